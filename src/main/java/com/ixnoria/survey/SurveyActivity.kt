/*
 * Android screen that runs the base setup, then shows the survey_activity layout.
 */
package com.ixnoria.survey

import android.os.Bundle
import base.BaseActivity

class SurveyActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.survey_activity)
    }
}
