/*
 * Lists where a contact-us request came from; @Keep stops shrinkers renaming or removing the
 * constants.
 */
package com.ixnoria.commonui.navigation

import androidx.annotation.Keep

@Keep
enum class ContactUsReferrer {
    GetSupport,
    PaypalRedemption,
    Account,
    RewardsOverview,
    ActivityHistory,
    SurveyOutcome,
    Spa,
    TopSurvey,
    VerifyDevice,
    None
}
