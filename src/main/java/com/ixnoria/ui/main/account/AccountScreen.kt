package com.ixnoria.ui.main.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.survjun.R
import profile.AccountViewModel
import profile.EventSource

/** The Account tab: name, e-mail and balance, the last message, and the way to redeem. */
@Composable
fun AccountScreen(viewModel: AccountViewModel, @Suppress("UNUSED_PARAMETER") eventSource: EventSource) {
    val account by viewModel.account.collectAsState()
    var message by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.messages.collect { if (it is AccountEvent.Message) message = it.text }
    }
    Column(Modifier.padding(16.dp)) {
        account?.let {
            Text("${it.firstName} ${it.lastName}", style = MaterialTheme.typography.titleLarge)
            Text(it.email)
            Text(stringResource(R.string.rewards_balance, it.currentPoints))
        }
        message?.let { Text(it) }
        TextButton(onClick = viewModel::openRewards) { Text(stringResource(R.string.account_redeem)) }
    }
}
