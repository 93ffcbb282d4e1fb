package uistate

/** The auth flow's overlay state: the loading layer and the error dialog. */
data class AuthNewUiState(val isLoading: Boolean = false, val isFailed: Boolean = false)
