package di

import androidx.lifecycle.ViewModel
import capture.CaptureViewModel
import base.ViewModelKey
import com.ixnoria.act.ActApi
import com.ixnoria.idp.twofa.TwoFaApi
import com.ixnoria.pointshistory.PointsHistoryActivity
import com.ixnoria.pointshistory.PointsHistoryFragment
import com.ixnoria.pointshistory.PointsHistoryViewModel
import com.ixnoria.redemption.network.RedemptionApi
import com.ixnoria.redemption.ui.redemption.cards.SpaWebViewActivity
import com.ixnoria.redemption.ui.redemption.cards.SpaWebViewFragment
import com.ixnoria.redemption.ui.twofa.TwoFaActivity
import com.ixnoria.redemption.ui.twofa.TwoFaViewModel
import com.ixnoria.verification.network.VerificationApi
import com.ixnoria.verification.ui.VerificationActivity
import com.ixnoria.verification.ui.VerificationViewModel
import com.ixnoria.referral.InviteFriendsActivity
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionActivity
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionViewModel
import confirmredemption.ConfirmRedemptionViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import flow.TwoFaCodeViewModel
import hs.InviteFriendsViewModel
import navigation.Navigator
import redeemwithpaypal.RedeemWithPayPalViewModel
import retrofit2.Retrofit
import submittedredemption.RedemptionSubmittedViewModel
import upload.UploadViewModel

/** The rewards screens (PayPal redemption, invite friends, two-factor check, identity verification, the redemption web page, points history), their view models and the redemption API. */
@Module
abstract class RewardsModule {

    @ContributesAndroidInjector
    abstract fun payPalRedemptionActivity(): PayPalRedemptionActivity

    @ContributesAndroidInjector
    abstract fun inviteFriendsActivity(): InviteFriendsActivity

    @ContributesAndroidInjector(modules = [TwoFaHost::class])
    abstract fun twoFaActivity(): TwoFaActivity

    @Binds
    @IntoMap
    @ViewModelKey(TwoFaViewModel::class)
    abstract fun twoFaViewModel(viewModel: TwoFaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TwoFaCodeViewModel::class)
    abstract fun twoFaCodeViewModel(viewModel: TwoFaCodeViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun verificationActivity(): VerificationActivity

    @Binds
    @IntoMap
    @ViewModelKey(VerificationViewModel::class)
    abstract fun verificationViewModel(viewModel: VerificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CaptureViewModel::class)
    internal abstract fun captureViewModel(viewModel: CaptureViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UploadViewModel::class)
    internal abstract fun uploadViewModel(viewModel: UploadViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun spaWebViewActivity(): SpaWebViewActivity

    @ContributesAndroidInjector
    abstract fun spaWebViewFragment(): SpaWebViewFragment

    @ContributesAndroidInjector
    abstract fun pointsHistoryActivity(): PointsHistoryActivity

    @ContributesAndroidInjector
    abstract fun pointsHistoryFragment(): PointsHistoryFragment

    @Binds
    @IntoMap
    @ViewModelKey(PointsHistoryViewModel::class)
    abstract fun pointsHistoryViewModel(viewModel: PointsHistoryViewModel): ViewModel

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

        @Provides
        internal fun verificationApi(retrofit: Retrofit): VerificationApi = retrofit.create(VerificationApi::class.java)

        @Provides
        fun actApi(retrofit: Retrofit): ActApi = retrofit.create(ActApi::class.java)

        @Provides
        fun twoFaApi(retrofit: Retrofit): TwoFaApi = retrofit.create(TwoFaApi::class.java)
    }

    /** The two-factor screen's navigator closes that screen. */
    @Module
    object TwoFaHost {
        @Provides
        fun navigator(activity: TwoFaActivity) = Navigator().apply { this.activity = activity }
    }
}
