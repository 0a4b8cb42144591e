// Stand-in for com.adapty.models.AdaptyPurchaseResult (Adapty Android SDK): how a purchase ended.
package com.adapty.models

sealed class AdaptyPurchaseResult {
    class Success(val profile: AdaptyProfile) : AdaptyPurchaseResult()

    object UserCanceled : AdaptyPurchaseResult()
}
