/*
 * Holds a nullable list of WelleTix cards under one data field.
 */
package com.zenvavan.android.data.models

data class PracticeCardsResponse(val data: List<WelleTix>?)
