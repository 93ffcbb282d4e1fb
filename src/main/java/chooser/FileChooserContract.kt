package chooser

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebChromeClient
import androidx.activity.result.contract.ActivityResultContract

/** Opens the system file picker a page's file input asks for; the result is the files picked, or null. */
class FileChooserContract : ActivityResultContract<WebChromeClient.FileChooserParams?, Array<Uri>?>() {

    override fun createIntent(context: Context, input: WebChromeClient.FileChooserParams?): Intent =
        input?.createIntent() ?: Intent(Intent.ACTION_GET_CONTENT).setType("*/*")

    override fun parseResult(resultCode: Int, intent: Intent?): Array<Uri>? =
        WebChromeClient.FileChooserParams.parseResult(resultCode, intent)
}
