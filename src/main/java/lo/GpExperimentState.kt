package lo

/**
 * The profile-completion experiment's state: loading the member, a failure, the last step done, and how many
 * steps the flow has besides the profile questions.
 */
data class GpExperimentState(val hasError: Boolean = false, val isLoading: Boolean = true, val step: Int = 0, val additionalSteps: Int = 4)
