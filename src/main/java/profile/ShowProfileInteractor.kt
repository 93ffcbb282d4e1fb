package profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import facade.AndroidFacade
import javax.inject.Inject

/** Opens the general-profile questions from a fragment; the callback learns whether the member filled them in. */
class ShowProfileInteractor @Inject constructor(private val androidFacade: AndroidFacade) {

    private lateinit var launcher: ActivityResultLauncher<IntArray>

    fun registerResultListener(fragment: Fragment, callback: ActivityResultCallback<Boolean>) {
        launcher = fragment.registerForActivityResult(Contract(), callback)
    }

    fun show(points: Int, duration: Int, hasEverCompleted: Boolean) {
        launcher.launch(intArrayOf(points, duration, if (hasEverCompleted) 1 else 0))
    }

    private inner class Contract : ActivityResultContract<IntArray, Boolean>() {
        override fun createIntent(context: Context, input: IntArray): Intent =
            androidFacade.intentFor(context, "com.ixnoria.experimentgp.GpExperimentActivity")
                .putExtra("points", input[0])
                .putExtra("duration", input[1])
                .putExtra("has_ever_completed", input[2] == 1)

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
    }
}
