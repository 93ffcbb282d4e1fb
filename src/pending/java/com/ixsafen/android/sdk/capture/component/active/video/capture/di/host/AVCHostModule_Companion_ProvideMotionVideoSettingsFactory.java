/*
 * Obtains SdkConfiguration.MotionCapture.MotionVideoSettings from an IxsafenRemoteConfig through
 * AVCHostModule.Companion, resolving the config from its provider on every get().
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.di.host;

import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig;
import com.ixsafen.api.client.data.SdkConfiguration;
import com.ixsafen.javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AVCHostModule_Companion_ProvideMotionVideoSettingsFactory implements Factory<SdkConfiguration.MotionCapture.MotionVideoSettings> {
    private final Provider<IxsafenRemoteConfig> ixsafenRemoteConfigProvider;

    public AVCHostModule_Companion_ProvideMotionVideoSettingsFactory(
            Provider<IxsafenRemoteConfig> ixsafenRemoteConfigProvider) {
        this.ixsafenRemoteConfigProvider = ixsafenRemoteConfigProvider;
    }

    @Override
    public SdkConfiguration.MotionCapture.MotionVideoSettings get() {
        // Because the config is resolved on each call, the settings follow whatever config object
        // the provider returns at that moment, not one captured when the factory was created.
        return provideMotionVideoSettings(ixsafenRemoteConfigProvider.get());
    }

    public static AVCHostModule_Companion_ProvideMotionVideoSettingsFactory create(
            Provider<IxsafenRemoteConfig> ixsafenRemoteConfigProvider) {
        return new AVCHostModule_Companion_ProvideMotionVideoSettingsFactory(ixsafenRemoteConfigProvider);
    }

    public static SdkConfiguration.MotionCapture.MotionVideoSettings provideMotionVideoSettings(
            IxsafenRemoteConfig ixsafenRemoteConfig) {
        // If the module returns null settings for the given config, this throws
        // NullPointerException instead of injecting null.
        return Preconditions.checkNotNullFromProvides(AVCHostModule.Companion.provideMotionVideoSettings(ixsafenRemoteConfig));
    }
}
