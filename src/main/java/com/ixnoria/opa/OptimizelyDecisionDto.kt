/*
 * Serializable decision record whose fields all default to null, so absent keys still decode;
 * variables stay an untyped JsonObject.
 */
package com.ixnoria.opa

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class OptimizelyDecisionDto(
    val variables: JsonObject? = null,
    val variationKey: String? = null,
    val enabled: Boolean? = null,
    val ruleKey: String? = null,
    val flagKey: String? = null,
    val userContext: UserContext? = null,
    val reasons: List<String?>? = null
)
