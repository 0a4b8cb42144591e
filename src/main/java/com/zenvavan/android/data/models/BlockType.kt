/*
 * Enumerates five block kinds; ordinals follow declaration order, SNAKE first.
 */
package com.zenvavan.android.data.models

enum class BlockType {
    SNAKE,
    STANDARD,
    AUTHORS,
    ACHIEVEMENTS,
    COMMENTS
}
