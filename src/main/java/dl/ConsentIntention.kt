package dl

/** What the consent step tells: reset or confirmed. */
enum class ConsentIntention { Reset, Confirm }
