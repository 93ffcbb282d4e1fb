package com.ixnoria.userprofile.questions

import android.os.Bundle
import com.ixnoria.userprofile.R

/** Which page of the questions flow shows: [data] is its destination in the questions graph, [extras] its arguments. */
sealed class ProfileQuestionsState(val data: Int, val extras: Bundle?) {
    class Question(data: Int, extras: Bundle) : ProfileQuestionsState(data, extras)
    class Loading : ProfileQuestionsState(R.id.loading, null)
    class Completed(extras: Bundle) : ProfileQuestionsState(R.id.congrats, extras)
    class Error : ProfileQuestionsState(R.id.loading, null)
}
