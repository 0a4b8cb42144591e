package com.zenvavan.android.view.main.practicecards

private const val FLIP_DURATION = 400L

/**
 * Seven entries mirrored around index 3. OFFSETS pairs with it by index.
 */
internal val ROTATIONS = listOf(-9.87f, -6.65f, -3.42f, 0f, 3.42f, 6.65f, 9.87f)

internal val OFFSETS = listOf(21, 10, 3, 0, 3, 10, 21)
