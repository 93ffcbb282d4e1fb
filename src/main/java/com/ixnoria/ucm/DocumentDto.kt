/*
 * Serializable document body pairing a version string with its HTML content.
 */
package com.ixnoria.ucm

import kotlinx.serialization.Serializable

@Serializable
data class DocumentDto(
    val version: String,
    val contentHtml: String
)
