/*
 * Hands out the SupportedDocumentMapper made by the module's INSTANCE; since it needs no
 * dependencies, one shared factory object serves every caller of create().
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.document.supported.data.SupportedDocumentMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentsDataSourceModule_ProvideDocumentMapperFactory implements Factory<SupportedDocumentMapper> {
    @Override
    public SupportedDocumentMapper get() {
        return provideDocumentMapper();
    }

    public static DocumentsDataSourceModule_ProvideDocumentMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SupportedDocumentMapper provideDocumentMapper() {
        // A null mapper from the module raises NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(DocumentsDataSourceModule.INSTANCE.provideDocumentMapper());
    }

    /**
     * The JVM builds INSTANCE only when create() first touches this holder class, and class
     * initialization makes that single construction thread-safe.
     */
    private static final class InstanceHolder {
        private static final DocumentsDataSourceModule_ProvideDocumentMapperFactory INSTANCE = new DocumentsDataSourceModule_ProvideDocumentMapperFactory();
    }
}
