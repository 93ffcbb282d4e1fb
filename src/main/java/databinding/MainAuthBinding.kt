package databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.main.MainAuthViewModel

/** Binding of main_auth_fragment: the tutorial carousel and its four buttons. */
class MainAuthBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {

    val tutorialRecyclerView: RecyclerView = root.findViewById(R.id.tutorial_recycler_view)

    fun setViewModel(viewModel: MainAuthViewModel) {
        root.findViewById<View>(R.id.help_button).setOnClickListener { viewModel.onHelpClicked() }
        root.findViewById<View>(R.id.login_button).setOnClickListener { viewModel.onLoginClicked() }
        root.findViewById<View>(R.id.sign_up_button).setOnClickListener { viewModel.onSignUpClicked() }
        root.findViewById<View>(R.id.skip_button).setOnClickListener { viewModel.onSkipClicked() }
    }
}
