// Stands in for the survey SDK's missing components.SensorConfigSettings: a downloaded config, its id and its
// general sections keyed by GeneralConfigType name.
package com.talvato.android.quinoa.lib.components;

import com.talvato.android.quinoa.lib.configuration.GeneralConfigSection;

import java.util.Map;

public class SensorConfigSettings {
    private final int configId;
    private final Map<String, GeneralConfigSection> generalSections;

    public SensorConfigSettings(int configId, Map<String, GeneralConfigSection> generalSections) {
        this.configId = configId;
        this.generalSections = generalSections;
    }

    public int getConfigId() {
        return configId;
    }

    public Map<String, GeneralConfigSection> getGeneralSections() {
        return generalSections;
    }
}
