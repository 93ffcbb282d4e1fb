package di

import android.app.Application
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import dagger.Module
import dagger.Provides
import com.ixnoria.survey.ui.SurveysApi
import retrofit2.Retrofit
import com.ixnoria.redemption.network.RewardsApi
import profile.ProfileApi
import push.PushApi
import javax.inject.Singleton

/** Home's outside services. */
@Module
object HomeModule {

    @Provides
    @Singleton
    fun appUpdateManager(application: Application): AppUpdateManager = AppUpdateManagerFactory.create(application)

    @Provides
    fun surveysApi(retrofit: Retrofit): SurveysApi = retrofit.create(SurveysApi::class.java)

    @Provides
    fun rewardsApi(retrofit: Retrofit): RewardsApi = retrofit.create(RewardsApi::class.java)

    @Provides
    fun profileApi(retrofit: Retrofit): ProfileApi = retrofit.create(ProfileApi::class.java)

    @Provides
    fun pushApi(retrofit: Retrofit): PushApi = retrofit.create(PushApi::class.java)
}
