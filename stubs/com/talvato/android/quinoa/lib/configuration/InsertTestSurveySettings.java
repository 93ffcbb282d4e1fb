// Stands in for the survey SDK's missing configuration.InsertTestSurveySettings: that feature's settings (none are read).
package com.talvato.android.quinoa.lib.configuration;

public class InsertTestSurveySettings {
}
