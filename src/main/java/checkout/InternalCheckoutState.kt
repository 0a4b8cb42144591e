/*
 * Holds one checkout's inputs as a snapshot: key, pricing configuration, latest session response,
 * names, phone numbers, addresses and a launch flag. It can be saved to and rebuilt from a Parcel.
 * Nested Parcelables write themselves inline into the same Parcel, and the creator reads them back
 * through their CREATOR objects in the same order. As a data class, it gets equals, hashCode and
 * copy from its constructor fields, and CheckoutStateHolder uses copy to change one field at a
 * time.
 */
package checkout

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

import x8.c_2

@StabilityInferred(parameters = 0)
internal data class InternalCheckoutState(
    val key: String,
    val configuration: AdaptivePricingState,
    val checkoutSessionResponse: c_2,
    val shippingName: String?,
    val billingName: String?,
    val shippingPhoneNumber: String?,
    val billingPhoneNumber: String?,
    val shippingAddress: AddressState?,
    val billingAddress: AddressState?,
    val integrationLaunched: Boolean,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Replaces the data class default so the printed name reads InternalState. The full session
     * response and all personal fields are still included.
     */
    override fun toString(): String {
        return "InternalState(key=$key, configuration=$configuration, " +
            "checkoutSessionResponse=$checkoutSessionResponse, shippingName=$shippingName, " +
            "billingName=$billingName, shippingPhoneNumber=$shippingPhoneNumber, " +
            "billingPhoneNumber=$billingPhoneNumber, shippingAddress=$shippingAddress, " +
            "billingAddress=$billingAddress, integrationLaunched=$integrationLaunched)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        // Nested values go in inline with no length prefix, so the reader must consume exactly
        // what each writeToParcel produced. For example, configuration always takes one int.
        configuration.writeToParcel(dest, flags)
        checkoutSessionResponse.writeToParcel(dest, flags)
        dest.writeString(shippingName)
        dest.writeString(billingName)
        dest.writeString(shippingPhoneNumber)
        dest.writeString(billingPhoneNumber)

        // Each nullable address is preceded by a presence int: 0 means nothing follows, and 1
        // means six strings follow. For a null shipping address and a present billing address, the
        // Parcel holds 0, then 1 and six strings.
        shippingAddress.let { shippingAddress ->
            if (shippingAddress == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                shippingAddress.writeToParcel(dest, flags)
            }
        }

        billingAddress.let { billingAddress ->
            if (billingAddress == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                billingAddress.writeToParcel(dest, flags)
            }
        }

        // The launch flag is written last, so it is also the last value read.
        dest.writeInt(if (integrationLaunched) 1 else 0)
    }

    internal class InternalCheckoutStateCreator : Parcelable.Creator<InternalCheckoutState> {
        override fun createFromParcel(parcel: Parcel): InternalCheckoutState {
            // The reads mirror writeToParcel step by step. The !! on key holds because key is a
            // non-null String when written. Each address is read only when its presence int is
            // nonzero.
            return InternalCheckoutState(
                key = parcel.readString()!!,
                configuration = AdaptivePricingState.CREATOR.createFromParcel(parcel),
                checkoutSessionResponse = c_2.CREATOR.createFromParcel(parcel),
                shippingName = parcel.readString(),
                billingName = parcel.readString(),
                shippingPhoneNumber = parcel.readString(),
                billingPhoneNumber = parcel.readString(),
                shippingAddress = if (parcel.readInt() == 0) null else AddressState.CREATOR.createFromParcel(parcel),
                billingAddress = if (parcel.readInt() == 0) null else AddressState.CREATOR.createFromParcel(parcel),
                integrationLaunched = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<InternalCheckoutState?> {
            return arrayOfNulls(size)
        }
    }

    internal companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InternalCheckoutState> = InternalCheckoutStateCreator()
    }
}
