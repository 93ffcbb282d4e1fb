package com.ixnoria.ui.main.licence

import Y8.c_2
import Z8.f_2
import a9.a_2
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import androidx.core.view.k0_2
import com.ixnoria.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import license.LicenseScreen
import theme.AppTheme

class LicenseActivity : AppCompatActivity() {

    // Left out of the list unless m() holds for the library
    private val excludedLibraries = arrayOf(
        "com.medallia:sense360-android-sdk",
        "com.mixpanel.android:mixpanel-android",
        "com.braze:android-sdk-base",
        "com.braze:android-sdk-ui",
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        k0_2.a(window)
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                val libraries by rememberLibraries()
                LicenseScreen(libraries) { finish() }
            }
        }
    }

    @Composable
    private fun rememberLibraries(): State<List<f_2>> {
        val context = LocalContext.current
        // Starts with an empty list, so the screen shows no entries until loading finishes.
        // Loading runs once each time this composable enters composition, including after activity
        // recreation.
        return produceState(initialValue = listOf()) {
            // The raw resource is read and parsed on the IO dispatcher to keep that work off the
            // main thread.
            value = withContext(Dispatchers.IO) {
                a_2
                    .d(c_2.b_2(), context, R.raw.aboutlibraries)
                    .a()
                    .f()
                    .filter { library ->
                        library.m() || library.q() !in excludedLibraries
                    }
            }
        }
    }
}
