/*
 * Shows an edge-to-edge screen listing libraries read from the bundled aboutlibraries JSON
 * resource. Some entries are filtered out, and the close action finishes the activity. The list
 * starts empty and fills once loading on the IO dispatcher completes. The screen then recomposes
 * with the result.
 */
package com.ixnoria.ui.main.licence

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import androidx.core.view.WindowCompat
import com.ixnoria.R
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.util.withJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import license.LicenseScreen
import theme.AppTheme

class LicenseActivity : AppCompatActivity() {

    // Left out of the list unless the library is open source
    private val excludedLibraries = arrayOf(
        "com.medallia:sense360-android-sdk",
        "com.mixpanel.android:mixpanel-android",
        "com.braze:android-sdk-base",
        "com.braze:android-sdk-ui",
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        WindowCompat.enableEdgeToEdge(window)
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                // A delegated read, so a new value from produceState recomposes this scope.
                val libraries by rememberLibraries()
                LicenseScreen(libraries) { finish() }
            }
        }
    }

    @Composable
    private fun rememberLibraries(): State<List<Library>> {
        val context = LocalContext.current
        // The producer starts when this enters composition and is cancelled when it leaves. The
        // empty initial list means the first frame shows no entries.
        return produceState(initialValue = listOf()) {
            value = withContext(Dispatchers.IO) {
                // Keeps a library if it is open source or its uniqueId is not excluded. For
                // example, a non-open-source library with id com.braze:android-sdk-ui is dropped,
                // while an open-source one with that id stays.
                Libs.Builder()
                    .withJson(context, R.raw.aboutlibraries)
                    .build()
                    .libraries
                    .filter { library ->
                        library.openSource || library.uniqueId !in excludedLibraries
                    }
            }
        }
    }
}
