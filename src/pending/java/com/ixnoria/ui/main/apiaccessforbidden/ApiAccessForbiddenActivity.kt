package com.ixnoria.ui.main.apiaccessforbidden

import activities.BaseActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import apiaccess.ApiAccessForbiddenNavigator
import apiaccess.ApiAccessForbiddenScreen
import apiaccess.ApiAccessForbiddenViewModel
import theme.AppTheme

class ApiAccessForbiddenActivity : BaseActivity() {

    /**
     * Must be assigned before the screen is composed; reading an unset lateinit throws.
     */
    lateinit var navigator: ApiAccessForbiddenNavigator

    /**
     * Built lazily on first access, so viewModelFactory must be available by the time setContent
     * composes.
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
