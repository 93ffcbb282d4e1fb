package com.ixnoria.databehavior.remote.model

import kotlinx.serialization.Serializable

/** A behaviour event: each subtype is tagged by its serial name and carries the event name ("evn"). */
@Serializable
sealed class EventDto {
    abstract val evn: String
}
