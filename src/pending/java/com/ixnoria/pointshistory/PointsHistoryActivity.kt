package com.ixnoria.pointshistory

import activities.BaseActivity
import android.os.Bundle
import android.view.View
import bindings.PointsHistoryActivityBinding

class PointsHistoryActivity : BaseActivity<PointsHistoryActivityBinding>() {

    override fun getLayoutId() = R.layout.points_history_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The toolbar's navigation icon takes the same path as the system back button.
        getBinding().toolbar.setNavigationOnClickListener(this@PointsHistoryActivity::onNavigationClick)
    }

    private fun onNavigationClick(view: View) {
        onBackPressed()
    }
}
