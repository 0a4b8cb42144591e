/*
 * String values compared against link parameters such as the feature or campaign; go by the
 * strings, since some differ from the constant names, e.g. NATAL holds "unlock_nathal".
 */
package com.zenvavan.android.utils

object BranchValues {
    const val REFERRAL = "referral"
    const val COURSE_GIFT = "course"
    const val FEATURE_UNLOCK_COURSE = "unlock_course"
    const val FEATURE_UNLOCK_FORECAST = "unlock_year_forecast"
    const val FEATURE_UNLOCK_PRO = "unlock_pro"
    const val UNLOCK_PRO_NATAL = "unlock_pro_nathal"
    const val NATAL = "unlock_nathal"
    const val FEATURE_STRIPE = "stripe"
    const val FEATURE_GIFT_PRO = "guest_pass"
    const val LIFETIME = "lifetime"
}
