/*
 * Sets its whole view from the activity_pulse_congrats layout, so its content comes from that
 * layout.
 */
package com.ixnoria.ui.main.behavior.congrats

import base.BaseActivity
import android.os.Bundle
import com.ixnoria.R

class PulseCongratsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pulse_congrats)
    }

    companion object
}
