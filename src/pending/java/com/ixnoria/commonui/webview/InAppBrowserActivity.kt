package com.ixnoria.commonui.webview

import baseactivity.BaseBindingActivity
import com.ixnoria.commonui.R
import databinding.ActivityInAppBrowserBinding

class InAppBrowserActivity : BaseBindingActivity<ActivityInAppBrowserBinding>() {
    override fun layoutId(): Int = R.layout.activity_in_app_browser
}
