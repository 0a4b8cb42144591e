/*
 * Pairs a ChildBondChild with a withPatron boolean flag.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class ChildBondRequest (
    val child: ChildBondChild,
    @SerializedName("withPatron") val withPatron: Boolean
)
