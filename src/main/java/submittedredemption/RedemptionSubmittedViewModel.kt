package submittedredemption

import androidx.lifecycle.ViewModel
import com.ixnoria.redemption.R
import javax.inject.Inject
import redemptionroutes.RedemptionNavArgs

/** The submitted screen: its message, with a welcome on the first redemption. */
class RedemptionSubmittedViewModel @Inject constructor() : ViewModel() {

    fun message(args: RedemptionNavArgs): Int =
        if (args.isFirstRedemption) R.string.redemption_submitted_first else R.string.redemption_submitted
}
