package mo

/** The sign-up experiment's screen state. */
data class AuthUiState(val loading: Boolean = false, val hasError: Boolean = false)
