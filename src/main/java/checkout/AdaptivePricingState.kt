/*
 * Wraps a single flag, whether adaptive pricing is allowed, as a value that can be written to and
 * rebuilt from a Parcel. Equality, hashing and text all come from that flag alone, and the nested
 * creator reads back exactly the one int that writeToParcel writes, so the two must change
 * together.
 */
package checkout

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
internal class AdaptivePricingState(
    val adaptivePricingAllowed: Boolean,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag is stored as an int: true becomes 1 and false becomes 0. On read, any nonzero
        // value counts as true.
        dest.writeInt(if (adaptivePricingAllowed) 1 else 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdaptivePricingState) return false

        return adaptivePricingAllowed == other.adaptivePricingAllowed
    }

    override fun hashCode(): Int {
        return adaptivePricingAllowed.hashCode()
    }

    override fun toString(): String {
        return "State(adaptivePricingAllowed=$adaptivePricingAllowed)"
    }

    internal class AdaptivePricingStateCreator : Parcelable.Creator<AdaptivePricingState> {

        override fun createFromParcel(parcel: Parcel): AdaptivePricingState {
            return AdaptivePricingState(
                adaptivePricingAllowed = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AdaptivePricingState?> {
            return arrayOfNulls(size)
        }
    }

    internal companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AdaptivePricingState> = AdaptivePricingStateCreator()
    }
}
