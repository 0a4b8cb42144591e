package com.zenvavan.android.view.main

import android.content.Context
import androidx.fragment.app.FragmentActivity

/**
 * Unchecked casts that throw ClassCastException when the receiver is not MainActivity.
 */
fun FragmentActivity.mainActivity() = this as MainActivity

fun Context.mainFragmentActivityFromContext(): FragmentActivity = this as MainActivity
