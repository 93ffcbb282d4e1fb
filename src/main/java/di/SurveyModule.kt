package di

import com.ixnoria.survey.api.SurveyApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/** The survey API. */
@Module
object SurveyModule {

    @Provides
    fun surveyApi(retrofit: Retrofit): SurveyApi = retrofit.create(SurveyApi::class.java)
}
