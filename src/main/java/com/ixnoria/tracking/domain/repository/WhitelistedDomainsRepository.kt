package com.ixnoria.tracking.domain.repository

import android.app.Application
import android.content.Context
import com.ixnoria.data.remote.DataApi
import javax.inject.Inject

/** The web domains whose visits are tracked, as the server last sent them. */
class WhitelistedDomainsRepository @Inject constructor(
    private val application: Application,
    private val api: DataApi,
) {
    /** Fetches and keeps the domains; false when they couldn't be fetched. */
    suspend fun refresh(): Boolean = runCatching {
        val domains = api.whitelistedDomains().domains
        application.getSharedPreferences("whitelisted_domains", Context.MODE_PRIVATE).edit()
            .putStringSet("domains", domains.toSet())
            .apply()
    }.isSuccess
}
