// Stand-in for com.adapty.models.AdaptyPaywall (Adapty Android SDK): a paywall with its product ids and remote config.
package com.adapty.models

class AdaptyPaywall(
    val placement: AdaptyPlacement,
    val name: String,
    val remoteConfig: AdaptyRemoteConfig?,
    val vendorProductIds: List<String>
) {
    val abTestName: String get() = placement.abTestName
}
