package com.ixnoria.verification.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import capture.CaptureViewModel
import com.survjun.R
import upload.UploadViewModel

/** Asks the member to verify their identity, then waits for the capture and the backend's check. */
@Composable
internal fun VerificationScreen(
    state: VerificationViewModel.State,
    viewModel: VerificationViewModel,
    captureViewModel: CaptureViewModel,
    uploadViewModel: UploadViewModel,
) {
    Column(Modifier.padding(16.dp)) {
        when (state) {
            VerificationViewModel.State.Intro -> {
                Text(stringResource(R.string.verification_intro))
                Button(onClick = { captureViewModel.requestToken(viewModel::startCapture, viewModel::onIxsafenError) }) {
                    Text(stringResource(R.string.verification_start))
                }
            }
            VerificationViewModel.State.Capturing -> CircularProgressIndicator()
            VerificationViewModel.State.Uploading -> {
                LaunchedEffect(Unit) { uploadViewModel.upload(viewModel::onChecked, viewModel::onIxsafenError) }
                Text(stringResource(R.string.verification_checking))
                CircularProgressIndicator()
            }
        }
    }
}
