/*
 * Holds a list of ScreeningQuestion values as one serializable response body.
 */
package com.ixnoria.survey.usp.dto

import kotlinx.serialization.Serializable

@Serializable
data class ScreeningQuestionsResponse(val questions: List<ScreeningQuestion>)
