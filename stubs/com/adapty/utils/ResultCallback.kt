// Stand-in for com.adapty.utils.ResultCallback (Adapty Android SDK): receives the answer of an Adapty call.
package com.adapty.utils

fun interface ResultCallback<T> {
    fun onResult(result: T)
}
