package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.ixnoria.R

/** Binding of `generic_error_activity`: the host of the error fragment. */
class GenericErrorActivityBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root)

/** Binding of `generic_error_fragment`: the error's message. */
class GenericErrorFragmentBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    private val messageView: TextView = root.findViewById(R.id.message)

    var message: String? = null
        set(value) {
            field = value
            messageView.text = value
        }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): GenericErrorFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.generic_error_fragment, null, false)
    }
}
