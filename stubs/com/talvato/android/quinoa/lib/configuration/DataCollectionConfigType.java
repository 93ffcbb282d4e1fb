// Stands in for the survey SDK's missing configuration.DataCollectionConfigType: the data-collection sections of its
// config.
package com.talvato.android.quinoa.lib.configuration;

public enum DataCollectionConfigType {
    LOCATION, BATTERY, ACTIVITY
}
