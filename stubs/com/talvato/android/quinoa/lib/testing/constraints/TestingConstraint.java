// Stands in for the survey SDK's missing testing.constraints.TestingConstraint: a check of the SDK's setup.
package com.talvato.android.quinoa.lib.testing.constraints;

public interface TestingConstraint {
    void checkValid();
}
