package com.ixnoria.logger

/** How serious a log entry is. */
enum class LogLevel {
    Low,
    Default,
    High,
    Critical
}
