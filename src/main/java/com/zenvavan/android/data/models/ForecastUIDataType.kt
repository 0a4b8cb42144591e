package com.zenvavan.android.data.models

/**
 * Fixed set of forecast kinds, parcelled and restored by constant name.
 */
enum class ForecastUIDataType {
    YEAR,
    CAREER,
    MATRIX,
    SOULMATE,
    ASTROCARTOGRAPHY,
    CHILD_BOND
}
