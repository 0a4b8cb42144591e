// Stand-in for com.adapty.errors.AdaptyErrorCode (Adapty Android SDK): the error kinds the app tells apart.
package com.adapty.errors

enum class AdaptyErrorCode {
    BILLING_UNAVAILABLE,
    ITEM_ALREADY_OWNED,
    PRODUCT_NOT_FOUND,
    BILLING_SERVICE_TIMEOUT,
    AUTHENTICATION_ERROR,
    BAD_REQUEST,
    SERVER_ERROR,
    REQUEST_FAILED
}
