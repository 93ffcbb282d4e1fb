/*
 * Supplies the MotionDataSource for active video capture from a token provider, a demo data source
 * and a remote data source. All three are resolved on every get() and passed to the companion's
 * provideMotionDataSource method, which decides how they are used. The factory makes no choice of
 * its own and only forwards the three values and null-checks the result.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.di.host;

import com.ixsafen.android.sdk.capture.component.active.video.capture.data.demo.MotionDemoDataSource;
import com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.MotionRemoteDataSource;
import com.ixsafen.android.sdk.capture.component.active.video.capture.data.repository.MotionDataSource;
import com.ixsafen.android.sdk.capture.internal.token.IxsafenTokenProvider;
import com.ixsafen.javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AVCHostModule_Companion_ProvideMotionDataSource$ixsafen_capture_sdk_core_releaseFactory implements Factory<MotionDataSource> {
    /**
     * This field is a Provider of IxsafenTokenProvider; its get() yields the token provider object
     * that is passed first to the module.
     */
    private final Provider<IxsafenTokenProvider> ixsafenTokenProvider;

    private final Provider<MotionDemoDataSource> motionDemoDataSourceProvider;

    private final Provider<MotionRemoteDataSource> motionRemoteDataSourceProvider;

    public AVCHostModule_Companion_ProvideMotionDataSource$ixsafen_capture_sdk_core_releaseFactory(
            Provider<IxsafenTokenProvider> ixsafenTokenProvider,
            Provider<MotionDemoDataSource> motionDemoDataSourceProvider,
            Provider<MotionRemoteDataSource> motionRemoteDataSourceProvider) {
        this.ixsafenTokenProvider = ixsafenTokenProvider;
        this.motionDemoDataSourceProvider = motionDemoDataSourceProvider;
        this.motionRemoteDataSourceProvider = motionRemoteDataSourceProvider;
    }

    @Override
    public MotionDataSource get() {
        // Both the demo source and the remote source are resolved before the module method runs,
        // so any cost of building either one is paid on every call, whatever the module then does
        // with them.
        return provideMotionDataSource$ixsafen_capture_sdk_core_release(ixsafenTokenProvider.get(), motionDemoDataSourceProvider.get(), motionRemoteDataSourceProvider.get());
    }

    public static AVCHostModule_Companion_ProvideMotionDataSource$ixsafen_capture_sdk_core_releaseFactory create(
            Provider<IxsafenTokenProvider> ixsafenTokenProvider,
            Provider<MotionDemoDataSource> motionDemoDataSourceProvider,
            Provider<MotionRemoteDataSource> motionRemoteDataSourceProvider) {
        return new AVCHostModule_Companion_ProvideMotionDataSource$ixsafen_capture_sdk_core_releaseFactory(ixsafenTokenProvider, motionDemoDataSourceProvider, motionRemoteDataSourceProvider);
    }

    public static MotionDataSource provideMotionDataSource$ixsafen_capture_sdk_core_release(
            IxsafenTokenProvider ixsafenTokenProvider, MotionDemoDataSource motionDemoDataSource,
            MotionRemoteDataSource remoteDataSource) {
        // A null from the module becomes NullPointerException, so injected MotionDataSource
        // references are never null.
        return Preconditions.checkNotNullFromProvides(AVCHostModule.Companion.provideMotionDataSource$ixsafen_capture_sdk_core_release(ixsafenTokenProvider, motionDemoDataSource, remoteDataSource));
    }
}
