package com.ixnoria.userprofile.questions

/** The kinds of question screen data. */
enum class QuestionType {
    Empty,
    MultipleChoice,
    RadioSpinner,
    Vehicle;

    /** The screen a question is shown on (newer question data name it instead of the type). */
    enum class ScreenKind {
        VEHICLE
    }
}
