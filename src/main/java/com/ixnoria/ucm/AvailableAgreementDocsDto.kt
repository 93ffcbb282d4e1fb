/*
 * Serializable wrapper holding the list of agreement documents offered for acceptance.
 */
package com.ixnoria.ucm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AvailableAgreementDocsDto(
    @SerialName("availableAgreementDocuments")
    val agreementToAccept: List<AgreementDocument>
)
