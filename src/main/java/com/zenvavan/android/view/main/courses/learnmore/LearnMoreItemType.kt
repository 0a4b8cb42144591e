/*
 * Lists the kinds of row the learn-more list distinguishes, from header to comment.
 */
package com.zenvavan.android.view.main.courses.learnmore

internal enum class LearnMoreItemType {
    HEADER,
    BLOCK_SNAKE,
    RIGHT_SNAKE,
    LEFT_SNAKE,
    STANDARD,
    BLOCK_AUTHORS,
    AUTHORS,
    BLOCK_ACHIEVEMENTS,
    ACHIEVEMENT,
    BLOCK_COMMENTS,
    COMMENT
}
