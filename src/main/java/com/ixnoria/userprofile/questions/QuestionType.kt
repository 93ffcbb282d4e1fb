package com.ixnoria.userprofile.questions

/** The kinds of question screen data. */
enum class QuestionType {
    Empty,
    MultipleChoice,
    RadioSpinner
}
