/*
 * Serializable payload pairing a list of decide option strings with a user id.
 */
package com.ixnoria.opa

import kotlinx.serialization.Serializable

@Serializable
data class OpaRequestDto(val decideOptions: List<String>, val userId: String)
