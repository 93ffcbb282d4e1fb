package ro

/** What the name step tells: the name was cleared or changed. */
enum class NameInputIntention { Clear, Changed }
