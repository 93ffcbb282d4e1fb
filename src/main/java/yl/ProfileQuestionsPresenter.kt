package yl

import android.app.Activity
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.ixnoria.userprofile.ProfileQuestionsActivity
import javax.inject.Inject

/** Carries out the host's view states on ProfileQuestionsActivity. */
internal class ProfileQuestionsPresenter @Inject constructor(private val activity: ProfileQuestionsActivity) {

    fun showMessage(message: String) = Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()

    fun showDialog(title: String, body: String) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(body).setPositiveButton(android.R.string.ok, null).show()
    }

    /** The questions' own loading page shows progress; the host has nothing to add. */
    fun showLoading() = Unit

    /** Ends the flow; the opener (My profiles) reloads the categories on any result. */
    fun close() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
