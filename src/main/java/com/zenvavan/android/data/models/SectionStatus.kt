/*
 * Three section states, each carrying an explicit integer value from 0 to 2.
 */
package com.zenvavan.android.data.models

enum class SectionStatus(val value: Int) {
    ACTIVE(0),
    INACTIVE(1),
    LOCKED_BY_DATE(2)
}
