package domain

/** A screen of the app, named as analytics know it. */
data class Screen(val name: String)
