// Stand-in for com.adapty.models.AdaptyFlow (Adapty Android SDK): the paywalls and remote configs of a placement.
package com.adapty.models

class AdaptyFlow(
    val placement: AdaptyPlacement,
    val name: String,
    val remoteConfigs: List<AdaptyRemoteConfig>,
    val paywalls: List<AdaptyPaywall>
)
