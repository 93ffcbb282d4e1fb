package mainscreen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import androidx.fragment.compose.AndroidFragment
import com.ixnoria.ui.main.MainRouter
import com.ixnoria.ui.main.MainViewModel
import com.survjun.R
import navigation.BottomNavState
import pushpermission.PushPermissionLauncher
import pushpermission.PushPermissionViewModel
import redemption.RedemptionViewModel
import rewards.RedemptionLauncher
import surveys.SurveyLauncher
import surveys.SurveysViewModel
import tabs.MainDestination

/**
 * Home: the selected tab's fragment above the bottom navigation, the promotion offer, redemption messages, and
 * the one-time notification-permission request.
 */
@Composable
fun MainScreen(
    screenContext: FragmentActivity,
    mainViewModel: MainViewModel,
    mainRouter: MainRouter,
    surveysViewModel: Lazy<SurveysViewModel>,
    @Suppress("UNUSED_PARAMETER") surveyLauncher: SurveyLauncher,
    redemptionViewModel: Lazy<RedemptionViewModel>,
    @Suppress("UNUSED_PARAMETER") redemptionLauncher: RedemptionLauncher,
    bottomNavState: BottomNavState,
    pushPermissionViewModel: Lazy<PushPermissionViewModel>,
    pushPermission: PushPermissionLauncher,
) {
    val tab by mainViewModel.currentTab.collectAsState()
    val promotionShown by surveysViewModel.value.promotionShown.collectAsState()
    val message by redemptionViewModel.value.message.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    val messageText = message?.let { stringResource(it) }
    LaunchedEffect(messageText) {
        if (messageText != null) {
            snackbar.showSnackbar(messageText)
            redemptionViewModel.value.messageShown()
        }
    }
    LaunchedEffect(Unit) {
        if (pushPermissionViewModel.value.shouldAsk(screenContext)) pushPermission.launch()
    }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        bottomBar = {
            NavigationBar {
                bottomNavState.tabs.forEach { item ->
                    NavigationBarItem(
                        selected = item == tab,
                        onClick = { mainViewModel.selectTab(item) },
                        icon = { Icon(item.icon(), contentDescription = null) },
                        label = { Text(stringResource(item.title)) },
                    )
                }
            }
        },
    ) { padding ->
        key(tab) {
            AndroidFragment(mainRouter.fragmentFor(tab), Modifier.padding(padding).fillMaxSize())
        }
    }
    if (promotionShown) {
        AlertDialog(
            onDismissRequest = surveysViewModel.value::dismissPromotion,
            text = { Text(stringResource(R.string.promotion_offer)) },
            confirmButton = { TextButton(onClick = surveysViewModel.value::joinPromotion) { Text(stringResource(R.string.promotion_join)) } },
            dismissButton = { TextButton(onClick = surveysViewModel.value::dismissPromotion) { Text(stringResource(R.string.promotion_later)) } },
        )
    }
}

private fun MainDestination.Tab.icon() = when (this) {
    MainDestination.Tab.Surveys -> Icons.Filled.List
    MainDestination.Tab.Rewards -> Icons.Filled.Star
    MainDestination.Tab.Pulse -> Icons.Filled.Favorite
    MainDestination.Tab.Account -> Icons.Filled.Person
    MainDestination.Tab.Web -> Icons.Filled.Home
}
