/*
 * Serializable record of one logo image's quality, pixel size and path.
 */
package com.ixnoria.spc

import kotlinx.serialization.Serializable

@Serializable
data class LogoDto(
    val quality: String,
    val width: Int,
    val height: Int,
    val path: String,
    val pathType: String,
)
