// Stands in for the survey SDK's missing configuration.ConfigDownloaderController: applies a downloaded config:
// stores the file, makes it current, keeps its survey notification template and reschedules the workers.
package com.talvato.android.quinoa.lib.configuration;

import com.google.gson.JsonObject;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.SdkManager;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceScheduler;
import com.talvato.android.quinoa.lib.jobs.SenseJobScheduler;
import com.talvato.android.quinoa.lib.notifications.NotificationHelper;
import com.talvato.android.quinoa.lib.notifications.QuinoaNotification;
import com.talvato.android.quinoa.lib.notifications.QuinoaNotificationManager;

import java.io.File;
import java.io.IOException;

public class ConfigDownloaderController {
    private final NotificationHelper notificationHelper;
    private final PeriodicServiceScheduler periodicServiceScheduler;
    private final ConfigProvider configProvider;
    private final QuinoaNotificationManager notificationManager;
    private final File configFile;
    private final ConfigFileWriter configFileWriter;

    public ConfigDownloaderController(QuinoaContext quinoaContext, NotificationHelper notificationHelper, SdkManager sdkManager,
                                      PeriodicServiceScheduler periodicServiceScheduler, ConfigProvider configProvider,
                                      QuinoaNotificationManager notificationManager, File filesDirectory, String fileName,
                                      ConfigFileWriter configFileWriter, SenseJobScheduler senseJobScheduler) {
        this.notificationHelper = notificationHelper;
        this.periodicServiceScheduler = periodicServiceScheduler;
        this.configProvider = configProvider;
        this.notificationManager = notificationManager;
        this.configFile = new File(filesDirectory, fileName);
        this.configFileWriter = configFileWriter;
    }

    public ConfigUpdate apply(String json) throws IOException {
        ConfigSettingsStatusResult result = ConfigFileReader.parse(json, ConfigSettingsStatus.DOWNLOADED);
        configFileWriter.write(configFile, json);
        JsonObject root = GlobalGson.INSTANCE.fromJson(json, JsonObject.class);
        QuinoaNotification notification = root.has("notification")
                ? GlobalGson.INSTANCE.fromJson(root.get("notification"), QuinoaNotification.class) : null;
        ConfigUpdate update = new ConfigUpdate(result, notification);
        // The schedule compares the new intervals with the current config, so it is updated before the swap.
        periodicServiceScheduler.updateAlarms(update);
        configProvider.set(result);
        if (notification != null) {
            notificationManager.saveNotification(notification);
            notificationHelper.removeOldNotificationIfNeeded(notificationManager.loadNotification());
        }
        return update;
    }
}
