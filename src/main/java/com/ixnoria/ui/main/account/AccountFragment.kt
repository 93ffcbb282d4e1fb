/*
 * Shows the account tab as Compose content, with a view model scoped to this fragment that is
 * linked to the activity-scoped main view model the first time it is used. In onCreate, a listener
 * is registered on the event source, so a profile update reporting true posts a success message
 * into the account view model's messages. Each onStart launches a new account load, which
 * refreshes the data every time the fragment becomes visible again.
 */
package com.ixnoria.ui.main.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import base.BaseFragment
import com.survjun.R
import com.ixnoria.ui.main.MainScreenViewModel
import theme.ContentFrame
import javax.inject.Inject
import kotlinx.coroutines.launch
import profile.AccountViewModel
import profile.EventSource
import extensions.lazyValue

/** Account tab UI. */
class AccountFragment : BaseFragment() {
    /** UI event source. */
    @Inject lateinit var eventSource: EventSource
    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance;
     * activity!! throws if first read while the fragment is detached.
     */
    private val mainViewModel by lazyValue {
        val factory = activityViewModelFactory
        ViewModelProvider(activity!!, factory)[MainScreenViewModel::class.java]
    }
    /**
     * The main view model is set only when this lazy value is first created, so every later read
     * returns the already linked instance.
     */
    private val accountViewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory)[AccountViewModel::class.java]
            .also { it.setMainViewModel(mainViewModel) }
    }

    /** Registers profile-update UI events. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a true update posts a message; a false one is ignored.
        eventSource.addUpdatedListener { updated ->
            if (updated) {
                accountViewModel.messages.tryEmit(
                    AccountEvent.Message(getString(R.string.gp_updated_successfully)),
                )
            }
        }
    }

    /** Creates the Compose-backed Account tab content. */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                ContentFrame {
                    AccountScreen(accountViewModel, eventSource)
                }
            }
        }
    }

    /** Loads the account data whenever the fragment starts. */
    override fun onStart() {
        super.onStart()
        // Runs in the fragment's lifecycle scope, so the load is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launch {
            accountViewModel.loadAccount()
        }
    }
}
