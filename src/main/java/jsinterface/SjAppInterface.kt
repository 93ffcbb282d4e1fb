package jsinterface

import android.os.Build
import android.webkit.JavascriptInterface

/** The page's `sjAppInterface`: tells a survey page which app and platform it runs in. */
class SjAppInterface {

    @JavascriptInterface
    fun getPlatform(): String = "android"

    @JavascriptInterface
    fun getOsVersion(): Int = Build.VERSION.SDK_INT
}
