package com.ixnoria.redemption.network

import com.ixnoria.act.PointsDto
import com.ixnoria.redemption.network.dto.RedemptionOptionsDto
import retrofit2.http.GET

/** The member's points balance and the ways to redeem them. */
interface RewardsApi {

    @GET("points")
    suspend fun getPoints(): PointsDto

    @GET("redemption/options")
    suspend fun getRedemptionOptions(): RedemptionOptionsDto
}
