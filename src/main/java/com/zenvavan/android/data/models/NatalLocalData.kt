/*
 * Holds a birth date both as text and as separate day, month and year numbers, with optional
 * gender and name.
 */
package com.zenvavan.android.data.models

data class NatalLocalData(
    val natalDateOfBirthString: String,
    val natalDateOfBirthDay: Int,
    val natalDateOfBirthMonth: Int,
    val natalDateOfBirthYear: Int,
    val gender: Int = 0,
    val name: String? = null,
)
