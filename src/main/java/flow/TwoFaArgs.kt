package flow

/** The two-factor screen's configuration: the flow it guards. */
data class TwoFaArgs(val flow: Flow)
