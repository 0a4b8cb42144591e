/*
 * Holds one user's birth date, time, coordinates, time zones and profile fields as an immutable
 * value that Android components can pass to each other through a Parcel.
 */
package com.zenvavan.android.data.models

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
@StabilityInferred(parameters = 0)
data class ForecastUser(
    val day: Int,
    val month: Int,
    val year: Int,
    val hour: Int,
    val min: Int,
    val lat: String,
    val lon: String,
    val address: String,
    val tzone: Int,
    @SerializedName("tzoneBirth") val tzoneBirth: Int,
    val tformat: String,
    val order: Int,
    val avatar: Int,
    val email: String,
    val paymentInfo: String,
    val gender: Int,
    val name: String
): Parcelable
