/*
 * Wrapper holding a non-null list of Charge entries under data.
 */
package com.zenvavan.android.data.models

data class ChargesResponse(
    val data: List<Charge>
)
