package config

import javax.inject.Inject

/** The app's remote configuration, handed to the screens that read it. */
open class ConfigProvider @Inject constructor()
