/*
 * Launches EmbeddedSheetActivity with parcelled Args and converts the Intent it returns into an
 * e_2. createIntent stores Args under ACTIVITY_ARGS, which Args.fromIntent reads back, so both
 * ends share that one key. Result parsing is handed entirely to e_2.k.a.
 */
package com.stripe.android.paymentelement.embedded.sheet

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.os.BundleCompat
import configuration.PaymentSheetConfiguration
import customer.CustomerState
import kotlinx.parcelize.Parcelize
import metadata.PaymentMethodMetadata
import promotion.Promotion
import selection.PaymentSelection

internal object EmbeddedSheetContract :
    ActivityResultContract<EmbeddedSheetContract.Args, e_2>() {

    override fun createIntent(context: Context, input: Args): Intent {
        return Intent(
            context,
            EmbeddedSheetActivity::class.java,
        ).putExtra(ACTIVITY_ARGS, input)
    }

    /**
     * The resultCode is ignored, and the intent, which may be null, is passed unchanged to
     * e_2.k.a.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): e_2 {
        return e_2.k.a(intent)
    }

    @Parcelize
    data class Args(
        val selectedPaymentMethodCode: String,
        val paymentMethodMetadata: PaymentMethodMetadata,
        val hasSavedPaymentMethods: Boolean,
        val configuration: PaymentSheetConfiguration,
        val paymentElementCallbackIdentifier: String,
        val statusBarColor: Int?,
        val selection: PaymentSelection?,
        val customerState: CustomerState?,
        val promotion: Promotion?,
    ) : Parcelable {
        internal companion object {
            fun fromIntent(intent: Intent): Args? {
                // Yields null when the intent has no extras or holds no Args under ACTIVITY_ARGS.
                return intent.extras?.let { bundle ->
                    BundleCompat.getParcelable(bundle, ACTIVITY_ARGS, Args::class.java)
                }
            }
        }
    }

    /**
     * Private, so only this object writes and reads this extra.
     */
    private const val ACTIVITY_ARGS = "extra_activity_args"
}
