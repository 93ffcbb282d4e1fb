package com.ixnoria.ui.main

import androidx.fragment.app.Fragment
import com.ixnoria.survey.ui.SurveyTabFragment
import com.ixnoria.ui.main.account.AccountFragment
import com.ixnoria.ui.main.behavior.tab.SteTabFragment
import com.ixnoria.ui.main.rewards.RewardsTabFragment
import javax.inject.Inject
import tabs.MainDestination

/** The fragment that shows each tab of the main screen. */
class MainRouter @Inject constructor() {
    fun fragmentFor(tab: MainDestination.Tab): Class<out Fragment> = when (tab) {
        MainDestination.Tab.Surveys -> SurveyTabFragment::class.java
        MainDestination.Tab.Rewards -> RewardsTabFragment::class.java
        MainDestination.Tab.Pulse -> SteTabFragment::class.java
        MainDestination.Tab.Account -> AccountFragment::class.java
        MainDestination.Tab.Web -> com.ixnoria.ui.main.web.WebFragment::class.java
    }
}
