package di

import androidx.lifecycle.ViewModel
import base.ViewModelKey
import com.ixnoria.authnew.AuthNewActivity
import com.ixnoria.authnew.AuthNewViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import dateofbirth.DateOfBirthViewModel
import postalcode.PostalCodeViewModel

/** The Compose auth flow (AuthNewActivity) and the view models of its steps. */
@Module
abstract class AuthNewModule {

    @ContributesAndroidInjector
    abstract fun authNewActivity(): AuthNewActivity

    @Binds @IntoMap @ViewModelKey(AuthNewViewModel::class)
    abstract fun authNewViewModel(viewModel: AuthNewViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(DateOfBirthViewModel::class)
    abstract fun dateOfBirthViewModel(viewModel: DateOfBirthViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(PostalCodeViewModel::class)
    abstract fun postalCodeViewModel(viewModel: PostalCodeViewModel): ViewModel
}
