/*
 * Supplies an AllDocumentsDataSource to dependency injection by taking a remote source, a local
 * source and the remote config from three providers and handing them to
 * DocumentsDataSourceModule.provideAllDocumentsDataSource, which decides how the three are used.
 * The class has the usual Dagger factory shape. create only wraps the providers, get resolves them
 * on each call, and the static provide method makes the module call and adds a null check.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.document.supported.data.local.datasource.AllDocumentsLocalDataSourceImpl;
import com.ixsafen.android.sdk.capture.document.supported.data.remote.datasource.AllDocumentsDataSource;
import com.ixsafen.android.sdk.capture.document.supported.data.remote.datasource.AllDocumentsRemoteDataSourceImpl;
import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig;
import com.ixsafen.javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentsDataSourceModule_ProvideAllDocumentsDataSourceFactory implements Factory<AllDocumentsDataSource> {
    /**
     * Providers are stored rather than their values, so each get() asks them afresh; whether that
     * yields new objects depends on how those providers are scoped.
     */
    private final Provider<AllDocumentsRemoteDataSourceImpl> remoteSourceProvider;

    private final Provider<AllDocumentsLocalDataSourceImpl> localSourceProvider;

    private final Provider<IxsafenRemoteConfig> ixsafenRemoteConfigProvider;

    public DocumentsDataSourceModule_ProvideAllDocumentsDataSourceFactory(
            Provider<AllDocumentsRemoteDataSourceImpl> remoteSourceProvider,
            Provider<AllDocumentsLocalDataSourceImpl> localSourceProvider,
            Provider<IxsafenRemoteConfig> ixsafenRemoteConfigProvider) {
        this.remoteSourceProvider = remoteSourceProvider;
        this.localSourceProvider = localSourceProvider;
        this.ixsafenRemoteConfigProvider = ixsafenRemoteConfigProvider;
    }

    @Override
    public AllDocumentsDataSource get() {
        // Java evaluates arguments left to right, so the remote source is resolved before the
        // local source and then the config.
        return provideAllDocumentsDataSource(remoteSourceProvider.get(), localSourceProvider.get(), ixsafenRemoteConfigProvider.get());
    }

    public static DocumentsDataSourceModule_ProvideAllDocumentsDataSourceFactory create(
            Provider<AllDocumentsRemoteDataSourceImpl> remoteSourceProvider,
            Provider<AllDocumentsLocalDataSourceImpl> localSourceProvider,
            Provider<IxsafenRemoteConfig> ixsafenRemoteConfigProvider) {
        return new DocumentsDataSourceModule_ProvideAllDocumentsDataSourceFactory(remoteSourceProvider, localSourceProvider, ixsafenRemoteConfigProvider);
    }

    public static AllDocumentsDataSource provideAllDocumentsDataSource(AllDocumentsRemoteDataSourceImpl remoteSource, AllDocumentsLocalDataSourceImpl localSource, IxsafenRemoteConfig ixsafenRemoteConfig) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so injected classes never receive a null data source.
        return Preconditions.checkNotNullFromProvides(DocumentsDataSourceModule.provideAllDocumentsDataSource(remoteSource, localSource, ixsafenRemoteConfig));
    }
}
