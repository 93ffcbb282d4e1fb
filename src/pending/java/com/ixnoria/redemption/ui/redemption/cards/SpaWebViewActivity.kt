package com.ixnoria.redemption.ui.redemption.cards

import androidx.annotation.LayoutRes
import base.BaseActivity
import binding.SpaWebViewBinding
import com.ixnoria.redemption.R

/**
 * This is the screen launched by SpaActivityResultContract.createIntent.
 */
class SpaWebViewActivity : BaseActivity<SpaWebViewBinding>() {
    @LayoutRes
    override fun layoutId() = R.layout.spa_web_view
}
