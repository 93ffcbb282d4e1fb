/*
 * Runs a multi-step onboarding flow: four basics screens (name input, date of birth, postal code,
 * gender) inside a NavHost, then the profile questions, all under a top bar that shows combined
 * progress and reward points. The three view models are activity-scoped and created lazily from
 * the injected factory, and profileViewModel is initialised in onCreate before any composition
 * reads its LiveData. GpExperimentViewModel emits navigation events that are collected in the
 * composition and passed to GpNavigator, which holds the NavController; SettingsViewModel
 * navigation events go to ProfileNavigator instead. Each screen reports its result back to
 * gpViewModel, while the content stays behind a loading indicator until both gpViewModel and
 * profileViewModel have finished loading.
 */
package com.ixnoria.experimentgp

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import base.BaseActivity
import choicequestion.ChoiceQuestionViewModel
import com.ixnoria.auth.R as AuthR
import com.ixnoria.userprofile.R as UserProfileR
import dateofbirth.DateOfBirthScreen
import dateofbirth.DateOfBirthViewModel
import dialogs.AppAlertDialog
import dividers.AppDivider
import gender.GenderScreen
import gender.GenderViewModel
import indicators.LoadingIndicator
import indicators.StepProgressBar
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import multichoicequestion.MultiChoiceQuestionViewModel
import postalcode.PostalCodeScreen
import postalcode.PostalCodeUiState
import postalcode.PostalCodeViewModel
import profile.GpExperimentArgs
import profile.ProfileNavigation
import profile.ProfileQuestionsViewModel
import profile.SettingsViewModel
import questions.ProfileNavigator
import questions.ProfileQuestionsScreen
import rewards.RewardCounter
import textquestion.TextQuestionViewModel
import androidx.compose.material3.MaterialTheme
import cl.DateOfBirthIntention
import dl.ConsentIntention
import theme.setAppContent
import username.UserNameInputScreen
import username.UserNameInputViewModel

// Hosts the GP experiment flow: the profile basics screens in a NavHost, followed by the
// profile questions.
class GpExperimentActivity : BaseActivity() {

