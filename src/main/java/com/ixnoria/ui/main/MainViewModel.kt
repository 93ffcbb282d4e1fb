package com.ixnoria.ui.main

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.ixnoria.logger.AppLog
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import tabs.MainDestination

/** The main screen's state: the selected tab, refreshes of the tabs' data, and the launch gate. */
class MainViewModel @Inject constructor(
    private val application: Application,
    private val appUpdateManager: AppUpdateManager,
) : ViewModel() {

    private val selectedTab = MutableStateFlow(MainDestination.Tab.Surveys)
    val currentTab: StateFlow<MainDestination.Tab> = selectedTab.asStateFlow()

    private val refreshes = MutableStateFlow(0)

    /** Counts refreshes; tabs reload their data each time it changes. */
    val refreshCount: StateFlow<Int> = refreshes.asStateFlow()

    /** Whether the behaviour (Pulse) tab is the selected one. */
    val isSelected: LiveData<Boolean> = selectedTab.map { it == MainDestination.Tab.Pulse }.asLiveData()

    /** An update is required when Play offers one of high priority (4 or 5) that may be installed at once. */
    suspend fun resolveLaunchState(): LaunchState {
        val info = runCatching { appUpdateManager.appUpdateInfo.await() }.getOrNull() ?: return LaunchState.UpToDate
        val required = info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
            info.updatePriority() >= 4 && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
        return if (required) LaunchState.UpdateRequired else LaunchState.UpToDate
    }

    fun refresh() {
        refreshes.value++
    }

    fun selectTab(tab: MainDestination.Tab) {
        selectedTab.value = tab
    }

    fun onDeepLink(uri: Uri) {
        AppLog.info("Main screen link: $uri")
    }

    fun openSurveys() = selectTab(MainDestination.Tab.Surveys)

    fun openAccount() = selectTab(MainDestination.Tab.Account)

    fun openRewards() = selectTab(MainDestination.Tab.Rewards)

    fun onScreenShown() {
        AppLog.info("Main screen shown on ${selectedTab.value}")
    }

    fun tabTitle(): String = application.getString(MainDestination.Tab.Pulse.title)

    fun onTabSelected() = selectTab(MainDestination.Tab.Pulse)
}
