/*
 * Serves as the Dagger factory for the MotionApi used by active video capture, resolving the
 * fetcher on each get() and leaving construction to AVCHostModule.Companion.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.di.host;

import com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.MotionApi;
import com.ixsafen.api.client.IxsafenFetcher;
import com.ixsafen.javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds a MotionApi on top of an IxsafenFetcher.
 */
public final class AVCHostModule_Companion_ProvideMotionApiFactory implements Factory<MotionApi> {
    private final Provider<IxsafenFetcher> ixsafenFetcherProvider;

    public AVCHostModule_Companion_ProvideMotionApiFactory(Provider<IxsafenFetcher> ixsafenFetcherProvider) {
        this.ixsafenFetcherProvider = ixsafenFetcherProvider;
    }

    @Override
    public MotionApi get() {
        // The fetcher comes from its provider on each call, so whether MotionApi instances share
        // one fetcher depends on that provider's scope.
        return provideMotionApi(ixsafenFetcherProvider.get());
    }

    public static AVCHostModule_Companion_ProvideMotionApiFactory create(
            Provider<IxsafenFetcher> ixsafenFetcherProvider) {
        return new AVCHostModule_Companion_ProvideMotionApiFactory(ixsafenFetcherProvider);
    }

    public static MotionApi provideMotionApi(IxsafenFetcher fetcher) {
        // A null MotionApi from the module fails here with NullPointerException instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(AVCHostModule.Companion.provideMotionApi(fetcher));
    }
}
