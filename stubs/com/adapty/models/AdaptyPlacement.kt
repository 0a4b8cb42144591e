// Stand-in for com.adapty.models.AdaptyPlacement (Adapty Android SDK): the placement a paywall or flow was asked for.
package com.adapty.models

class AdaptyPlacement(
    val id: String,
    val abTestName: String
)
