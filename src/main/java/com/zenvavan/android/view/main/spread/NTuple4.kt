/*
 * Groups four values of independent types into one immutable value.
 */
package com.zenvavan.android.view.main.spread

data class NTuple4<out T1, out T2, out T3, out T4>(
    val t1: T1,
    val t2: T2,
    val t3: T3,
    val t4: T4
)
