package autoclear

import androidx.fragment.app.Fragment
import com.ixnoria.commonui.AutoClearedValue

/** A fragment property cleared when the fragment's view is destroyed. */
fun <T : Any> Fragment.autoCleared() = AutoClearedValue<T>(this)
