/*
 * Hosts the my-profiles screen in a layout bound through BaseBindingActivity, and makes the
 * toolbar's navigation button act like the back button.
 */
package com.ixnoria.userprofile.myprofiles

import android.os.Bundle
import android.view.View
import base.BaseBindingActivity
import androidx.annotation.LayoutRes
import com.ixnoria.userprofile.R
import databinding.MyProfilesActivityBinding

class MyProfilesActivity : BaseBindingActivity<MyProfilesActivityBinding>() {

    @LayoutRes
    override val layoutId = R.layout.my_profiles_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)
    }

    /**
     * The clicked view is unused; the click is handled as a back press.
     */
    private fun onNavigationClick(view: View) {
        onBackPressed()
    }
}
