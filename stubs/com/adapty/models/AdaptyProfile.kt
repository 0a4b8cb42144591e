// Stand-in for com.adapty.models.AdaptyProfile (Adapty Android SDK): the user's profile and access levels.
package com.adapty.models

class AdaptyProfile(
    val profileId: String,
    val customerUserId: String?,
    val accessLevels: Map<String, AccessLevel>
) {
    class AccessLevel(
        val isActive: Boolean,
        val vendorProductId: String,
        val expiresAt: String?
    )
}
