package tabs

import androidx.annotation.StringRes
import com.survjun.R

/** The places of the main screen. */
sealed interface MainDestination {

    /** The bottom-navigation tabs; Pulse is the behaviour (STE) tab. */
    enum class Tab(@StringRes val title: Int) : MainDestination {
        Surveys(R.string.tab_surveys),
        Rewards(R.string.tab_rewards),
        Pulse(R.string.tab_pulse),
        Account(R.string.tab_account),
        /** The legacy web tab (the member's web home page). */
        Web(R.string.tab_web),
    }
}
