/*
 * Defines exactly three course flow modes; no other value exists.
 */
package com.zenvavan.android.data.models

enum class CourseFlow {
    DAY_BY_DAY,
    LOCKED_BY_DATE,
    FULL_OPEN
}
