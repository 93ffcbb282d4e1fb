// Stands in for the survey SDK's missing helpers.BundleUtil: Bundle to PersistableBundle for JobInfo extras.
package com.talvato.android.quinoa.lib.helpers;

import android.os.Bundle;
import android.os.PersistableBundle;

public class BundleUtil {
    public static PersistableBundle toPersistableBundle(Bundle bundle) {
        PersistableBundle result = new PersistableBundle();
        if (bundle == null) return result;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Boolean) result.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) result.putInt(key, (Integer) value);
            else if (value instanceof Long) result.putLong(key, (Long) value);
            else if (value instanceof Double) result.putDouble(key, (Double) value);
            else if (value instanceof String) result.putString(key, (String) value);
        }
        return result;
    }
}
