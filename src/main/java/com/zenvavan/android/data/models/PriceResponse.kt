/*
 * Holds a list of PriceResponseItem entries, declared non-null, under one data field.
 */
package com.zenvavan.android.data.models

data class PriceResponse(val data: List<PriceResponseItem>)
