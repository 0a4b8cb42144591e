/*
 * Fixed set of result codes for dreamer remote operations.
 */
package com.zenvavan.android.data.models

enum class DreamerRemoteMessage {
    SUCCESS, FAILURE, NOTHING_MORE
}
