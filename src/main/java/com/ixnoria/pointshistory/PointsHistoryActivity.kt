/*
 * Screen that hosts the points history layout through its data binding and sends the toolbar's
 * navigation button to the back action.
 */
package com.ixnoria.pointshistory

import base.BaseBindingActivity
import android.os.Bundle
import android.view.View
import databinding.PointsHistoryActivityBinding

class PointsHistoryActivity : BaseBindingActivity<PointsHistoryActivityBinding>() {

    override val layoutId = R.layout.points_history_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The method reference fits the click listener's single View parameter.
        binding.toolbar.setNavigationOnClickListener(this@PointsHistoryActivity::onNavigationClick)
    }

    private fun onNavigationClick(view: View) {
        onBackPressed()
    }
}
