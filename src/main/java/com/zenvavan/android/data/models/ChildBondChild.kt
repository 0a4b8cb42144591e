/*
 * Child record with a name, an integer gender, date and time parts, string coordinates and an
 * address.
 */
package com.zenvavan.android.data.models

data class ChildBondChild (
    val name: String,
    val gender: Int,
    val day: Int,
    val month: Int,
    val year: Int,
    val hour: Int,
    val min: Int,
    val lat: String,
    val lon: String,
    val address: String
)
