/*
 * Holds a postal address as six nullable strings that can be written to and restored from a
 * Parcel. writeToParcel and the nested creator walk the fields in one fixed order, from city to
 * state. A Parcel stores no field names, so reordering one side without the other moves values
 * into the wrong fields. equals and hashCode cover the same six fields, so two addresses with
 * identical text compare equal.
 */
package checkout

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
internal class AddressState(
    val city: String?,
    val country: String?,
    val line1: String?,
    val line2: String?,
    val postalCode: String?,
    val state: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so missing parts survive the round
        // trip without a separate presence marker.
        dest.writeString(city)
        dest.writeString(country)
        dest.writeString(line1)
        dest.writeString(line2)
        dest.writeString(postalCode)
        dest.writeString(state)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddressState) return false

        if (city != other.city) return false
        if (country != other.country) return false
        if (line1 != other.line1) return false
        if (line2 != other.line2) return false
        if (postalCode != other.postalCode) return false
        if (state != other.state) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier hash in field order, with null counting as 0. For an
        // address where every field is null, each step is 31*0+0, so the hash is 0.
        var result = city?.hashCode() ?: 0
        result = 31 * result + (country?.hashCode() ?: 0)
        result = 31 * result + (line1?.hashCode() ?: 0)
        result = 31 * result + (line2?.hashCode() ?: 0)
        result = 31 * result + (postalCode?.hashCode() ?: 0)
        result = 31 * result + (state?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "State(city=$city, country=$country, line1=$line1, line2=$line2, postalCode=$postalCode, state=$state)"
    }

    internal class AddressStateCreator : Parcelable.Creator<AddressState> {
        /**
         * Each readString takes the next string in the Parcel, so these reads must follow
         * writeToParcel's order exactly.
         */
        override fun createFromParcel(parcel: Parcel): AddressState {
            return AddressState(
                city = parcel.readString(),
                country = parcel.readString(),
                line1 = parcel.readString(),
                line2 = parcel.readString(),
                postalCode = parcel.readString(),
                state = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<AddressState?> {
            return arrayOfNulls(size)
        }
    }

    internal companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressState> = AddressStateCreator()
    }
}
