/*
 * Describes the verification status reply, decoded with kotlinx.serialization. JSON keys
 * verificationStatus and rvidStatus map onto the status and relevantIdStatus properties, each an
 * enum.
 */
package com.ixnoria.verification.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetUserVerificationStatusResponseDto(
    @SerialName("verificationStatus")
    val status: Status,
    @SerialName("rvidStatus")
    val relevantIdStatus: RelevantIdStatus
) {
    enum class Status {
        NONE,
        MANDATED,
        IN_PROGRESS,
        PASSED,
        FAILED,
        EMAIL
    }

    enum class RelevantIdStatus {
        NONE,
        DONE,
        REQUIRED
    }
}
