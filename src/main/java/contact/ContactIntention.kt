package contact

/** What the auth flow's congrats screen asks for. */
enum class ContactIntention { Done, NavigateMissingData }
