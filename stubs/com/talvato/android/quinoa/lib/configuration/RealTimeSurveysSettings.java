// Stands in for the survey SDK's missing configuration.RealTimeSurveysSettings: that feature's settings (none are read).
package com.talvato.android.quinoa.lib.configuration;

public class RealTimeSurveysSettings {
}
