package com.zenvavan.android.utils

import java.util.Date

object ContentLockUtils {
    /**
     * Pro opens every content type whatever the other arguments are; type 0 with a null date stays
     * locked.
     */
    fun isContentOpen(
        contentType: Int,
        hasPro: Boolean,
        opened: Boolean = false,
        date: Date? = null,
        id: Long? = null
    ): Boolean {
        return if (hasPro) {
            true
        } else {
            // Type 0 opens on its date; types 1, 3, 6, 7 and 8 keep the given state; the rest stay locked
            when (contentType) {
                0 -> DateUtils.isLessOrToday(date)
                1, 3, 6, 7, 8 -> opened
                else -> false
            }
        }
    }
}
