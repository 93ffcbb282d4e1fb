/*
 * Hosts the survey tab as a Compose screen and turns the view model's navigation events into calls
 * on an injected SurveyTabNavigator. The view model is created lazily and linked to the
 * activity-scoped MainScreenViewModel on first use. In onCreate the fragment hands the navigator
 * one view-model callback for each screen whose result it handles. In onViewCreated it passes the
 * launching intent's "source" extra to the view model, then observes navigation events for as long
 * as the view exists.
 */
package com.ixnoria.survey.ui

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import com.ixnoria.commonui.navigation.MainScreenNavigationSource
import com.ixnoria.ui.main.MainScreenViewModel
import javax.inject.Inject
import surveytab.SurveyTabComposable
import theme.ContentFrame
import extensions.exhaustive
import extensions.lazyValue

class SurveyTabFragment : BaseFragment() {

    @Inject
    lateinit var navigator: SurveyTabNavigator

    /**
     * Built on first access, which first happens in onCreate. activity!! throws if the fragment is
     * not attached to an activity at that point.
     */
    private val viewModel: SurveyTabViewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory).get(SurveyTabViewModel::class.java).also {
            it.setMainScreenViewModel(
                ViewModelProvider(activity!!, activityViewModelFactory).get(MainScreenViewModel::class.java)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before onViewCreated starts observing events, so each result callback is in place
        // before any screen that returns a result can be opened from this tab.
        navigator.registerResultListeners(
            gpNavigationResultListener = viewModel::onUserBackFromFillingGp,
            surveyActivityResultListener = viewModel::onUserBackFromFillingSurvey,
            surveyPreQualificationResultListener = viewModel::onUserBackFromFillingSurveyPreQualification,
            surveyMedleyResultListener = viewModel::onSurveyMedleyResult
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The ComposeView is the whole view hierarchy, and all tab UI is drawn by
        // SurveyTabComposable inside ContentFrame.
        return ComposeView(requireContext()).apply {
            setContent {
                ContentFrame {
                    SurveyTabComposable(viewModel)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // From API 33 the typed overload reads the extra. Older versions use the deprecated
        // untyped call and get back a Parcelable.
        val extra: Any? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireActivity().intent.getParcelableExtra(
                    "source",
                    MainScreenNavigationSource::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                requireActivity().intent.getParcelableExtra<Parcelable>("source")
            }

        // The safe cast passes null when the extra is missing or is a different Parcelable type.
        viewModel.setNavigationSource(extra as? MainScreenNavigationSource)

        // Observing with viewLifecycleOwner ties delivery to the view's lifecycle, so no navigator
        // call happens while the view is destroyed.
        viewModel
            .navigationEvents
            .observe(viewLifecycleOwner) {
                // The when becomes an expression because exhaustive is read from its result, and
                // it has no else branch. The compiler therefore demands a branch for every
                // SurveyTabEvent case.
                when (it) {
                    is SurveyTabEvent.OpenPreQualification -> {
                        navigator.openPreQualification(
                            it.surveyId,
                            it.surveyProviderId,
                            it.surveyUrl,
                            it.surveyPoints,
                            it.unansweredQuestionKeys
                        )
                    }

                    is SurveyTabEvent.OpenSurvey -> {
                        navigator.openSurvey(
                            it.surveyId,
                            it.surveyProviderId,
                            it.surveyUrl
                        )
                    }

                    is SurveyTabEvent.OpenSurveyMedley -> {
                        navigator.openSurveyMedley(it.unansweredQuestionKeys)
                    }

                    is SurveyTabEvent.ShowProfile -> {
                        navigator.showProfile(
                            it.points,
                            it.duration,
                            it.hasEverCompleted
                        )
                    }

                    SurveyTabEvent.RequestPushNotifications -> {
                        navigator.requestPushNotifications()
                    }

                    SurveyTabEvent.InviteFriends -> {
                        navigator.inviteFriends()
                    }

                    SurveyTabEvent.OpenLocationOptIn -> {
                        navigator.openLocationOptIn()
                    }
                }.exhaustive
            }
    }
}
