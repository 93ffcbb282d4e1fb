package authflow

/** What the auth flow as a whole is asked: nothing, or to go on after a finished two-factor check. */
enum class AuthIntention { Noop, TwoFaComplete }

/** A login to carry out for [userId] with its [accessToken]; [progress] is where the progress bar starts. */
data class LoginParams(val userId: Long, val accessToken: String, val email: String?, val authCode: String?, val progress: Float)
