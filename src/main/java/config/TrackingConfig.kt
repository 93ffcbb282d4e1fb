package config

/** Where the tracking collectors send: the system property `tracking.base.url`, else this machine. */
object TrackingConfig {

    fun defaultBaseUrl(): String = System.getProperty("tracking.base.url") ?: "http://127.0.0.1/"
}
