/*
 * Serializable payload carrying a user's answers, plus details of the client device and the
 * source.
 */
package com.ixnoria.upm

import kotlinx.serialization.Serializable

@Serializable
data class UserAnswerRequestDto(
    val items: List<AnswerValue>,
    val isMobile: Boolean,
    val formFactor: String,
    val hasFlash: Boolean,
    val source: String,
) {
    /**
     * Input may omit keyId, which then decodes as null.
     */
    @Serializable
    data class AnswerValue(
        val questionKey: String,
        val keyId: Long? = null,
        val value: List<String>,
    )
}
