package di

import android.app.Application
import androidx.room.Room
import com.ixnoria.data.local.db.AppDatabase
import com.ixnoria.data.remote.DataApi
import com.ixnoria.databehavior.local.db.PulseDatabase
import com.ixnoria.databehavior.packagemapping.data.PackageMappingDatabase
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import log.LogDao
import retrofit2.Retrofit
import javax.inject.Singleton
import com.ixnoria.kmp.surveyissues.database.AppDatabase as SurveyIssuesDatabase

/** The local databases (each built once), the background jobs' API, and the scope their async work runs in. */
@Module
object DataModule {

    @Provides
    @Singleton
    fun appDatabase(application: Application): AppDatabase =
        Room.databaseBuilder(application, AppDatabase::class.java, "app_database").build()

    @Provides
    @Singleton
    fun pulseDatabase(application: Application): PulseDatabase =
        Room.databaseBuilder(application, PulseDatabase::class.java, "pulse_database").build()

    @Provides
    @Singleton
    fun packageMappingDatabase(application: Application): PackageMappingDatabase =
        Room.databaseBuilder(application, PackageMappingDatabase::class.java, "package_mapping_database").build()

    @Provides
    @Singleton
    fun surveyIssuesDatabase(application: Application): SurveyIssuesDatabase =
        Room.databaseBuilder(application, SurveyIssuesDatabase::class.java, "survey_issues_database").build()

    @Provides
    fun logDao(database: AppDatabase): LogDao = database.logDao()

    @Provides
    @Singleton
    fun dataApi(retrofit: Retrofit): DataApi = retrofit.create(DataApi::class.java)

    @Provides
    @Singleton
    fun scope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
