/*
 * Serializable site record with name, domain and logo list, the list read from the JSON key
 * "logos".
 */
package com.ixnoria.spc

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebsiteDto(
    val name: String,
    val domain: String,
    @SerialName("logos")
    val logoDtos: List<LogoDto>
)
