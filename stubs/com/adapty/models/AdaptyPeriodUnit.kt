// Stand-in for com.adapty.models.AdaptyPeriodUnit (Adapty Android SDK): unit of a subscription period.
package com.adapty.models

enum class AdaptyPeriodUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
