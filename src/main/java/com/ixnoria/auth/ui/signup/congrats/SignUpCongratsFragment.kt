/*
 * Shows the post-signup congratulations screen. Its title and body are filled from navigation
 * arguments, and every exit path is handed to the presenter. Injection happens in onCreate. The
 * view binding then receives the presenter and the formatted texts. The continue button and
 * activity results go to the presenter, while back presses and the flow-finished listener both end
 * in finishFlow.
 */
package com.ixnoria.auth.ui.signup.congrats

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.navigation.fragment.navArgs
import base.BaseBindingFragment
import com.ixnoria.auth.R
import databinding.SignUpCongratsBinding
import javax.inject.Inject
import injection.Injector as Navigator
import signupcongrats.SignUpCongratsFormatter
import signupcongrats.SignUpCongratsPresenter
import signupcongrats.SignUpCongratsViewModel

class SignUpCongratsFragment : BaseBindingFragment<SignUpCongratsBinding>() {

    @Inject
    lateinit var presenter: SignUpCongratsPresenter

    @Inject
    lateinit var formatter: SignUpCongratsFormatter

    @Inject
    lateinit var navigator: Navigator

    private val viewModel: SignUpCongratsViewModel by navArgs()

    override val layoutId: Int
        get() = R.layout.sign_up_congrats_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the lateinit fields are read, here before registering the listener;
        // reading them earlier throws UninitializedPropertyAccessException.
        navigator.inject(this)
        presenter.setOnFlowFinishedListener(::onFlowResult)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // Inside binding.run the bare name refers to the binding's property, so the qualified
            // this is needed to reach the fragment's injected presenter.
            presenter = this@SignUpCongratsFragment.presenter

            formatter.run {
                congratulationsText = formatTitle(viewModel.firstName)
                signUpCongratsBodyText = formatBody(viewModel.email)
            }

            signUpCongratsFormButton.setOnClickListener { _ ->
                this@SignUpCongratsFragment.presenter.onContinueClicked(viewModel.email, viewModel.password)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the request code is forwarded; resultCode and data are not passed on.
        presenter.onActivityResult(requestCode)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The fragment is given as lifecycle owner, so the callback stops being active when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            presenter.finishFlow()
        }
    }

    /**
     * The flag is ignored, so any reported result, true or false, finishes the flow.
     */
    private fun onFlowResult(flowState: Boolean) {
        presenter.finishFlow()
    }
}
