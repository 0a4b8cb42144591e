/*
 * Carries one forecast's list-screen data and flattens it into a Parcel so it can pass between
 * Android components. writeToParcel and CREATOR.createFromParcel must handle the same fields in
 * the same order, since a Parcel is read back sequentially with no field names.
 */
package com.zenvavan.android.data.models

import android.os.Parcel
import android.os.Parcelable

data class ForecastUIData(
    var id: String,
    val createdAt: String,
    var generated: Boolean,
    var fromGift: Boolean,
    var forecastType: ForecastUIDataType?,
    var name: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(id)
            writeString(createdAt)
            writeInt(if (generated) 1 else 0)
            writeInt(if (fromGift) 1 else 0)

            // A leading 0 or 1 flag marks whether the type's enum name follows, so the reader
            // knows whether to read a string.
            if (forecastType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(forecastType!!.name)
            }

            writeString(name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ForecastUIData> {
        override fun createFromParcel(parcel: Parcel): ForecastUIData {
            return ForecastUIData(
                id = parcel.readString()!!,
                createdAt = parcel.readString()!!,
                generated = parcel.readInt() != 0 ,
                fromGift = parcel.readInt() != 0,
                forecastType = parcel.run {
                    if (readInt() == 0) null
                    else ForecastUIDataType.valueOf(readString()!!)
                },
                name = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ForecastUIData?> {
            return arrayOfNulls(size)
        }
    }
}
