package hs

import android.content.Context
import android.content.Intent
import com.ixnoria.redemption.R
import javax.inject.Inject

/** Opens the system share sheet with the invitation. */
class InviteSharer @Inject constructor() {

    fun share(context: Context, message: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message)
        context.startActivity(Intent.createChooser(send, context.getString(R.string.invite_friends)))
    }
}
