package com.ixsafen.android.sdk.capture.component.active.video.capture.di.host;

import com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.MotionApi;
import com.ixsafen.api.client.IxsafenFetcher;
import com.ixsafen.javax.inject.Provider;

import li.b_2;
import li.d_2;

/**
 * Builds a MotionApi on top of an IxsafenFetcher.
 */
public final class AVCHostModule_Companion_ProvideMotionApiFactory implements b_2<MotionApi> {
    private final Provider<IxsafenFetcher> ixsafenFetcherProvider;

    public AVCHostModule_Companion_ProvideMotionApiFactory(Provider<IxsafenFetcher> ixsafenFetcherProvider) {
        this.ixsafenFetcherProvider = ixsafenFetcherProvider;
    }

    @Override
    public MotionApi get() {
        // The fetcher is resolved on every get(), and this class never holds on to a MotionApi.
        return provideMotionApi(ixsafenFetcherProvider.get());
    }

    public static AVCHostModule_Companion_ProvideMotionApiFactory create(
            Provider<IxsafenFetcher> ixsafenFetcherProvider) {
        return new AVCHostModule_Companion_ProvideMotionApiFactory(ixsafenFetcherProvider);
    }

    public static MotionApi provideMotionApi(IxsafenFetcher fetcher) {
        return d_2.d(AVCHostModule.Companion.provideMotionApi(fetcher));
    }
}
