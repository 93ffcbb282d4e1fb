/*
 * Decodes JSON with an optional "decisions" list whose entries may be null.
 */
package com.ixnoria.opa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class OptimizelyDecisionsDto(
    @SerialName("decisions")
    val decisions: List<OptimizelyDecisionDto?>? = null,
)
