package edgetoedge

import android.app.Activity
import androidx.core.view.WindowCompat
import javax.inject.Inject

/** Lays an activity's content out under the system bars. */
class EdgeToEdgeController @Inject constructor() {
    fun enableEdgeToEdge(activity: Activity, fullscreen: Boolean) =
        WindowCompat.setDecorFitsSystemWindows(activity.window, !fullscreen)
}
