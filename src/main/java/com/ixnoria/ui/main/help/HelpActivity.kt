/*
 * Help screen activity that inflates activity_help through its binding base class and gets a
 * ContactUsNavigator injected.
 */
package com.ixnoria.ui.main.help

import base.BaseBindingActivity
import com.ixnoria.R
import contact.ContactUsNavigator
import databinding.HelpBinding
import javax.inject.Inject

class HelpActivity : BaseBindingActivity<HelpBinding>() {

    @Inject
    lateinit var helpNavigator: ContactUsNavigator

    override val layoutId: Int
        get() = R.layout.activity_help
}
