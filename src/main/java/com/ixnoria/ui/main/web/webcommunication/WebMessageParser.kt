/*
 * Turns a raw web message string into a ParseResult, doing the work on the injected computation
 * context. getEvent checks JSON keys in a fixed priority: gp_complete, survey_status, redeem,
 * name, and otherwise decodes the whole message as user data. Messages with a name key go to the
 * nav interactor first, and only the ones it leaves unhandled trigger a profile lookup that builds
 * ShowGp. Every failure along the way is logged and ends in Empty, so callers never receive a
 * parsing exception.
 */
package com.ixnoria.ui.main.web.webcommunication

import com.ixnoria.upm.UserCategoryResponseDto
import com.ixnoria.upm.profile.ProfileCategory
import gq.SaveLogInteractor
import g00.ProfileInteractor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import com.ixnoria.logger.AppLog
import org.json.JSONObject
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.LogLevel

internal class WebMessageParser(
    private val computationContext: CoroutineContext,
    private val saveLogInteractor: SaveLogInteractor,
    private val json: Json,
    private val webMessageNavInteractor: WebMessageNavInteractor,
    private val profileInteractor: ProfileInteractor,
) {

    /**
     * Loads the GeneralProfile category data and returns Empty on failure instead of passing the
     * error on; null points or duration become 0.
     */
    private suspend fun getGeneralProfileEvent(): ParseResult {
        val getUserDataResult = profileInteractor.getUserData(ProfileCategory.GeneralProfile)
        if (getUserDataResult.isSuccess) {
            val data: UserCategoryResponseDto = getUserDataResult.getOrThrow()
            return ParseResult.ShowGp(
                points = data.points ?: 0,
                duration = data.duration ?: 0,
                hasEverCompleted = data.hasEverCompleted,
            )
        }
        return ParseResult.Empty
    }

    /**
     * Outcomes of getEvent, where Empty covers null or empty input, failed or unrecognised
     * messages, and survey_status values other than "1".
     */
    sealed class ParseResult {

        data class ShowGp(
            val points: Int,
            val duration: Int,
            val hasEverCompleted: Boolean,
        ) : ParseResult()

        data class UserInfo(
            val dto: WebUserData
        ) : ParseResult()

        object Empty : ParseResult()

        object SurveyStatus : ParseResult()

        object GpComplete : ParseResult()

        object Redeem : ParseResult()
    }

    /**
     * The first matching key wins, so a message holding both gp_complete and redeem yields
     * GpComplete.
     */
    suspend fun getEvent(message: String?): ParseResult = withContext(computationContext) {
        if(message.isNullOrEmpty()){
            return@withContext ParseResult.Empty
        }
        try {
            // JSONObject throws for text that is not a JSON object, such as a bare word, and the
            // outer catch then logs through saveLogInteractor and returns Empty.
            val jsonObject = JSONObject(message)
            if(jsonObject.has("gp_complete")) {
                return@withContext ParseResult.GpComplete
            } else if(jsonObject.has("survey_status")) {
                return@withContext runCatching {
                    val surveyStatus = jsonObject.getString("survey_status")
                    // Only the exact string "1" gives SurveyStatus, so "0" or "2" give Empty
                    // without any log entry.
                    return@runCatching if(surveyStatus == "1") ParseResult.SurveyStatus else ParseResult.Empty
                }.getOrElse {
                    AppLog.logger.error(
                        it,
                        LogEntry.create(
                            "Couldn't extract survey status from message=`$message`",
                            LogLevel.High,
                            LogCategory.SjWeb,
                        )
                    )
                    return@getOrElse ParseResult.Empty
                }
            } else if(jsonObject.has("redeem")) {
                return@withContext ParseResult.Redeem
            } else if(jsonObject.has("name")) {
                // Only messages the nav interactor leaves unhandled open the general profile
                if(webMessageNavInteractor.handle(message) != WebMessageNavInteractor.Outcome.Unhandled) {
                    return@withContext ParseResult.Empty
                }
                return@withContext getGeneralProfileEvent()
            } else {
                // Fallback path: the whole message is decoded with the injected Json, and the DTO
                // defaults mark any uid or h key that is absent.
                try {
                    val webUserDataDto = json.decodeFromString<WebUserDataDto>(string = message)
                    // The token is masked in the logged copy so the log line never contains the
                    // real value.
                    AppLog.logger.info("SJ web user data: ${webUserDataDto.copy(authToken = "***")}")
                    // -1 is the DTO default, so input such as {"h":"x"} without a uid decodes with
                    // uId -1 and is rejected here, as is an explicit -1.
                    if(webUserDataDto.uId == -1L) {
                        throw IllegalArgumentException("Unexpected input json data")
                    }

                    if(webUserDataDto.authToken.isBlank()) {
                        throw IllegalArgumentException("Unexpected input json data")
                    }
                    return@withContext ParseResult.UserInfo(
                        fromDto(webUserDataDto)
                    )
                } catch (e: Exception) {
                    // Decode and validation failures are only logged as warnings, not sent to
                    // saveLogInteractor, and control falls through to the final Empty.
                    AppLog.logger.warn(e, "Error when de-serializing SJ Web message to user data")
                }
            }
        } catch (e: Exception) {
            saveLogInteractor.logError("Unable to parse web message $message", e)
        }

        return@withContext ParseResult.Empty
    }

    internal data class WebUserData(
        val uId: Long,
        val authToken: String,
        val firstName: String,
        val lastName: String,
        val email: String,
        val affiliate: String,
        val subAffiliate: String,
        val age: Int,
        val lifetimePoints: Int,
        val currentPoints: Int
    )

    /**
     * Maps the web JSON keys onto fields, and the defaults let decoding succeed when keys are
     * missing. The nullable fields also accept an explicit null.
     */
    @Serializable
    internal data class WebUserDataDto(
        @SerialName("uid") val uId: Long = -1,
        @SerialName("h") val authToken: String = "",
        @SerialName("first_name") val firstName: String = "",
        @SerialName("last_name") val lastName: String = "",
        @SerialName("email") val email: String = "",
        @SerialName("affiliate") val affiliate: String? = "",
        @SerialName("sub_affiliate") val subAffiliate: String? = "",
        @SerialName("age") val age: Int? = -1,
        @SerialName("lifetime_points") val lifetimePoints: Int? = -1,
        @SerialName("current_points") val currentPoints: Int? = -1,
    )

    companion object {

        /**
         * WebUserData with every field zero or empty.
         */
        val emptyUserData = WebUserData(
            uId = 0L,
            authToken = "",
            firstName = "",
            lastName = "",
            email = "",
            affiliate = "",
            subAffiliate = "",
            age = 0,
            lifetimePoints = 0,
            currentPoints = 0
        )
    }
}
