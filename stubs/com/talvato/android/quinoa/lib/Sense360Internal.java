// Stands in for the survey SDK's missing Sense360Internal: start-up of the SDK's process-wide state (settings
// context, the last downloaded config).
package com.talvato.android.quinoa.lib;

import android.content.Context;

import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.events.GeneralEventLogger;
import com.talvato.android.quinoa.lib.users.UserDataManager;

public class Sense360Internal {
    public static void init(Context context) {
        QuinoaContext quinoaContext = new QuinoaContext(context);
        ConfigProvider.INSTANCE.load(quinoaContext);
        GeneralEventLogger.INSTANCE.attach(context.getApplicationContext());
        if (new UserDataManager(quinoaContext).getUserId() == null) {
            new DeviceServices(quinoaContext).generateAndSaveSenseId();
        }
    }
}
