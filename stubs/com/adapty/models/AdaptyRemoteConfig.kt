// Stand-in for com.adapty.models.AdaptyRemoteConfig (Adapty Android SDK): the custom JSON of a paywall for one locale.
package com.adapty.models

class AdaptyRemoteConfig(
    val locale: String,
    val jsonString: String,
    val dataMap: Map<String, Any?>
)
