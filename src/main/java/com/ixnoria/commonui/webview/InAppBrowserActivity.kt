/*
 * Hosts the in-app browser layout, giving the shared binding base activity only its layout id.
 */
package com.ixnoria.commonui.webview

import base.BaseBindingActivity
import com.ixnoria.commonui.R
import databinding.ActivityInAppBrowserBinding

class InAppBrowserActivity : BaseBindingActivity<ActivityInAppBrowserBinding>() {
    override val layoutId: Int = R.layout.activity_in_app_browser
}
