package com.ixnoria.auth.ui.signup.profile

import com.ixnoria.data.util.date.DobDate

/** What the one-page profile form asks its navigator or dialog to do. */
sealed class ProfileEvent {
    object CloseEvent : ProfileEvent()
    object BackEvent : ProfileEvent()
    object DismissEvent : ProfileEvent()
    object SubmitEvent : ProfileEvent()
    object ReloadEvent : ProfileEvent()
    object DoneEvent : ProfileEvent()
    data class DobPickedEvent(val date: DobDate) : ProfileEvent()
    data class ShowDialogEvent(val title: String, val message: String, val buttonText: String) : ProfileEvent()
}
