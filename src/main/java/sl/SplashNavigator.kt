package sl

import android.content.Intent
import com.ixnoria.ui.splash.SplashActivity
import javax.inject.Inject

/** Opens Home (MainActivity) or the onboarding (the sign-in host AuthActivity), then closes the splash. */
internal class SplashNavigator @Inject constructor(private val activity: SplashActivity) {

    fun toOnboarding() = open(ONBOARDING)

    fun toHome() = open(HOME)

    private fun open(className: String) {
        activity.startActivity(Intent().setClassName(activity, className))
        activity.finish()
    }

    private companion object {
        const val HOME = "com.ixnoria.ui.main.MainActivity"
        const val ONBOARDING = "com.ixnoria.auth.ui.AuthActivity"
    }
}
