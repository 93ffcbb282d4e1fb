/*
 * Produces a MotionFrameSampler by resolving a PreviewBitmapHelper and a SchedulersProvider and
 * passing both to the companion method of ActiveVideoCaptureFragmentModule. create() only stores
 * the providers, and nothing is resolved until get(). get() resolves both providers in argument
 * order on every call and passes the result through the module's null check.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.di.activeVideoCaptureFragment;

import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture.camera.MotionFrameSampler;
import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture.view.preview.PreviewBitmapHelper;
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider;
import com.ixsafen.javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveVideoCaptureFragmentModule_Companion_ProvidesMotionFrameSamplerFactory implements Factory<MotionFrameSampler> {
    private final Provider<PreviewBitmapHelper> previewBitmapHelperProvider;

    /**
     * Holds a Provider of SchedulersProvider; calling get() on it yields the schedulers object
     * handed to the sampler, not another provider.
     */
    private final Provider<SchedulersProvider> schedulersProvider;

    public ActiveVideoCaptureFragmentModule_Companion_ProvidesMotionFrameSamplerFactory(
            Provider<PreviewBitmapHelper> previewBitmapHelperProvider,
            Provider<SchedulersProvider> schedulersProvider) {
        this.previewBitmapHelperProvider = previewBitmapHelperProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public MotionFrameSampler get() {
        return providesMotionFrameSampler(previewBitmapHelperProvider.get(), schedulersProvider.get());
    }

    public static ActiveVideoCaptureFragmentModule_Companion_ProvidesMotionFrameSamplerFactory create(
            Provider<PreviewBitmapHelper> previewBitmapHelperProvider,
            Provider<SchedulersProvider> schedulersProvider) {
        return new ActiveVideoCaptureFragmentModule_Companion_ProvidesMotionFrameSamplerFactory(previewBitmapHelperProvider, schedulersProvider);
    }

    /**
     * Callers that already hold both dependencies can use this static method to build a sampler
     * without a factory instance, and the result is still null-checked.
     */
    public static MotionFrameSampler providesMotionFrameSampler(PreviewBitmapHelper previewBitmapHelper,
            SchedulersProvider schedulersProvider) {
        return Preconditions.checkNotNullFromProvides(ActiveVideoCaptureFragmentModule.Companion.providesMotionFrameSampler(previewBitmapHelper, schedulersProvider));
    }
}
