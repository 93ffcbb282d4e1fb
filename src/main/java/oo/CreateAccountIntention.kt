package oo

/** What the sign-up experiment's create-account screen asks for. */
sealed interface CreateAccountIntention {
    /** An account was signed up with these tokens. */
    data class CreateAccountIntention(
        val userId: Long,
        val accessToken: String,
        val refreshToken: String,
        val expirationTimeMillis: Long,
    ) : oo.CreateAccountIntention

    data object ShowPrivacyIntention : oo.CreateAccountIntention
    data object ShowTermsIntention : oo.CreateAccountIntention
    data object ShowLoginIntention : oo.CreateAccountIntention
    data object BackIntention : oo.CreateAccountIntention
    data object SignUpCompleteIntention : oo.CreateAccountIntention
    data object SignUpFieldIntention : oo.CreateAccountIntention
    data object SignUpRetryIntention : oo.CreateAccountIntention
    data object SignUpStepIntention : oo.CreateAccountIntention
}
