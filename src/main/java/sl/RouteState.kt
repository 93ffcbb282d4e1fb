package sl

/** Where the start sends the user. */
enum class RouteState {
    Onboarding,
    Home
}
