package databinding

import android.view.View
import android.webkit.WebView
import androidx.databinding.DataBindingComponent
import com.ixnoria.redemption.R

/** Binding of spa_web_view: the host of the redemption page's fragment. */
class SpaWebViewBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root)

/** Binding of spa_web_view_fragment: the redemption page. */
class SpaWebViewFragmentBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val webView: WebView = root.findViewById(R.id.web_view)
}

/** Binding of paypal_duplicate_account_bottom_sheet: its message. */
class PaypalDuplicateAccountBottomSheetBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root)
