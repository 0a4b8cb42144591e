/*
 * Name and description of one achievement, neither nullable.
 */
package com.zenvavan.android.data.models

data class Achievement(
    val name: String,
    val description: String
)
