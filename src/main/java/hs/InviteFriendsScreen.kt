package hs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixnoria.redemption.R

/** The invitation text and the button that shares it. */
@Composable
fun InviteFriendsScreen(viewModel: InviteFriendsViewModel, sharer: InviteSharer) {
    val context = LocalContext.current
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.invite_friends_intro))
        Button(onClick = { sharer.share(context, viewModel.inviteMessage) }) { Text(stringResource(R.string.invite_friends)) }
    }
}
