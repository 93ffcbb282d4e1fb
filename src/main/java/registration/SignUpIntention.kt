package registration

/** What the auth flow's create-account screen asks for. */
sealed interface SignUpIntention {
    data object Start : SignUpIntention
    data object Cancel : SignUpIntention
    data class EmailEntered(val email: String) : SignUpIntention
    data class AuthCodeEntered(val email: String, val authCode: String) : SignUpIntention
    data object TwoFaCompleted : SignUpIntention
    data class SignUpCompleted(val account: SignedUpAccount) : SignUpIntention
}

/** A new account: its [user] and session tokens. */
data class SignedUpAccount(val user: User, val accessToken: String, val refreshToken: String, val expirationTimeMillis: Long) {
    /** What the account holds of the member (null: not given yet). */
    data class User(val id: Long?, val phoneNumber: String? = null, val dateOfBirth: String? = null, val postalCode: String? = null)
}
