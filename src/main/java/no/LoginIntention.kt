package no

/** What the user chose on the sign-up experiment's congrats screen. */
sealed interface LoginIntention {
    data object LoginSubmit : LoginIntention
    data object ContinueToProfile : LoginIntention
}
