package com.zenvavan.android.data.models

/**
 * Two values shown together in an onboarding animation, such as a comment's text and author.
 */
data class AnimationPair<A, B>(
    val first: A,
    val second: B
)
