package experiments

import com.ixnoria.opa.OpaRequestDto
import com.ixnoria.opa.OpaTrackEventRequestDto
import com.ixnoria.opa.OptimizelyDecisionsDto
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** The experiments' decide and track endpoints. */
internal interface ExperimentApi {

    @POST("opa/decide")
    suspend fun decide(@Query("keys") keys: String, @Body body: OpaRequestDto): OptimizelyDecisionsDto

    @POST("opa/track")
    suspend fun track(@Query("eventKey") eventKey: String, @Query("flagKey") flagKey: String, @Body body: OpaTrackEventRequestDto)
}
