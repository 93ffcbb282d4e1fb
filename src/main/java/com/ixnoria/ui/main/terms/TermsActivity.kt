/*
 * Activity that only gives the activity_terms layout to its binding base class.
 */
package com.ixnoria.ui.main.terms

import base.BaseBindingActivity
import com.survjun.R
import databinding.TermsActivityBinding

class TermsActivity : BaseBindingActivity<TermsActivityBinding>() {
    override val layoutId = R.layout.activity_terms

}
