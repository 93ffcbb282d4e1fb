package kz

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.survjun.R
import lz.RewardsSharedViewModel
import pz.RewardsViewModel

/** The Rewards tab: the balance, the redemption options, identity verification and the last outcome. */
@Composable
fun RewardsTabScreen(
    viewModel: RewardsTabViewModel,
    rewardsViewModel: () -> RewardsViewModel,
    sharedViewModel: @Composable () -> RewardsSharedViewModel,
    navigator: RewardsNavigator,
) {
    val points by viewModel.points.collectAsState()
    val options by viewModel.redemptionOptions.collectAsState()
    val failed by viewModel.loadFailed.collectAsState()
    val results = rewardsViewModel()
    val message by results.message.collectAsState()
    val resultCount by results.resultCount.collectAsState()
    val shared = sharedViewModel()
    LaunchedEffect(resultCount) { viewModel.load() }
    LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
        item {
            Text(stringResource(R.string.rewards_balance, points?.currentPoints ?: 0), style = MaterialTheme.typography.titleLarge)
        }
        message?.let { item { Text(stringResource(it)) } }
        if (failed) item { TextButton(onClick = viewModel::load) { Text(stringResource(R.string.rewards_load_failed)) } }
        items(options) { option ->
            val enabled = shared.canRedeem(option, points)
            val skus = option.programs.orEmpty().flatMap { it.skus }
            if (skus.isEmpty()) {
                TextButton(enabled = enabled, onClick = { shared.redeem(option, null, navigator) }) { Text(option.rewardProvider) }
            } else {
                skus.forEach { sku ->
                    TextButton(enabled = enabled, onClick = { shared.redeem(option, sku.sku, navigator) }) { Text(sku.description) }
                }
            }
        }
        item { TextButton(onClick = navigator::verify) { Text(stringResource(R.string.rewards_verify)) } }
    }
}
