/*
 * Attaches a data collection section type to the module settings map held by the ConfigSection
 * base. Gson reads and writes the type under the "sectionType" key. Equality and hashing extend
 * the base class's versions with the type.
 */
package com.talvato.android.quinoa.lib.configuration;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

/**
 * Represents contextual group of data collection config
 */
public class DataCollectionConfigSection extends ConfigSection {
    @SerializedName("sectionType")
    private final DataCollectionConfigType sectionType;

    public DataCollectionConfigSection(DataCollectionConfigType sectionType, Map<String, Object> moduleSettings) {
        super(moduleSettings);
        this.sectionType = sectionType;
    }

    public DataCollectionConfigType getSectionType() {
        return sectionType;
    }

    @Override
    public String toString() {
        return "DataCollectionConfigSection{" +
                "sectionType=" + sectionType +
                "} " + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares runtime classes, so a subclass instance never equals a plain section even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        DataCollectionConfigSection that = (DataCollectionConfigSection) o;

        // Enum constants are singletons, so a reference comparison is enough and also covers two
        // null types.
        return sectionType == that.sectionType;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mixes the base hash with the type's using the usual 31 multiplier. A null type adds 0,
        // which keeps hashCode consistent with equals.
        result = 31 * result + (sectionType != null ? sectionType.hashCode() : 0);
        return result;
    }
}
