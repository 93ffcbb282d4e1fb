/*
 * Holds the optional eligibility flag, which decodes to null when the key is absent.
 */
package com.ixnoria.survey.eligibility

import kotlinx.serialization.Serializable

@Serializable
data class RepDataSurveyEligibilityResponseDto(
    val flag: Int? = null
)
