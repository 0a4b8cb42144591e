/*
 * Wraps the list of meditations carried under a response's data key.
 */
package com.zenvavan.android.data.models

data class MeditationsResponseV2(
    val data: List<MeditationV2>
)
