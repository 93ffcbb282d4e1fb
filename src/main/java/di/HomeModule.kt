package di

import android.app.Application
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import dagger.Module
import dagger.Provides
import com.ixnoria.survey.ui.SurveysApi
import retrofit2.Retrofit
import javax.inject.Singleton

/** Home's outside services. */
@Module
object HomeModule {

    @Provides
    @Singleton
    fun appUpdateManager(application: Application): AppUpdateManager = AppUpdateManagerFactory.create(application)

    @Provides
    fun surveysApi(retrofit: Retrofit): SurveysApi = retrofit.create(SurveysApi::class.java)
}
