/*
 * Models a serializable autofill qualification payload, which holds an event and domain plus
 * either a list of questions or an error message and comments. Each question keeps its raw type
 * string, which questionType maps to an enum, and isAnswered checks only the answer field that
 * fits that type. toLogString condenses the payload into a single log line.
 */
package com.ixnoria.survey.websurvey.autofill

import kotlinx.serialization.Serializable

@Serializable
data class QualificationDataDto(
    val event: String,
    val domain: String,
    val questionsData: List<QuestionData>? = null,
    val errorMessage: String? = null,
    val comments: String? = null
) {
    @Serializable
    data class Answer(
        val value: String? = null,
        val selected: Boolean? = null
    )

    @Serializable
    data class SelectableAnswer(
        val name: String? = null,
        val options: List<Answer>? = null
    )

    @Serializable
    data class QuestionData(
        val question: String? = null,
        val id: String? = null,
        val type: String? = null,
        val answer: Answer? = null,
        val answers: List<Answer>? = null,
        val selectableAnswers: List<SelectableAnswer>? = null,
        val selectableId: String? = null
    ) {
        enum class QuestionType(val value: String) {
            Input("Input"),
            MultiChoice("MultiChoice"),
            SingleChoice("SingleChoice"),
            Selection("Selection"),
            Unknown("Unknown")
        }

        /**
         * Matches the type string exactly and case-sensitively, so a null type or any other string
         * gives Unknown (for example "input" gives Unknown).
         */
        val questionType: QuestionType
            get() {
                return when (type) {
                    QuestionType.Input.value -> QuestionType.Input
                    QuestionType.MultiChoice.value -> QuestionType.MultiChoice
                    QuestionType.SingleChoice.value -> QuestionType.SingleChoice
                    QuestionType.Selection.value -> QuestionType.Selection
                    else -> QuestionType.Unknown
                }
            }

        /**
         * An Input question counts as answered only when answer.value is non-null and non-empty. A
         * choice question needs at least one answer whose selected is true. A Selection question
         * needs any option in any group to be selected. Null lists and a null selected count as
         * not answered, and Unknown is never answered.
         */
        val isAnswered: Boolean
            get() {
                return when (questionType) {
                    QuestionType.Input -> {
                        answer?.value.let { !it.isNullOrEmpty() }
                    }

                    QuestionType.MultiChoice,
                    QuestionType.SingleChoice -> {
                        answers?.any {
                            it?.selected.let { selected ->
                                selected != null && selected == true
                            }
                        } == true
                    }

                    QuestionType.Selection -> {
                        selectableAnswers?.any { selectableAnswer ->
                            selectableAnswer?.options?.any { option ->
                                option?.selected.let { selected ->
                                    selected != null && selected == true
                                }
                            } == true
                        } == true
                    }

                    else -> false
                }
            }
    }

    /** Short summary of the questions or the error; falls back to [toString]. */
    fun toLogString(): String {
        return when {
            // Questions win over errorMessage when both are present. Each question's text leaves
            // out id and selectableId, and prints the nested answers through their data-class
            // toString.
            !questionsData.isNullOrEmpty() -> {
                "{domain: $domain, " + "questionsData: ${questionsData.joinToString(
                    separator = ", ",
                    prefix = "[",
                    postfix = "]"
                ) { question ->
                    "question: ${question.question}, type: ${question.type}, answer: ${question.answer}, " +
                            "answers: ${question.answers}, selectableAnswers: ${question.selectableAnswers}"
                }}" + "}"
            }
            // This branch is reached only when questionsData is null or empty, so a payload
            // carrying an error but no questions is logged here.
            errorMessage != null -> {
                "{domain: $domain, errorMessage: $errorMessage, comments: $comments}"
            }
            else -> toString()
        }
    }

}
