package postalcode

/** What the postal-code screen asks for. */
enum class PostalCodeIntention { Done, Submit }
