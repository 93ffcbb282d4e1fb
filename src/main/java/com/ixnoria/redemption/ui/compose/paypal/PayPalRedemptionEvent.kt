package com.ixnoria.redemption.ui.compose.paypal

/** What the PayPal redemption host does next: navigation, the cancel dialog, an error, contact support. */
sealed interface PayPalRedemptionEvent {
    data object Back : PayPalRedemptionEvent
    data object Done : PayPalRedemptionEvent
    data object CancelDialog : PayPalRedemptionEvent
    data class Error(val message: String) : PayPalRedemptionEvent
    data class ContactSupport(val headsUp: String) : PayPalRedemptionEvent
}
