package com.ixnoria.redemption.ui.redemption.cards.eventing

/** An error the redemption web page reports. */
enum class SpaError {
    InvalidAuth,
    BadRequestEvent,
    UnsupportedEvent
}
