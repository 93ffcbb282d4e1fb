package di

import android.app.Application
import com.ixnoria.network.ApiSettings
import dagger.Module
import dagger.Provides
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import settings.AuthSettings
import javax.inject.Singleton

/** The API layer: Retrofit with the kotlinx-serialization converter over OkHttp, signed in as the stored session. */
@Module
object NetworkModule {

    @Provides
    @Singleton
    fun json(): Json = Json { ignoreUnknownKeys = true }

    @Provides
    @Singleton
    fun okHttpClient(authSettings: AuthSettings): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = authSettings.accessToken
            val request = chain.request()
            chain.proceed(
                if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build()
            )
        }
        .build()

    @Provides
    @Singleton
    fun retrofit(application: Application, client: OkHttpClient, json: Json): Retrofit = Retrofit.Builder()
        .baseUrl(ApiSettings.baseUrl(application))
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
}
