/*
 * Maps an index from 0 to 4 to one of five paywall comment strings and to the matching user-name
 * string, so calling both with the same index pairs a comment with its name.
 */
package com.zenvavan.android.utils

import android.content.Context
import com.zenvavan.android.R

object PaywallUtils {

    fun getPaywallComment(context: Context, index:Int = 0) =

        when (index) {
            0 -> context.getString(R.string.paywall_comment_1)
            1 -> context.getString(R.string.paywall_comment_2)
            2 -> context.getString(R.string.paywall_comment_3)
            3 -> context.getString(R.string.paywall_comment_4)
            4 -> context.getString(R.string.paywall_comment_5)
            else -> context.getString(R.string.paywall_comment_1)
        }

    /**
     * Uses the same index mapping as getPaywallComment; any index outside 0 to 4, negatives
     * included, falls back to entry 1 in both methods.
     */
    fun getPaywallCommentUserName(context: Context, index:Int = 0) =
        when (index) {
            0 -> context.getString(R.string.paywall_comment_user_name_1)
            1 -> context.getString(R.string.paywall_comment_user_name_2)
            2 -> context.getString(R.string.paywall_comment_user_name_3)
            3 -> context.getString(R.string.paywall_comment_user_name_4)
            4 -> context.getString(R.string.paywall_comment_user_name_5)
            else -> context.getString(R.string.paywall_comment_user_name_1)
        }
}
