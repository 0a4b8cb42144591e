/*
 * Course list row kinds, each paired with a fixed integer from 0 to 4.
 */
package com.zenvavan.android.view.main.courses.main

enum class ItemType(val value: Int) {
    HEADER(0),
    SECTION(1),
    STEP(2),
    INTRO_STEP(3),
    LAST_SECTION(4)
}
