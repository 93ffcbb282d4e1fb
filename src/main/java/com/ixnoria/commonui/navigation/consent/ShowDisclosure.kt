/*
 * Wraps a disclosure screen as an activity result contract: the caller launches it with a
 * document, which becomes an ACTION_VIEW intent for that document's URL, and gets back one Output.
 * The screen reports its choice through finishWithOutput, which stores the Output under a fixed
 * extra key. parseResult reads that key back and falls back to Closed. Outputs are parcelled by
 * hand, and Declined and Closed always unparcel to shared singleton instances.
 */
package com.ixnoria.commonui.navigation.consent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract

class ShowDisclosure : ActivityResultContract<ShowDisclosure.DisclosureDocument, ShowDisclosure.Output>() {

    enum class DisclosureDocument(val url: String) {
        TermsPreScreen("internal://com.ixnoria/opt-in/terms"),
        PulseDisclosure("internal://com.ixnoria/opt-in/pulse"),
        ;
    }

    sealed interface Output : Parcelable {

        data class Accepted(val docVersion: String) : Output, Parcelable {
            override fun describeContents() = 0

            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeString(docVersion)
            }

            /**
             * readString is asserted non-null, which holds because writeToParcel only ever writes
             * the non-null docVersion.
             */
            companion object CREATOR : Parcelable.Creator<Accepted> {
                override fun createFromParcel(parcel: Parcel): Accepted {
                    return Accepted(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<Accepted?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * With a private constructor, DECLINED is the only instance ever created, so identity
         * checks against it hold after unparcelling.
         */
        class Declined private constructor() : Output, Parcelable {
            override fun describeContents() = 0

            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeInt(1) // some non-zero value
            }

            companion object CREATOR : Parcelable.Creator<Declined> {
                val DECLINED = Declined()

                override fun createFromParcel(parcel: Parcel): Declined {
                    parcel.readInt() // ignore the value
                    return DECLINED
                }

                override fun newArray(size: Int): Array<Declined?> {
                    return arrayOfNulls(size)
                }
            }
        }

        class Closed private constructor() : Output, Parcelable {
            override fun describeContents() = 0

            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeInt(1) // some non-zero value
            }

            companion object CREATOR : Parcelable.Creator<Closed> {
                val CLOSED = Closed()

                override fun createFromParcel(parcel: Parcel): Closed {
                    parcel.readInt() // ignore the value
                    return CLOSED
                }

                override fun newArray(size: Int): Array<Closed?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun createIntent(
        context: Context,
        input: DisclosureDocument
    ): Intent {
        return Intent(Intent.ACTION_VIEW, Uri.parse(input.url))
    }

    /**
     * resultCode is not consulted, so the Output alone decides the result. Back navigation or a
     * missing extra yields Closed.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Output {
        val output = intent?.getParcelableExtra<Output>("consent_output")
        return output ?: Output.Closed.CLOSED
    }

    companion object {

        fun finishWithOutput(activity: Activity, output: Output) {
            val intent = Intent().apply {
                // The key must match the one that parseResult reads, or the caller will always see
                // Closed.
                putExtra("consent_output", output as Parcelable)
            }
            // Only Accepted gives RESULT_OK. Declined and Closed both give RESULT_CANCELED, so
            // callers must tell them apart by the Output.
            val resultCode = when (output) {
                is Output.Accepted -> Activity.RESULT_OK
                else -> Activity.RESULT_CANCELED
            }
            // The result is set before finish so that it is delivered to the launching caller.
            activity.setResult(resultCode, intent)
            activity.finish()
        }
    }
}
