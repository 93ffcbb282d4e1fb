package com.ixnoria.ui.main.web

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.logger.AppLog
import com.ixnoria.network.ApiSettings
import com.ixnoria.ui.main.MainScreenViewModel
import com.ixnoria.ui.main.web.webcommunication.WebMessageNavInteractor
import com.ixnoria.ui.main.web.webcommunication.WebMessageParser
import com.ixnoria.ui.main.web.webcommunication.WebMessageParser.ParseResult
import com.ixnoria.userprofile.EventLiveData
import com.ixnoria.userprofile.ProfileCategory
import com.ixnoria.userprofile.questions.ProfileQuestionsFragmentArgs
import g00.ProfileInteractor
import gq.SaveLogInteractor
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The legacy web tab: the member's web home page (`web/home` on the servers) and what its JavaScript asks for
 * (open the general profile, Rewards or a place of Home, reload, refresh Home).
 */
class WebViewModel @Inject constructor(
    private val application: Application,
    json: Json,
    saveLogInteractor: SaveLogInteractor,
    navInteractor: WebMessageNavInteractor,
    profileInteractor: ProfileInteractor,
) : ViewModel(), JavascriptViewModel {

    private val parser = WebMessageParser(Dispatchers.Default, saveLogInteractor, json, navInteractor, profileInteractor)
    private var mainViewModel: MainScreenViewModel? = null

    private val loading = MutableLiveData(true)
    private val error = MutableLiveData(false)
    private val progress = MutableLiveData(0)
    private val page = MutableLiveData<String>()
    private val reload = EventLiveData<Unit>()
    private val loadUrl = EventLiveData<String>()
    private val clearHistory = EventLiveData<Unit>()
    private val disableAutofill = EventLiveData<Unit>()
    private val evaluateJavascript = EventLiveData<String>()
    private val navigation = EventLiveData<WebNavigationEvent>()

    fun loadingState(): LiveData<Boolean> = loading
    fun errorState(): LiveData<Boolean> = error
    fun progressState(): LiveData<Int> = progress
    /** The address of the page shown. */
    fun pageState(): LiveData<String> = page
    fun reloadEvent(): LiveData<Unit> = reload
    fun loadUrlEvent(): LiveData<String> = loadUrl
    fun clearHistoryEvent(): LiveData<Unit> = clearHistory
    fun disableAutofillEvent(): LiveData<Unit> = disableAutofill
    fun evaluateJavascriptEvent(): LiveData<String> = evaluateJavascript
    fun navigationEvent(): LiveData<WebNavigationEvent> = navigation

    fun bindMainScreenViewModel(viewModel: MainScreenViewModel) {
        mainViewModel = viewModel
    }

    /** A WebView with no page yet loads the home page; its history starts there. */
    fun onWebViewAttached(isEmpty: Boolean) {
        if (!isEmpty) return
        loadUrl.value = ApiSettings.baseUrl(application).trimEnd('/') + "/web/home"
        clearHistory.value = Unit
    }

    fun onPageStarted(url: String) {
        loading.value = true
        error.value = false
        progress.value = 0
    }

    fun onPageFinished(url: String) {
        loading.value = false
        progress.value = 100
        page.value = url
    }

    /** Web pages load in the tab; the app's own links (`internal://`, `ixnoria://`) are opened by the app. */
    fun shouldOverrideUrlLoading(url: String): Boolean {
        if (url.startsWith("http://") || url.startsWith("https://")) return false
        runCatching {
            application.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(application.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }.onFailure { AppLog.info("No screen for $url") }
        return true
    }

    fun refresh() {
        reload.value = Unit
    }

    override fun onUserDataReceived(userData: JavascriptInjections.UserData) {
        if (userData.uId != 0) mainViewModel?.refresh()
    }

    override fun onSignUpDialogShown() {
        disableAutofill.value = Unit
    }

    override fun onPostMessage(message: String) {
        viewModelScope.launch {
            when (val result = parser.getEvent(message)) {
                is ParseResult.ShowGp -> navigation.value = WebNavigationEvent.Navigate(
                    PROFILE_QUESTIONS, ProfileQuestionsFragmentArgs(ProfileCategory.GeneralProfile).toBundle()
                )
                is ParseResult.UserInfo -> mainViewModel?.refresh()
                ParseResult.SurveyStatus -> mainViewModel?.refresh()
                ParseResult.GpComplete -> refresh()
                ParseResult.Redeem -> mainViewModel?.openRewards()
                ParseResult.Empty -> Unit
            }
        }
    }

    private companion object {
        const val PROFILE_QUESTIONS = "com.ixnoria.userprofile.ProfileQuestionsActivity"
    }
}
