// Stands in for the survey SDK's missing permissions.PermissionUtils: the platform's permission check.
package com.talvato.android.quinoa.lib.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtils {
    public boolean checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
