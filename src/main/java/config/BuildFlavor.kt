package config

/** The build's flavour; the extended one ("...ext") reports a "-ext" collector version. */
class BuildFlavor(private val name: String) {

    fun isExtended(): Boolean = name.endsWith("ext")

    companion object {
        /** Set by the system property `build.flavor`; the plain flavour otherwise. */
        val instance: BuildFlavor by lazy { BuildFlavor(System.getProperty("build.flavor").orEmpty()) }
    }
}
