/*
 * Serves the supported documents and each country's native name from bundled raw JSON resources.
 * Each one is read and decoded on its first call and then cached in a field. Documents go through
 * documentMapper; the name map is returned as decoded.
 */
package com.ixsafen.android.sdk.capture.document.supported.data.local.datasource

import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.document.supported.data.SupportedDocumentMapper
import com.ixsafen.android.sdk.capture.document.supported.data.remote.datasource.AllDocumentsDataSource
import com.ixsafen.android.sdk.capture.internal.ui.countryselection.SupportedDocument
import com.ixsafen.android.sdk.capture.utils.RawResourceReader
import com.ixsafen.api.client.data.SupportedDocuments
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

internal open class AllDocumentsLocalDataSourceImpl(
    private val resourceReader: RawResourceReader,
    private val jsonParser: Json,
    private val documentMapper: SupportedDocumentMapper,
) : AllDocumentsDataSource {

    private var supportedDocuments: List<SupportedDocument> = emptyList()
    private var countryCodeNativeNameMap: Map<String, String> = emptyMap()

    override fun allSupportedDocuments(): List<SupportedDocument> {
        // An empty list means "not loaded yet", so if mapping yields no documents, the resource is
        // read and parsed again on every call.
        if (supportedDocuments.isEmpty()) {
            val rawSupportedDocumentsJson = resourceReader.read(R.raw.ixsafen_supported_documents)
            // This local shadows the field, which is why the next line needs this. to fill the
            // cache.
            val supportedDocuments = jsonParser.decodeFromString<SupportedDocuments>(rawSupportedDocumentsJson)
            this.supportedDocuments = documentMapper.mapSupportedDocuments(supportedDocuments)
        }

        return supportedDocuments
    }

    override fun getSupportedCountriesNativeNames(): Map<String, String> {
        if (countryCodeNativeNameMap.isEmpty()) {
            val rawCountryCodeNativeNameMapJson = resourceReader.read(R.raw.ixsafen_country_code_native_name_map)
            // If decoding throws, nothing is cached and the next call tries again.
            countryCodeNativeNameMap = jsonParser.decodeFromString<Map<String, String>>(rawCountryCodeNativeNameMapJson)
        }

        return countryCodeNativeNameMap
    }
}
