/*
 * Hosts the verification flow. It builds three view models from viewModelFactory and renders the
 * Compose screen from the verification state. It also sends both Ixsafen activity results and
 * view-model events to the injected resultHandler.
 */
package com.ixnoria.verification.ui

import base.BaseActivity
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import capture.CaptureViewModel
import com.ixnoria.verification.VerificationDependencies
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import theme.setAppContent
import upload.UploadViewModel

class VerificationActivity : BaseActivity() {

    /**
     * Created on first access, so the provider is not queried before it is needed.
     */
    private val verificationViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[VerificationViewModel::class.java]
    }

    private val captureViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[CaptureViewModel::class.java]
    }

    private val uploadViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[UploadViewModel::class.java]
    }

    @Inject
    lateinit var resultHandler: VerificationResultHandler

    @Inject
    lateinit var dependencies: VerificationDependencies

    /**
     * The handler decodes the result itself and calls one of the three lambdas to report an error,
     * success or exit to verificationViewModel.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ixsafen result callbacks: error, captures completed, user exit
        resultHandler.handleActivityResult(
            requestCode,
            resultCode,
            data,
            { verificationViewModel.onIxsafenError(it) },
            { verificationViewModel.onIxsafenSuccess() },
            { verificationViewModel.onIxsafenExit() },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // collectAsState recomposes the screen whenever the state flow emits a new value.
        setAppContent {
            VerificationScreen(
                state = verificationViewModel.state.collectAsState().value,
                viewModel = verificationViewModel,
                captureViewModel = captureViewModel,
                uploadViewModel = uploadViewModel
            )
        }

        // Collected in lifecycleScope, so collection ends when the activity is destroyed; events
        // reach resultHandler in emission order.
        verificationViewModel.events
                .onEach { resultHandler.handleEvent(it) }
                .launchIn(lifecycleScope)
    }
}
