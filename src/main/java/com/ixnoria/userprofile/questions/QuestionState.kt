package com.ixnoria.userprofile.questions

/** One-off events of a question screen. */
enum class QuestionState {
    /** The user left the question (back); the screen hands on to the flow. */
    Dismissed
}
