/*
 * Hosts the redemption web view screen, inflating spa_web_view through the base binding activity.
 */
package com.ixnoria.redemption.ui.redemption.cards

import androidx.annotation.LayoutRes
import base.BaseBindingActivity
import databinding.SpaWebViewBinding
import com.ixnoria.redemption.R

class SpaWebViewActivity : BaseBindingActivity<SpaWebViewBinding>() {
    @LayoutRes
    override val layoutId = R.layout.spa_web_view
}
