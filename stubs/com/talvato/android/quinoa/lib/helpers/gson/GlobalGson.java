// Stands in for the survey SDK's missing helpers.gson.GlobalGson: the SDK's one Gson instance.
package com.talvato.android.quinoa.lib.helpers.gson;

import com.google.gson.Gson;

public final class GlobalGson {
    public static final Gson INSTANCE = new Gson();

    private GlobalGson() {
    }
}
