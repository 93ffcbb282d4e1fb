package urls

import javax.inject.Inject

/** The app's own links in texts (`local://terms`, `local://policy`). */
class UrlLauncher @Inject constructor() {
    fun linkUri() = "local://"
}
