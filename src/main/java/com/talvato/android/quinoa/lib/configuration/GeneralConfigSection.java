/*
 * Attaches a general config type to a ConfigSection's module settings map. The type is serialized
 * under the JSON key "mSectionType", so payloads must use that key rather than "sectionType".
 * Equality and hashing add the type to the base class's versions.
 */
package com.talvato.android.quinoa.lib.configuration;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

/**
 * Represents several groups of general config
 */
public class GeneralConfigSection extends ConfigSection {

    @SerializedName("mSectionType")
    private final GeneralConfigType sectionType;

    public GeneralConfigSection(GeneralConfigType sectionType, Map<String, Object> moduleSettings) {
        super(moduleSettings);
        this.sectionType = sectionType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof rather than comparing classes, so a subclass instance can equal a plain
        // section when the base fields and type match.
        if (!(o instanceof GeneralConfigSection)) return false;
        if (!super.equals(o)) return false;

        GeneralConfigSection that = (GeneralConfigSection) o;

        // Enum identity comparison, which also treats two null types as equal.
        return sectionType == that.sectionType;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (sectionType != null ? sectionType.hashCode() : 0);
        return result;
    }

    public GeneralConfigType getSectionType() {
        return sectionType;
    }

    @Override
    public String toString() {
        return "GeneralConfigSection{" +
                "sectionType=" + sectionType +
                "} " + super.toString();
    }

}
