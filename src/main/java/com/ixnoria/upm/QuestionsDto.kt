/*
 * Describes, for kotlinx.serialization, a question list in which each question may carry
 * predefined answers.
 */
package com.ixnoria.upm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuestionsDto(
    val questions: List<Question>
) {
    /**
     * The text is read from the wire key question; predefinedAnswers becomes null when missing,
     * and nothing ties it to hasPredefinedAnswers.
     */
    @Serializable
    data class Question(
        val id: Long,
        val key: String,
        @SerialName("question")
        val questionText: String,
        val multiValue: Boolean,
        val hasPredefinedAnswers: Boolean,
        val sortOrder: Int,
        val predefinedAnswers: List<PredefinedAnswer>? = null
    )

    /**
     * resetOthers is read from the wire key solo and stays null when absent.
     */
    @Serializable
    data class PredefinedAnswer(
        val label: String,
        val sortOrder: Int,
        val answerValue: String,
        @SerialName("solo")
        val resetOthers: Boolean? = null
    )
}
