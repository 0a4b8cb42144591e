/*
 * Wraps a single string identifier in an immutable data class.
 */
package com.zenvavan.android.data.models

/**
 * Equality, hashing and copy are all derived from uid alone.
 */
data class Login(
    val uid: String,
)
