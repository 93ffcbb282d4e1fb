package com.ixnoria.network

import android.content.Context
import com.survjun.R

/**
 * The one setting for the servers' base URL: the system property `api.base.url` when it is set (runs and tests
 * point it at the backend stand-in), else the `api_base_url` resource.
 */
object ApiSettings {
    fun baseUrl(context: Context): String = System.getProperty("api.base.url") ?: context.getString(R.string.api_base_url)
}
