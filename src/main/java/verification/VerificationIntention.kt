package verification

/** What the date-of-birth (age verification) screen asks for. */
enum class VerificationIntention { Done, Back, Cancel }
