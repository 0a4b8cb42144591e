/*
 * Top-level holder for a non-null list of GeoapifyResult entries.
 */
package com.zenvavan.android.data.models

data class Geoapify(
    val results: List<GeoapifyResult>
)
