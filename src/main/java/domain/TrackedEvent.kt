package domain

/** An analytics event with its name and optional properties. */
data class TrackedEvent(val name: String, val properties: Map<String, Any>?)
