/*
 * Shows a single Compose screen inside AppTheme, with no navigation graph. The screen gets a
 * lazily created view model and the injected navigator, so any onward action is left to the
 * navigator.
 */
package com.ixnoria.ui.main.apiaccessforbidden

import base.BaseActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import apiaccess.ApiAccessForbiddenNavigator
import apiaccess.ApiAccessForbiddenScreen
import apiaccess.ApiAccessForbiddenViewModel
import javax.inject.Inject
import theme.AppTheme

class ApiAccessForbiddenActivity : BaseActivity() {

    /**
     * Injected in super.onCreate, before the screen is composed.
     */
    @Inject lateinit var navigator: ApiAccessForbiddenNavigator

    /**
     * Scoped to this activity through ViewModelProvider, so the instance survives configuration
     * changes. It is first read during composition.
     */
    private val viewModel: ApiAccessForbiddenViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ApiAccessForbiddenViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                ApiAccessForbiddenScreen(
                    viewModel = viewModel,
                    navigator = navigator,
                )
            }
        }
    }
}
