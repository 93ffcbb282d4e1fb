package profilesetup

/** What the onboarding and two-factor screens of the auth flow ask for. */
sealed interface ProfileIntention {
    data object Start : ProfileIntention
    data object Done : ProfileIntention
    data object Logout : ProfileIntention
    data object RetryLogin : ProfileIntention
    data object Back : ProfileIntention
    data class PhoneNumberVerified(val phoneNumber: String) : ProfileIntention
    data class SaveUserData(val userId: Long, val accessToken: String, val refreshToken: String, val expirationTimeMillis: Long) :
        ProfileIntention
}
