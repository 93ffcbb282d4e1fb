package com.ixnoria.auth.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.SingleLiveEvent
import com.ixnoria.logger.AppLog
import onboarding.TutorialItem
import javax.inject.Inject

/** The tutorial carousel and its four buttons. */
class MainAuthViewModel @Inject constructor() : ViewModel() {

    private val items = MutableLiveData<List<TutorialItem>>()
    private val events = SingleLiveEvent<MainAuthEvent>()

    fun tutorialItems(): LiveData<List<TutorialItem>> = items

    fun events(): LiveData<MainAuthEvent> = events

    fun start() {
        if (items.value == null) items.value = TUTORIAL
    }

    fun onHelpClicked() = events.setValue(MainAuthEvent.HelpRequested)

    fun onLoginClicked() = events.setValue(MainAuthEvent.LoginRequested)

    fun onSignUpClicked() = events.setValue(MainAuthEvent.SignUpRequested)

    fun onSkipClicked() = events.setValue(MainAuthEvent.SkipRequested)

    fun onResultHandled() = AppLog.info("Back on the tutorial from help")

    private companion object {
        val TUTORIAL = listOf(
            TutorialItem(R.drawable.tutorial_placeholder, R.string.tutorial_title_1, R.string.tutorial_text_1),
            TutorialItem(R.drawable.tutorial_placeholder, R.string.tutorial_title_2, R.string.tutorial_text_2),
            TutorialItem(R.drawable.tutorial_placeholder, R.string.tutorial_title_3, R.string.tutorial_text_3),
        )
    }
}
