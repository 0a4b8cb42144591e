// Stand-in for com.adapty.errors.AdaptyError (Adapty Android SDK): an exception with its AdaptyErrorCode.
package com.adapty.errors

class AdaptyError(
    val originalError: Throwable? = null,
    message: String,
    val adaptyErrorCode: AdaptyErrorCode
) : Exception(message, originalError)
