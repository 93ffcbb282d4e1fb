package com.ixnoria.ui.main.terms

import activities.BaseActivity
import com.survjun.R
import databinding.TermsActivityBinding

/**
 * Only supplies the layout; all behaviour is inherited from BaseActivity.
 */
class TermsActivity : BaseActivity<TermsActivityBinding>() {
    override val layoutId = R.layout.activity_terms

}
