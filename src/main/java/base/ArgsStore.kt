package base

import android.os.Bundle

/** A screen's arguments (its fragment arguments, else its activity's extras), read by key. */
class ArgsStore(@PublishedApi internal val args: Bundle) {

    @Suppress("DEPRECATION")
    inline fun <reified T> getOrDefault(key: String, default: T): T = args.get(key) as? T ?: default
}
