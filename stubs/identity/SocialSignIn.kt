/*
 * Stand-in for the Google and Facebook sign-in SDKs, which are not in the build: every attempt reports back to
 * the fragment that started it that sign-in did not succeed (RESULT_CANCELED).
 */
package identity

import android.app.Activity
import androidx.fragment.app.Fragment

object SocialSignIn {

    @Suppress("DEPRECATION")
    fun start(fragment: Fragment, requestCode: Int) = fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null)
}
