/*
 * Declares a top-level page size of 20 for dreamer-related code.
 */
package com.zenvavan.android.data.models

const val DREAMER_PAGE_SIZE = 20
