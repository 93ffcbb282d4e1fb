package com.ixnoria.logger

/** The part of the app a log entry comes from. */
enum class LogCategory {
    Authorization,
    Deeplink,
    OptIn,
    RemoteConfig,
    Surveys,
    Terms,
    Tracking,
    Time,
    SjWeb
}
