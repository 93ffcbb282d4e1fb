package com.ixnoria.ui.main.web

/** The page's user data in its domain form: values the page left out or sent as null become "" or 0. */
object UserDataMapper {
    @JvmStatic
    fun toUserData(dto: JavascriptInjections.UserDataDto) = JavascriptInjections.UserData(
        dto.uId, dto.authToken, dto.firstName, dto.lastName, dto.email, dto.affiliate.orEmpty(),
        dto.subAffiliate.orEmpty(), dto.age ?: 0, dto.lifetimePoints ?: 0, dto.currentPoints ?: 0,
    )
}
