package navigation

import flow.TwoFaArgs

/** The two-factor host's state: its configuration once known. */
data class TwoFaState(val content: TwoFaArgs? = null)
