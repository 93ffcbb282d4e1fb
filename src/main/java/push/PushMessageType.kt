package push

/** What a push message asks the app to do. */
enum class PushMessageType {
    Notification,
    Sync,
    Unhandled
}
