// Stands in for the survey SDK's missing configuration.ConfigFileReader: reads the stored config file
// (sense-config.json: id, name, settings by section, notification, sdk_active).
package com.talvato.android.quinoa.lib.configuration;

import com.google.gson.JsonObject;
import com.talvato.android.quinoa.lib.components.SensorConfigSettings;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class ConfigFileReader {
    public ConfigSettingsStatusResult read(File file, ConfigSettingsStatus status) {
        try {
            return file.exists() ? parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), status) : null;
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    static ConfigSettingsStatusResult parse(String json, ConfigSettingsStatus status) {
        SensorConfigDownloadResponse response = GlobalGson.INSTANCE.fromJson(json, SensorConfigDownloadResponse.class);
        JsonObject root = GlobalGson.INSTANCE.fromJson(json, JsonObject.class);
        Map<String, GeneralConfigSection> sections = new HashMap<>();
        if (response.getSettings() != null) {
            for (Map.Entry<String, Object> entry : response.getSettings().entrySet()) {
                try {
                    GeneralConfigType type = GeneralConfigType.valueOf(entry.getKey());
                    sections.put(entry.getKey(), new GeneralConfigSection(type, (Map<String, Object>) entry.getValue()));
                } catch (IllegalArgumentException ignored) {
                    // not a general section
                }
            }
        }
        Boolean sdkActive = root.has("sdk_active") ? root.get("sdk_active").getAsBoolean() : null;
        int id = response.getId() != null ? response.getId() : -1;
        return new ConfigSettingsStatusResult(new SensorConfigSettings(id, sections), status, sdkActive);
    }
}
