/*
 * Carries an optional success flag that defaults to null when not supplied.
 */
package com.zenvavan.android.data.models

data class CelebGenResponseV2(

    val success:Boolean?= null


)
