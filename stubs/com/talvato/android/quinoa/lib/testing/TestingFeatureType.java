// Stands in for the survey SDK's missing testing.TestingFeatureType: the SDK features a verification run can test.
package com.talvato.android.quinoa.lib.testing;

public enum TestingFeatureType {
    CONFIG(1), EVENT_UPLOAD(2), VISIT_ANNOTATION(3), PERSONALIZED_PLACES(4);

    private final int id;

    TestingFeatureType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** Null for an unknown id (0 when none was given). */
    public static TestingFeatureType fromId(int id) {
        for (TestingFeatureType type : values()) {
            if (type.id == id) return type;
        }
        return null;
    }
}