    /**
     * Both delegates are lazy, so settingsViewModel is created on the first access of
     * profileViewModel even though it is declared further down; declaration order does not matter.
     */
    private val profileViewModel: ProfileQuestionsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ProfileQuestionsViewModel::class.java).apply {
            // The profile questions share the activity-scoped settings view model.
            setSettingsViewModel(settingsViewModel)
        }
    }
    private val settingsViewModel: SettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SettingsViewModel::class.java)
    }
    private val gpViewModel: GpExperimentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(GpExperimentViewModel::class.java)
    }

    /**
     * Both navigators are lateinit, so reading either before injection has happened throws
     * UninitializedPropertyAccessException; they are first read inside setAppContent and in the
     * navigation event observer.
     */
    @Inject
    lateinit var navigator: GpNavigator

    @Inject
    lateinit var profileNavigator: ProfileNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val id = GpExperimentArgs.getId(intent)
        // savedInstanceState == null is true only on the first creation, so a recreated activity,
        // such as after rotation or process restore, passes false here; id, source and placement
        // come from the launching intent.
        profileViewModel.init(
            savedInstanceState == null,
            "general",
            id,
            GpExperimentArgs.getSource(intent),
            GpExperimentArgs.getPlacement(intent),
            false,
        )

        setAppContent {
            // System back goes to the same handler as the top bar arrow, so the profile view model
            // decides whether back leaves a step or opens the close dialog.
            BackHandler { profileViewModel.onBackClick() }
            val navController = rememberNavController()
            // With this disabled the NavController does not pop its own back stack on a back
            // press, leaving BackHandler as the only handler.
            navController.enableOnBackPressed(false)
            // This runs on every recomposition, but rememberNavController returns the same
            // instance each time, so the navigator keeps the same controller.
            navigator.setNavController(navController)
            // A constant key means the effect starts once for this composition, and launchIn(this)
            // ties collection to the effect scope, so it is cancelled when the composition goes
            // away.
            LaunchedEffect("navigation") {
                gpViewModel.events
                    .onEach { event -> navigator.navigate(event) }
                    .launchIn(this)
            }
            val state = gpViewModel.state.collectAsState().value
            // The observeAsState(true) default treats the time before the LiveData has a value as
            // still loading, so the NavHost is not built until both sources report done.
            if (!state.isLoading && !profileViewModel.isLoading.observeAsState(true).value) {
                val questionCount = profileViewModel.questionCount
                // For example, with 10 questions, answeredPercentage 50, step 2 and
                // additionalSteps 4, progress is (50 * 10 / 100 + 2) / (10 + 4) = 7 / 14 = 0.5;
                // when both questionCount and additionalSteps are zero, the float division gives
                // NaN or infinity rather than throwing.
                val answeredPercentage = profileViewModel.answeredPercentage.observeAsState(0).value!!
                // Overall progress over the answered profile questions plus the flow's own steps.
                val progress = (answeredPercentage * questionCount / 100f + state.step) /
                    (questionCount.toFloat() + state.additionalSteps)
                val showCloseDialog = profileViewModel.showCloseDialog.observeAsState(false).value!!
                // The dialog is drawn above the Scaffold while the flag is true; the outside-tap
                // dismissal and the dismiss button both call the same handler, so either one just
                // keeps the user in the flow.
                if (showCloseDialog) {
                    AppAlertDialog(
                        onDismissRequest = profileViewModel::onCloseProfileQuestionsDismissClick,
                        confirmButtonText = stringResource(UserProfileR.string.close_profile_dialog_pos_btn_text),
                        dismissButtonText = stringResource(UserProfileR.string.close_profile_dialog_neg_btn_text),
                        title = stringResource(UserProfileR.string.close_profile_dialog_title),
                        text = stringResource(UserProfileR.string.close_profile_dialog_text),
                        onConfirmClick = profileViewModel::onCloseProfileQuestionsConfirmClick,
                        onDismissClick = profileViewModel::onCloseProfileQuestionsDismissClick,
                        testTag = "gp_experiment_close_dialog",
                        confirmButtonTestTag = "gp_experiment_confirm_button",
                        dismissButtonTestTag = "gp_experiment_dismiss_button",
                    )
                }
                val backgroundColor = MaterialTheme.colorScheme.background
                // The top bar gets progress and points on each recomposition, so answering
                // questions or advancing a step updates the bar without extra wiring.
                Scaffold(
                    topBar = {
                        TopBar(progress, profileViewModel.points.observeAsState(0).value!!) { profileViewModel.onBackClick() }
                    },
                    containerColor = backgroundColor,
                ) { padding ->
                    NavHost(
                        navController = navController,
                        startDestination = "user_name_input",
                        modifier = Modifier.padding(padding),
                    ) {
                        // Each basics screen's view model is scoped to its back stack entry, so it
                        // is cleared when that destination is popped, and a factory is created for
                        // each entry.
                        composable("user_name_input") { backStackEntry ->
                            val viewModel = viewModel<UserNameInputViewModel>(
                                viewModelStoreOwner = backStackEntry,
                                factory = viewModelFactoryProvider.create(backStackEntry),
                            )
                            // init runs every time this destination recomposes, not just once,
                            // with the literal parameters 4, 1 and false.
                            viewModel.init(UserNameInputViewModel.Params(4, 1, false))
                            UserNameInputScreen(viewModel) { intention ->
                                gpViewModel.onNameInputIntention(intention)
                            }
                        }
                        composable("date_of_birth") { backStackEntry ->
                            val viewModel = viewModel<DateOfBirthViewModel>(
                                viewModelStoreOwner = backStackEntry,
                                factory = viewModelFactoryProvider.create(backStackEntry),
                            )
                            // checkNotNull throws IllegalStateException if no user data is stored,
                            // so gpViewModel must have stored the user id and access token before
                            // it navigates here.
                            val userData = checkNotNull(gpViewModel.storedUserData())
                            viewModel.init(
                                DateOfBirthViewModel.Params(userData.userId, userData.accessToken, true, 2, 4, false)
                            )
                            // The screen's callback payload is ignored, and every completion is
                            // reported as DateOfBirthIntention.Changed.
                            DateOfBirthScreen(viewModel) {
                                gpViewModel.onDateOfBirthIntention(DateOfBirthIntention.Changed)
                            }
                        }
                        composable("postal_code") { backStackEntry ->
                            val viewModel = viewModel<PostalCodeViewModel>(
                                viewModelStoreOwner = backStackEntry,
                                factory = viewModelFactoryProvider.create(backStackEntry),
                            )
                            val userData = checkNotNull(gpViewModel.storedUserData())
                            viewModel.init(
                                PostalCodeViewModel.Params(
                                    userData.userId,
                                    userData.accessToken,
                                    true,
                                    3,
                                    4,
                                    false,
                                    PostalCodeUiState.ActionButton.CONTINUE,
                                )
                            )
                            // Completing the postal code screen is reported to gpViewModel as a
                            // consent confirmation, not through a postal-code-specific handler.
                            PostalCodeScreen(viewModel) {
                                gpViewModel.onConsentIntention(ConsentIntention.Confirm)
                            }
                        }
                        composable("gender") { backStackEntry ->
                            val viewModel = viewModel<GenderViewModel>(
                                viewModelStoreOwner = backStackEntry,
                                factory = viewModelFactoryProvider.create(backStackEntry),
                            )
                            val userData = checkNotNull(gpViewModel.storedUserData())
                            // Like the two previous destinations, this one needs the stored user
                            // data and passes its userId and accessToken to the screen view model.
                            viewModel.init(GenderViewModel.Params(userData.userId, userData.accessToken, 4, 4))
                            // Unlike the other screens, the gender intention is passed to
                            // gpViewModel unchanged.
                            GenderScreen(viewModel) { intention ->
                                gpViewModel.handleSubmitIntention(intention)
                            }
                        }
                        // The question view models are scoped to the activity, not to this back
                        // stack entry, and keyed by the key the screen supplies, so each key keeps
                        // one instance for the activity's lifetime; setParentViewModel runs again
                        // on every lambda call.
                        composable("profile_questions") {
                            ProfileQuestionsScreen(
                                profileViewModel,
                                { key ->
                                    viewModel<ChoiceQuestionViewModel>(
                                        viewModelStoreOwner = this@GpExperimentActivity,
                                        key = key,
                                        factory = viewModelFactory,
                                    ).apply { setParentViewModel(profileViewModel) }
                                },
                                { key ->
                                    viewModel<MultiChoiceQuestionViewModel>(
                                        viewModelStoreOwner = this@GpExperimentActivity,
                                        key = key,
                                        factory = viewModelFactory,
                                    ).apply { setParentViewModel(profileViewModel) }
                                },
                                { key ->
                                    viewModel<TextQuestionViewModel>(
                                        viewModelStoreOwner = this@GpExperimentActivity,
                                        key = key,
                                        factory = viewModelFactory,
                                    ).apply { setParentViewModel(profileViewModel) }
                                },
                            )
                        }
                    }
                }
            } else {
                // The loading state fills the screen with the theme background so the unbuilt
                // NavHost is not visible behind the spinner.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.background),
                    contentAlignment = Alignment.Center,
                ) {
                    LoadingIndicator()
                }
            }
            // The error dialog sits outside the loading check, so it can appear over either the
            // spinner or the content; confirming calls retry, while an outside dismissal calls
            // dismissError.
            if (state.hasError) {
                AppAlertDialog(
                    onDismissRequest = gpViewModel::dismissError,
                    confirmButtonText = stringResource(AuthR.string.auth_new_ok),
                    text = stringResource(AuthR.string.auth_new_something_went_wrong),
                    onConfirmClick = gpViewModel::retry,
                )
            }
        }

        // The observer is bound to the activity lifecycle, and the when covers the three
        // ProfileNavigation cases; only Open carries a target.
        settingsViewModel.navigationEvents.observeEvent(this) { params ->
            when (params) {
                is ProfileNavigation.Open -> profileNavigator.open(params.target)
                ProfileNavigation.Finish -> profileNavigator.finish()
                ProfileNavigation.Back -> profileNavigator.back()
            }
        }
    }

    /**
     * Shows a fixed-height row with the back button, a progress bar that stretches and the reward
     * counter, followed by a divider; points is passed as both count and points, with animation
     * turned off.
     */
    @Composable
    private fun TopBar(progress: Float = 0f, points: Int = 0, onBackClick: () -> Unit) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(64.dp)
                    .padding(start = 4.dp, end = 13.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onBackClick) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                }
                Spacer(modifier = Modifier.width(13.dp))
                // weight(1f) gives the bar all the width left over after the icon button, the two
                // spacers and the counter.
                StepProgressBar(progress, Modifier.weight(1f))
                Spacer(modifier = Modifier.width(4.dp))
                RewardCounter(count = points, points = points, animate = false)
            }
            AppDivider(2.dp)
        }
    }
}
