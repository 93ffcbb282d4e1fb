package com.ixnoria.survey.usp.dto

import com.ixnoria.upm.QuestionsDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One pre-qualification question and the answers it offers. */
@Serializable
data class ScreeningQuestion(
    val key: String,
    @SerialName("question")
    val questionText: String,
    val predefinedAnswers: List<QuestionsDto.PredefinedAnswer>
)
