/*
 * Wraps a possibly null value; get() throws through !! when empty, so check isPresent() first, and
 * build instances with ofNullable or empty.
 */
package com.zenvavan.android.utils

class Optional<T> {

    var value: T? = null
        private set

    private constructor() {
        value = null
    }

    private constructor(value: T) {
        this.value = value
    }

    fun get() = value!!

    fun isPresent() = value != null

    companion object {
        fun <T> ofNullable(value: T?) = if (value == null) Optional<T>() else Optional<T>(value)

        fun <T> empty() = Optional<T>()
    }
}
