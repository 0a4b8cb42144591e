// Stand-in for com.adapty.models.AdaptyPaywallProduct (Adapty Android SDK): a store product as a paywall offers it.
package com.adapty.models

import java.math.BigDecimal

class AdaptyPaywallProduct(
    val vendorProductId: String,
    val localizedDescription: String,
    val paywallName: String,
    val paywallABTestName: String,
    val price: Price,
    val subscriptionDetails: AdaptyProductSubscriptionDetails?
) {
    class Price(
        val amount: BigDecimal,
        val localizedString: String,
        val currencyCode: String,
        val currencySymbol: String
    )
}

class AdaptyProductSubscriptionDetails(
    val subscriptionPeriod: AdaptyProductSubscriptionPeriod,
    val introductoryOfferPhases: List<AdaptyProductDiscountPhase>
)

class AdaptyProductSubscriptionPeriod(
    val unit: AdaptyPeriodUnit,
    val numberOfUnits: Int
)

class AdaptyProductDiscountPhase(
    val price: AdaptyPaywallProduct.Price
)
