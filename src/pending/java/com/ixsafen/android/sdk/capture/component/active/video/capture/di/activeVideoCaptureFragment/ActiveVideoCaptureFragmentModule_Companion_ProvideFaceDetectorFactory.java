/*
 * Builds the FaceDetectorAvc for the active video capture fragment from a boolean flag and a
 * MotionFaceDetectorFactory. Both are resolved from providers on every get(). The module's
 * companion method decides which detector to return for a given flag, while this class only
 * resolves, forwards and null-checks.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.di.activeVideoCaptureFragment;

import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture.camera.facedetector.FaceDetectorAvc;
import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture.camera.facedetector.MotionFaceDetectorFactory;
import com.ixsafen.javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveVideoCaptureFragmentModule_Companion_ProvideFaceDetectorFactory implements Factory<FaceDetectorAvc> {
    private final Provider<Boolean> shouldUseMLKitProvider;

    private final Provider<MotionFaceDetectorFactory> motionFaceDetectorFactoryProvider;

    public ActiveVideoCaptureFragmentModule_Companion_ProvideFaceDetectorFactory(
            Provider<Boolean> shouldUseMLKitProvider,
            Provider<MotionFaceDetectorFactory> motionFaceDetectorFactoryProvider) {
        this.shouldUseMLKitProvider = shouldUseMLKitProvider;
        this.motionFaceDetectorFactoryProvider = motionFaceDetectorFactoryProvider;
    }

    @Override
    public FaceDetectorAvc get() {
        // The Boolean from shouldUseMLKitProvider is unboxed into the primitive parameter, so a
        // null from that provider fails with NullPointerException before the module is reached.
        return provideFaceDetector(shouldUseMLKitProvider.get(), motionFaceDetectorFactoryProvider.get());
    }

    public static ActiveVideoCaptureFragmentModule_Companion_ProvideFaceDetectorFactory create(
            Provider<Boolean> shouldUseMLKitProvider,
            Provider<MotionFaceDetectorFactory> motionFaceDetectorFactoryProvider) {
        return new ActiveVideoCaptureFragmentModule_Companion_ProvideFaceDetectorFactory(shouldUseMLKitProvider, motionFaceDetectorFactoryProvider);
    }

    public static FaceDetectorAvc provideFaceDetector(boolean shouldUseMLKit, MotionFaceDetectorFactory motionFaceDetectorFactory) {
        // A null detector from the module raises NullPointerException here instead of reaching the
        // class that injects it.
        return Preconditions.checkNotNullFromProvides(ActiveVideoCaptureFragmentModule.Companion.provideFaceDetector(shouldUseMLKit, motionFaceDetectorFactory));
    }
}
