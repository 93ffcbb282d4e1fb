package setup

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

/** Window set-up that runs before an activity is created: content drawn edge to edge. */
object ActivitySetup {
    fun install(activity: ComponentActivity) {
        activity.enableEdgeToEdge()
    }
}
