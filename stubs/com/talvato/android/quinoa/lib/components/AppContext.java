// Stands in for the survey SDK's missing components.AppContext: who an event batch belongs to (config, app, user,
// advertising info).
package com.talvato.android.quinoa.lib.components;

public class AppContext {
    public final int configId;
    public final String appId;
    public final String appVersion;
    public final String userId;
    public final ParentEventTypes parentEventType;
    public final String thirdPartyUserId;
    public final String adUserId;
    public final boolean limitAdTracking;

    private AppContext(Builder b) {
        configId = b.configId;
        appId = b.appId;
        appVersion = b.appVersion;
        userId = b.userId;
        parentEventType = b.parentEventType;
        thirdPartyUserId = b.thirdPartyUserId;
        adUserId = b.adUserId;
        limitAdTracking = b.limitAdTracking;
    }

    public static class Builder {
        private final int configId;
        private final String appId;
        private final String appVersion;
        private final String userId;
        private final ParentEventTypes parentEventType;
        private String thirdPartyUserId;
        private String adUserId;
        private boolean limitAdTracking;

        public Builder(int configId, String appId, String appVersion, String userId, ParentEventTypes parentEventType) {
            this.configId = configId;
            this.appId = appId;
            this.appVersion = appVersion;
            this.userId = userId;
            this.parentEventType = parentEventType;
        }

        public Builder setThirdPartyUserId(String thirdPartyUserId) {
            this.thirdPartyUserId = thirdPartyUserId;
            return this;
        }

        public Builder setAdInfo(String adUserId, boolean limitAdTracking) {
            this.adUserId = adUserId;
            this.limitAdTracking = limitAdTracking;
            return this;
        }

        public AppContext build() {
            return new AppContext(this);
        }
    }
}
