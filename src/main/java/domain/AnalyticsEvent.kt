package domain

/** An analytics event without properties. */
enum class AnalyticsEvent { PermissionRequested }
