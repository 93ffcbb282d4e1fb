// Stands in for the survey SDK's missing permissions.PermissionChecker: whether the app holds a permission.
package com.talvato.android.quinoa.lib.permissions;

import android.content.Context;

public class PermissionChecker {
    private final PermissionUtils permissionUtils;

    public PermissionChecker(PermissionUtils permissionUtils, boolean isTesting) {
        this.permissionUtils = permissionUtils;
    }

    public boolean hasPermission(Context context, String permission) {
        return permissionUtils.checkSelfPermission(context, permission);
    }
}
