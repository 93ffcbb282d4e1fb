package flow

/** What a two-factor check guards. */
enum class Flow { Redemption }
