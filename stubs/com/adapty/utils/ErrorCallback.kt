// Stand-in for com.adapty.utils.ErrorCallback (Adapty Android SDK): receives null on success or the error.
package com.adapty.utils

import com.adapty.errors.AdaptyError

fun interface ErrorCallback {
    fun onResult(error: AdaptyError?)
}
