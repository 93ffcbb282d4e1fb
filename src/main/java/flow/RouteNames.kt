package flow

/** The navigation routes of the two-factor flow. */
object RouteNames {
    fun of(name: String) = "twofa/$name"
}
