/*
 * Turns an Android Context into a Play services ModuleInstallClient through
 * AVCHostModule.Companion, resolving the context from its provider on every get().
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.di.host;

import android.content.Context;

import com.google.android.gms.common.moduleinstall.ModuleInstallClient;
import com.ixsafen.javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AVCHostModule_Companion_ProvideModuleInstallClientFactory implements Factory<ModuleInstallClient> {
    private final Provider<Context> contextProvider;

    /**
     * Only the provider is kept, and the binding behind it decides which Context arrives.
     */
    public AVCHostModule_Companion_ProvideModuleInstallClientFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ModuleInstallClient get() {
        return provideModuleInstallClient(contextProvider.get());
    }

    public static AVCHostModule_Companion_ProvideModuleInstallClientFactory create(
            Provider<Context> contextProvider) {
        return new AVCHostModule_Companion_ProvideModuleInstallClientFactory(contextProvider);
    }

    public static ModuleInstallClient provideModuleInstallClient(Context context) {
        // A null client from the module raises NullPointerException rather than being injected.
        return Preconditions.checkNotNullFromProvides(AVCHostModule.Companion.provideModuleInstallClient(context));
    }
}
