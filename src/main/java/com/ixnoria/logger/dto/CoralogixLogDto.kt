/*
 * Holds a serializable batch of log entries, each with a numeric severity, text and optional
 * caller details, tagged with a private key, application name and subsystem name.
 */
package com.ixnoria.logger.dto

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization still encodes these private constructor properties, so every field reaches
 * the output.
 */
@Serializable
data class CoralogixLogDto(
    private val privateKey: String,
    private val applicationName: String,
    private val subsystemName: String,
    private val logEntries: List<LogEntry>,
) {

    /**
     * The null defaults let an entry leave out any caller details that are unknown.
     */
    @Serializable
    data class LogEntry(
        private val severity: Int,
        private val text: String,
        private val category: String? = null,
        private val className: String? = null,
        private val methodName: String? = null,
        private val threadId: String? = null,
    )

}
