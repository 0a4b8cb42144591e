/*
 * Holds one nullable link string for a gift.
 */
package com.zenvavan.android.data.models

data class Gift(
    val link: String?
)
