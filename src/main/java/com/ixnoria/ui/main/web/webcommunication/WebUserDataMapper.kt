package com.ixnoria.ui.main.web.webcommunication

/** The page's user data in its domain form: values sent as null become "" or 0. */
internal fun fromDto(dto: WebMessageParser.WebUserDataDto) = WebMessageParser.WebUserData(
    dto.uId, dto.authToken, dto.firstName, dto.lastName, dto.email, dto.affiliate.orEmpty(),
    dto.subAffiliate.orEmpty(), dto.age ?: 0, dto.lifetimePoints ?: 0, dto.currentPoints ?: 0,
)
