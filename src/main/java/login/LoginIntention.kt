package login

/** What the auth flow's sign-in screen asks for. */
enum class LoginIntention { Retry, TwoFaCompleted }
