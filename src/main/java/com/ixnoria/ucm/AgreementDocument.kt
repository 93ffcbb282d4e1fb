/*
 * Serializable reference to one agreement document, identified only by its name slug.
 */
package com.ixnoria.ucm

import kotlinx.serialization.Serializable

@Serializable
data class AgreementDocument(
    val documentNameSlug: String
)
