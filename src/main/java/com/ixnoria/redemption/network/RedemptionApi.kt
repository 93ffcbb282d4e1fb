package com.ixnoria.redemption.network

import com.ixnoria.act.PointsDto
import com.ixnoria.redemption.network.dto.AddPaymentMethodDto
import com.ixnoria.redemption.network.dto.PaymentMethodDto
import com.ixnoria.redemption.network.dto.PaymentMethodsDto
import com.ixnoria.redemption.network.dto.RedeemRequestDto
import com.ixnoria.redemption.network.dto.RedeemResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The redemption calls: the member's points, the linked payout accounts, a redemption. */
interface RedemptionApi {

    @GET("act/points")
    suspend fun getPoints(): PointsDto

    @GET("redemption/payment-methods")
    suspend fun getPaymentMethods(): PaymentMethodsDto

    @POST("redemption/payment-methods")
    suspend fun addPaymentMethod(@Body body: AddPaymentMethodDto): PaymentMethodDto

    @POST("redemption/redeem")
    suspend fun redeem(@Body body: RedeemRequestDto): RedeemResponseDto
}
