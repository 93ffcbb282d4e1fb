package com.ixnoria.act

import retrofit2.http.Body
import retrofit2.http.POST

/** The member's points activities (earned and redeemed). */
interface ActApi {

    @POST("act/activities/search")
    suspend fun searchActivities(@Body body: SearchUserActivitiesRequestDto): ActivitiesDto
}
