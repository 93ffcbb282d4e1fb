package lo

/** The profile-completion experiment's state: loading the member, a failure, and the last step done. */
data class GpExperimentState(val hasError: Boolean = false, val isLoading: Boolean = true, val step: Int = 0)
