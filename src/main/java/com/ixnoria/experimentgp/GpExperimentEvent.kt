package com.ixnoria.experimentgp

/** What the profile-completion experiment tells its navigator. */
sealed interface GpExperimentEvent {
    data object Submitted : GpExperimentEvent
    data object Reset : GpExperimentEvent
    data object NameChanged : GpExperimentEvent
    data object ConsentConfirmed : GpExperimentEvent
    data object DateChanged : GpExperimentEvent
}
