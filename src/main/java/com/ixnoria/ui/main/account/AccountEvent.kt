package com.ixnoria.ui.main.account

/** What the Account tab shows the member once. */
sealed class AccountEvent {
    data class Message(val text: String) : AccountEvent()
}
