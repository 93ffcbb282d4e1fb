package di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import base.ViewModelKey
import com.ixnoria.auth.ui.AuthActivity
import com.ixnoria.auth.ui.forgotpassword.ForgotPasswordFragment
import com.ixnoria.auth.ui.forgotpassword.ForgotPasswordViewModel
import com.ixnoria.auth.ui.main.MainAuthFragment
import com.ixnoria.auth.ui.main.MainAuthViewModel
import com.ixnoria.auth.ui.resetpassword.ResetPasswordFragment
import com.ixnoria.auth.ui.resetpassword.ResetPasswordViewModel
import com.ixnoria.auth.ui.signin.SignInFragment
import com.ixnoria.auth.ui.signin.SignInViewModel
import com.ixnoria.auth.ui.signup.congrats.SignUpCongratsFragment
import com.ixnoria.auth.ui.signup.email.EmailSignUpFragment
import com.ixnoria.auth.ui.signup.email.EmailSignUpViewModel
import com.ixnoria.auth.ui.signup.profile.DateOfBirthSignUpFragment
import com.ixnoria.auth.ui.signup.profile.GenderSignUpFragment
import com.ixnoria.auth.ui.signup.profile.InvalidDateOfBirthFragment
import com.ixnoria.auth.ui.signup.profile.NameSignUpFragment
import com.ixnoria.auth.ui.signup.profile.PasswordSignUpFragment
import com.ixnoria.auth.ui.signup.profile.ProfileSignUpFragment
import com.ixnoria.auth.ui.signup.profile.postalcode.PostalCodeSignUpFragment
import com.ixnoria.idp.AuthApi
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import profile.ProfileViewModel
import retrofit2.Retrofit
import signup.SignUpViewModel

/** The sign-in flow: its host, fragments, view models and API. */
@Module
internal abstract class AuthModule {

    @ContributesAndroidInjector(modules = [AuthActivityHost::class])
    abstract fun authActivity(): AuthActivity

    @ContributesAndroidInjector(modules = [MainAuthHost::class])
    abstract fun mainAuthFragment(): MainAuthFragment

    @ContributesAndroidInjector
    abstract fun signInFragment(): SignInFragment

    @ContributesAndroidInjector(modules = [ForgotPasswordHost::class])
    abstract fun forgotPasswordFragment(): ForgotPasswordFragment

    @ContributesAndroidInjector(modules = [ResetPasswordHost::class])
    abstract fun resetPasswordFragment(): ResetPasswordFragment

    @ContributesAndroidInjector
    abstract fun emailSignUpFragment(): EmailSignUpFragment

    @ContributesAndroidInjector
    abstract fun nameSignUpFragment(): NameSignUpFragment

    @ContributesAndroidInjector
    abstract fun dateOfBirthSignUpFragment(): DateOfBirthSignUpFragment

    @ContributesAndroidInjector(modules = [InvalidDateOfBirthHost::class])
    abstract fun invalidDateOfBirthFragment(): InvalidDateOfBirthFragment

    @ContributesAndroidInjector
    abstract fun genderSignUpFragment(): GenderSignUpFragment

    @ContributesAndroidInjector
    abstract fun postalCodeSignUpFragment(): PostalCodeSignUpFragment

    @ContributesAndroidInjector
    abstract fun passwordSignUpFragment(): PasswordSignUpFragment

    @ContributesAndroidInjector
    abstract fun signUpCongratsFragment(): SignUpCongratsFragment

    @ContributesAndroidInjector
    abstract fun profileSignUpFragment(): ProfileSignUpFragment

    @Binds @IntoMap @ViewModelKey(ProfileViewModel::class)
    abstract fun profileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(MainAuthViewModel::class)
    abstract fun mainAuthViewModel(viewModel: MainAuthViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SignInViewModel::class)
    abstract fun signInViewModel(viewModel: SignInViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun forgotPasswordViewModel(viewModel: ForgotPasswordViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ResetPasswordViewModel::class)
    abstract fun resetPasswordViewModel(viewModel: ResetPasswordViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(EmailSignUpViewModel::class)
    abstract fun emailSignUpViewModel(viewModel: EmailSignUpViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SignUpViewModel::class)
    abstract fun signUpViewModel(viewModel: SignUpViewModel): ViewModel

    companion object {
        @Provides
        fun authApi(retrofit: Retrofit): AuthApi = retrofit.create(AuthApi::class.java)
    }
}

@Module
internal abstract class AuthActivityHost {
    @Binds abstract fun activity(activity: AuthActivity): FragmentActivity
}

/** For a fragment's injector: the fragment's activity. */
@Module
internal object FragmentHost {
    @Provides fun activity(fragment: Fragment): FragmentActivity = fragment.requireActivity()
}

@Module(includes = [FragmentHost::class])
internal abstract class MainAuthHost {
    @Binds abstract fun fragment(fragment: MainAuthFragment): Fragment
}

@Module(includes = [FragmentHost::class])
internal abstract class ForgotPasswordHost {
    @Binds abstract fun fragment(fragment: ForgotPasswordFragment): Fragment
}

@Module(includes = [FragmentHost::class])
internal abstract class ResetPasswordHost {
    @Binds abstract fun fragment(fragment: ResetPasswordFragment): Fragment
}

@Module(includes = [FragmentHost::class])
internal abstract class InvalidDateOfBirthHost {
    @Binds abstract fun fragment(fragment: InvalidDateOfBirthFragment): Fragment
}
