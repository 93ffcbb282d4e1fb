/*
 * Hosts the invite-friends Compose screen inside the app theme, handing it an injected sharer and
 * a view model fetched on first use from a ViewModelProvider scoped to this activity.
 */
package com.ixnoria.referral

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import extensions.lazyValue
import hs.InviteFriendsScreen
import hs.InviteFriendsViewModel
import hs.InviteSharer
import javax.inject.Inject
import theme.AppTheme

class InviteFriendsActivity : BaseActivity() {

    /**
     * Field-injected and must be assigned before composition reads it; reading an unassigned
     * lateinit throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharer: InviteSharer

    /**
     * Deferred until first read during composition, so the provider is not built while the
     * activity is still being constructed; the activity-scoped provider returns the same instance
     * across configuration changes.
     */
    private val viewModelLazy =
        lazyValue {
            ViewModelProvider(
                owner = this,
                factory = viewModelFactory
            ).get(InviteFriendsViewModel::class.java)
        }
    private val viewModel get() = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                InviteFriendsScreen(
                    viewModel = viewModel,
                    sharer = sharer
                )
            }
        }
    }
}
