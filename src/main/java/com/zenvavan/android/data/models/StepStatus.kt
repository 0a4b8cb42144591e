/*
 * Step progress states, each carrying a fixed integer code from 0 to 2.
 */
package com.zenvavan.android.data.models

enum class StepStatus(val value: Int) {
    COMPLETED(0),
    ACTIVE(1),
    INACTIVE(2)
}
