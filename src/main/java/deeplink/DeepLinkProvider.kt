package deeplink

import javax.inject.Inject

/** Builds deep-link patterns. */
class DeepLinkProvider @Inject constructor() {

    /** [base] with each pair as a query parameter, e.g. `base?email={email}`. */
    fun createUri(base: String, params: List<Pair<String, String>>): String =
        if (params.isEmpty()) base else base + params.joinToString("&", "?") { "${it.first}=${it.second}" }
}
