package di

import androidx.lifecycle.ViewModel
import base.ViewModelKey
import com.ixnoria.upm.UpmApi
import com.ixnoria.userprofile.myprofiles.MyProfilesActivity
import com.ixnoria.userprofile.myprofiles.MyProfilesFragment
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import profiles.MyProfilesViewModel
import retrofit2.Retrofit

/** The profile area: its screens, view models and the profile service's API. */
@Module
internal abstract class ProfileModule {

    @ContributesAndroidInjector
    abstract fun myProfilesActivity(): MyProfilesActivity

    @ContributesAndroidInjector
    abstract fun myProfilesFragment(): MyProfilesFragment

    @Binds
    @IntoMap
    @ViewModelKey(MyProfilesViewModel::class)
    abstract fun myProfilesViewModel(viewModel: MyProfilesViewModel): ViewModel

    companion object {
        @Provides
        fun upmApi(retrofit: Retrofit): UpmApi = retrofit.create(UpmApi::class.java)
    }
}
