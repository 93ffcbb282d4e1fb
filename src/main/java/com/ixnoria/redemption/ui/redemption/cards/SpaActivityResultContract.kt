/*
 * Launches the web view redemption screen for a given redemption type and turns what that screen
 * returns into a SpaActivityResult. createIntent puts the type under the "redemption_type" extra
 * and remembers it, and the launched screen can read it back with readRedemptionType. The screen
 * reports through sendResult, which stores the result under "spa_activity_result" and finishes.
 * parseResult unpacks that extra, and when it is absent it builds a LocalError that carries the
 * remembered type. For that reason, the same contract instance should both create the intent and
 * parse the result.
 */
package com.ixnoria.redemption.ui.redemption.cards

import facade.AndroidFacade
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import android.os.Parcel
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import com.ixnoria.sequins.R
import kotlinx.serialization.Serializable

class SpaActivityResultContract(private val androidFacade: AndroidFacade) :
    ActivityResultContract<SpaActivityResultContract.SpaActivityInputData, SpaActivityResult>() {
    /**
     * This is set only by createIntent and read only by the fallback in parseResult; it stays null
     * until an intent has been created.
     */
    private var lastRedemptionType: RedemptionType? = null

    override fun createIntent(context: Context, input: SpaActivityInputData): Intent {
        val intent = androidFacade.intentFor(context, SpaWebViewActivity::class.java)
        lastRedemptionType = input.redemptionType
        // The extra key must match the one read in readRedemptionType.
        intent.putExtra("redemption_type", input.redemptionType)
        return intent
    }

    fun sendResult(activity: Activity, result: SpaActivityResult) {
        val intent = androidFacade.resultIntent()
        intent.putExtra("spa_activity_result", result)
        // The result code is always RESULT_OK. The real outcome lives in the extra, and
        // parseResult ignores resultCode.
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
        // The transition is set right after finish so this exit uses the slide-out-to-bottom
        // animation.
        activity.overridePendingTransition(R.anim.sequins_slide_in_from_bottom, R.anim.sequins_slide_out_to_bottom)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): SpaActivityResult {
        if (intent != null) {
            // On API 33 and above the typed getParcelableExtra is used, and older versions fall
            // back to the deprecated untyped call. The as? cast then turns anything that is not a
            // SpaActivityResult into null.
            val spaActivityResult = when {
                SDK_INT >= TIRAMISU -> intent.getParcelableExtra(
                    "spa_activity_result",
                    SpaActivityResult::class.java
                )
                else -> @Suppress("DEPRECATION") intent.getParcelableExtra<Parcelable>("spa_activity_result")
            } as? SpaActivityResult
            spaActivityResult?.let { return it }
        }
        // This branch is reached when the intent is null, lacks the extra, or holds another type.
        // For example, finishing without sendResult yields a null intent and returns LocalError
        // with lastRedemptionType.
        return SpaActivityResult.Error(
            lastRedemptionType,
            SpaActivityResult.Error.ErrorCause.LocalError,
            "Activity result is null, most likely user pressed back button"
        )
    }

    /**
     * RedemptionType is both kotlinx-serializable and Parcelable; the Parcel form is what travels
     * in the intent extras here.
     */
    @Serializable
    sealed class RedemptionType : Parcelable {
        data class VirtualIncentives(val sku: String) : RedemptionType() {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(sku)
            }

            companion object CREATOR : Parcelable.Creator<VirtualIncentives> {
                override fun createFromParcel(parcel: Parcel): VirtualIncentives {
                    // readString()!! throws if the sku was written as null, so a VirtualIncentives
                    // always has a non-null sku.
                    return VirtualIncentives(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<VirtualIncentives?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object BankTransfer : RedemptionType() {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // BankTransfer holds no data; this marker int is read and discarded by its
                // creator, which returns the single instance.
                dest.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<BankTransfer> = object : Parcelable.Creator<BankTransfer> {
                override fun createFromParcel(parcel: Parcel): BankTransfer {
                    parcel.readInt()
                    return BankTransfer
                }

                override fun newArray(size: Int): Array<BankTransfer?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    companion object {
        /**
         * This extension is meant for the launched activity's intent. It uses the same API 33
         * split as parseResult and returns null when "redemption_type" is missing or of another
         * type.
         */
        fun Intent.readRedemptionType(): RedemptionType? {
            val redemptionType = when {
                SDK_INT >= TIRAMISU -> getParcelableExtra(
                    "redemption_type",
                    RedemptionType::class.java
                )

                else -> @Suppress("DEPRECATION") getParcelableExtra<Parcelable>("redemption_type")
            } as? RedemptionType
            return redemptionType
        }
    }

    data class SpaActivityInputData(val redemptionType: RedemptionType) {
    }
}
