package di

import androidx.lifecycle.ViewModel
import base.ViewModelKey
import com.ixnoria.redemption.network.RedemptionApi
import com.ixnoria.referral.InviteFriendsActivity
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionActivity
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionViewModel
import confirmredemption.ConfirmRedemptionViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import hs.InviteFriendsViewModel
import redeemwithpaypal.RedeemWithPayPalViewModel
import retrofit2.Retrofit
import submittedredemption.RedemptionSubmittedViewModel

/** The rewards screens (PayPal redemption, invite friends), their view models and the redemption API. */
@Module
abstract class RewardsModule {

    @ContributesAndroidInjector
    abstract fun payPalRedemptionActivity(): PayPalRedemptionActivity

    @ContributesAndroidInjector
    abstract fun inviteFriendsActivity(): InviteFriendsActivity

    @Binds
    @IntoMap
    @ViewModelKey(InviteFriendsViewModel::class)
    abstract fun inviteFriendsViewModel(viewModel: InviteFriendsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PayPalRedemptionViewModel::class)
    abstract fun payPalRedemptionViewModel(viewModel: PayPalRedemptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RedeemWithPayPalViewModel::class)
    abstract fun redeemWithPayPalViewModel(viewModel: RedeemWithPayPalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmRedemptionViewModel::class)
    abstract fun confirmRedemptionViewModel(viewModel: ConfirmRedemptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RedemptionSubmittedViewModel::class)
    abstract fun redemptionSubmittedViewModel(viewModel: RedemptionSubmittedViewModel): ViewModel

    companion object {
        @Provides
        fun redemptionApi(retrofit: Retrofit): RedemptionApi = retrofit.create(RedemptionApi::class.java)
    }
}
