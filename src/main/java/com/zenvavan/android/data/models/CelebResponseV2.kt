/*
 * Wraps a non-null list of Celeb entries under one data field.
 */
package com.zenvavan.android.data.models

data class CelebResponseV2 (

    val data: List<Celeb>
)
