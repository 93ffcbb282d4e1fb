package metrics

/** Analytics event names for the location permission the user left the app with. */
object PermissionEvents {
    object Factory {
        fun granted() = "location_permission_granted"
        fun limited() = "location_permission_limited"
        fun denied() = "location_permission_denied"
    }
}
