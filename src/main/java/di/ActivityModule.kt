package di

import com.ixnoria.ui.splash.SplashActivity
import com.ixnoria.forgotpassword.ForgotPasswordActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The screens that dagger-android injects. */
@Module
internal abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun splashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun forgotPasswordActivity(): ForgotPasswordActivity

    @ContributesAndroidInjector
    abstract fun redesignAuthActivity(): com.ixnoria.auth.redesign.AuthActivity
}
