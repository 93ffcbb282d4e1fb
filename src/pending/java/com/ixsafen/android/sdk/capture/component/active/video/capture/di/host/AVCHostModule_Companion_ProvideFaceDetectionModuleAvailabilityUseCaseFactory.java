/*
 * Creates a GetFaceDetectionModuleAvailabilityUseCase from a Play services ModuleInstallClient and
 * an ML Kit FaceDetector. Both are resolved from providers on each get() and passed to
 * AVCHostModule.Companion, which decides how the use case relies on them. This class adds only the
 * factory plumbing and a null check.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.di.host;

import com.google.android.gms.common.moduleinstall.ModuleInstallClient;
import com.google.mlkit.vision.face.FaceDetector;
import com.ixsafen.android.sdk.capture.component.active.video.capture.domain.usecase.GetFaceDetectionModuleAvailabilityUseCase;
import com.ixsafen.javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AVCHostModule_Companion_ProvideFaceDetectionModuleAvailabilityUseCaseFactory implements Factory<GetFaceDetectionModuleAvailabilityUseCase> {
    private final Provider<ModuleInstallClient> installClientProvider;

    /**
     * Supplies the ML Kit FaceDetector passed on as faceDetectionModel; whether each call gets a
     * new or a shared detector depends on this provider's scope.
     */
    private final Provider<FaceDetector> faceDetectionModelProvider;

    public AVCHostModule_Companion_ProvideFaceDetectionModuleAvailabilityUseCaseFactory(
            Provider<ModuleInstallClient> installClientProvider,
            Provider<FaceDetector> faceDetectionModelProvider) {
        this.installClientProvider = installClientProvider;
        this.faceDetectionModelProvider = faceDetectionModelProvider;
    }

    @Override
    public GetFaceDetectionModuleAvailabilityUseCase get() {
        // The install client is resolved before the detector because Java evaluates arguments left
        // to right.
        return provideFaceDetectionModuleAvailabilityUseCase(installClientProvider.get(), faceDetectionModelProvider.get());
    }

    public static AVCHostModule_Companion_ProvideFaceDetectionModuleAvailabilityUseCaseFactory create(
            Provider<ModuleInstallClient> installClientProvider,
            Provider<FaceDetector> faceDetectionModelProvider) {
        return new AVCHostModule_Companion_ProvideFaceDetectionModuleAvailabilityUseCaseFactory(installClientProvider, faceDetectionModelProvider);
    }

    public static GetFaceDetectionModuleAvailabilityUseCase provideFaceDetectionModuleAvailabilityUseCase(
            ModuleInstallClient installClient, FaceDetector faceDetectionModel) {
        // A null from the companion method becomes NullPointerException here, so the use case is
        // never injected as null.
        return Preconditions.checkNotNullFromProvides(AVCHostModule.Companion.provideFaceDetectionModuleAvailabilityUseCase(installClient, faceDetectionModel));
    }
}
