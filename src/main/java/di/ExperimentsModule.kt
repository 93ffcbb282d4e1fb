package di

import android.app.Application
import android.content.Context
import com.ixnoria.experiments.interactors.SurveyRecommendationExperimentInteractor
import com.ixnoria.experiments.interactors.SurveysLoadingExperimentInteractor
import com.ixnoria.experiments.interactors.latefailure.LateFailureExperimentInteractor
import dates.DateRangeProvider
import experiments.ExperimentApi
import experiments.ExperimentEventTracker
import experiments.ExperimentInteractor
import experiments.ExperimentStorage
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import retrofit2.Retrofit
import settings.AuthSettings
import javax.inject.Provider
import javax.inject.Singleton

/** The survey experiments, each with its own storage kept per user, and the API they are decided by. */
@Module
internal object ExperimentsModule {

    private val globalScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private fun storage(application: Application, authSettings: AuthSettings, id: String) =
        ExperimentStorage(application.getSharedPreferences("experiments", Context.MODE_PRIVATE), id, { authSettings.userId })

    @Provides
    fun experimentApi(retrofit: Retrofit): ExperimentApi = retrofit.create(ExperimentApi::class.java)

    @Provides
    @Singleton
    fun surveyRecommendation(
        application: Application, authSettings: AuthSettings, dates: DateRangeProvider, tracker: ExperimentEventTracker, json: Json
    ) = SurveyRecommendationExperimentInteractor(globalScope, storage(application, authSettings, "SJMAND-4573"), dates, tracker, json)

    @Provides
    @Singleton
    fun surveysLoading(application: Application, authSettings: AuthSettings, dates: DateRangeProvider, json: Json) =
        SurveysLoadingExperimentInteractor(storage(application, authSettings, "DE-1065"), dates, json)

    @Provides
    @Singleton
    fun lateFailure(
        application: Application, authSettings: AuthSettings, dates: DateRangeProvider, tracker: ExperimentEventTracker, json: Provider<Json>
    ) = LateFailureExperimentInteractor(
        globalScope, storage(application, authSettings, "eliminate_late_disqualifications"), dates, tracker, json
    )

    @Provides
    @ElementsIntoSet
    fun experiments(
        surveyRecommendation: SurveyRecommendationExperimentInteractor,
        surveysLoading: SurveysLoadingExperimentInteractor,
        lateFailure: LateFailureExperimentInteractor
    ): Set<ExperimentInteractor> = setOf(surveyRecommendation, surveysLoading, lateFailure)
}
