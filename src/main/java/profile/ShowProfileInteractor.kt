package profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import com.ixnoria.userprofile.ProfileCategory
import com.ixnoria.userprofile.questions.ProfileQuestionsFragmentArgs
import javax.inject.Inject

/**
 * Opens the general profile's questions (ProfileQuestionsActivity); the result is true when the flow was ended by
 * the user from within it (done or closed), false when left with the system back before it started.
 * The category's points and duration come from the profile service in the flow itself.
 */
class ShowProfileInteractor @Inject constructor() {

    private var launcher: ActivityResultLauncher<ProfileCategory>? = null

    /** Call from the fragment's onCreate. */
    fun registerResultListener(fragment: Fragment, callback: ActivityResultCallback<Boolean>) {
        launcher = fragment.registerForActivityResult(Contract, callback)
    }

    @Suppress("UNUSED_PARAMETER")
    fun show(points: Int, duration: Int, hasEverCompleted: Boolean) {
        checkNotNull(launcher) { "registerResultListener first" }.launch(ProfileCategory.GeneralProfile)
    }

    private object Contract : ActivityResultContract<ProfileCategory, Boolean>() {
        override fun createIntent(context: Context, input: ProfileCategory): Intent =
            Intent().setClassName(context, "com.ixnoria.userprofile.ProfileQuestionsActivity")
                .putExtras(ProfileQuestionsFragmentArgs(input).toBundle())

        override fun parseResult(resultCode: Int, intent: Intent?) = resultCode == Activity.RESULT_OK
    }
}
