/*
 * Holds one nullable response string for a dreamer text reply.
 */
package com.zenvavan.android.data.models

data class DreamerTextResponse(
    val response: String?
)
