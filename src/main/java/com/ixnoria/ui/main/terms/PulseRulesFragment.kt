/*
 * Shows the rules screen and passes its single action to the injected controller. The layout
 * reaches onActionClick through the fragment set on the binding, so that binding step must happen
 * before any click.
 */
package com.ixnoria.ui.main.terms

import android.os.Bundle
import android.view.View
import base.BaseBindingFragment
import com.survjun.R
import databinding.PulseRulesBinding
import javax.inject.Inject
import pulse.PulseRulesController

class PulseRulesFragment : BaseBindingFragment<PulseRulesBinding>() {

    @Inject
    lateinit var presenter: PulseRulesController

    override val layoutId: Int
        get() = R.layout.pulse_rules_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setFragment(this)
    }

    // Invoked from the layout through the bound fragment
    fun onActionClick() {
        presenter.handleRulesAction()
    }
}
