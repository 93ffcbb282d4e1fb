/*
 * Resolves the error-upload level from the current configuration by following a chain of lookups.
 * The chain runs from the status result to the sensor config settings, then the general section
 * keyed by ERROR_UPLOADING, then its "level" string, which ErrorLevel.getByName turns into a
 * level. A null at any step passes null text to getByName.
 */
package com.talvato.android.quinoa.lib.errors;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.components.SensorConfigSettings;
import com.talvato.android.quinoa.lib.configuration.ConfigFileReader;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.configuration.ConfigSettingsStatusResult;
import com.talvato.android.quinoa.lib.configuration.GeneralConfigSection;
import com.talvato.android.quinoa.lib.configuration.GeneralConfigType;

public class ErrorSettings {

    private ConfigFileReader configFileReader;

    public ErrorSettings(ConfigFileReader configFileReader) {
        this.configFileReader = configFileReader;
    }

    private GeneralConfigSection loadConfig(QuinoaContext quinoaContext) {
        ConfigSettingsStatusResult configSettingsStatusResult = getConfigSettingsStatusResult();

        if (configSettingsStatusResult != null) {
            SensorConfigSettings sensorConfigSettings = configSettingsStatusResult.getSensorConfigSettings();
            if (sensorConfigSettings != null && sensorConfigSettings.getGeneralSections() != null) {
                // The lookup key is the enum constant's toString text, so section keys in the
                // configuration must match it exactly.
                return sensorConfigSettings.getGeneralSections().get(GeneralConfigType.ERROR_UPLOADING.toString());
            }
        }

        return null;
    }

    private String loadLevel(QuinoaContext quinoaContext) {
        GeneralConfigSection generalConfigSection = loadConfig(quinoaContext);

        return generalConfigSection != null ? generalConfigSection.getStringValue("level") : null;
    }

    /**
     * Nothing is cached in this object; each getLevel call goes through ConfigProvider.INSTANCE
     * again.
     */
    ConfigSettingsStatusResult getConfigSettingsStatusResult() {
        return ConfigProvider.INSTANCE.getConfigSettingsStatusResult();
    }

    public ErrorLevel getLevel(QuinoaContext quinoaContext) {

        String levelText = loadLevel(quinoaContext);

        return ErrorLevel.getByName(levelText);
    }
}
