/*
 * Wraps one nullable purchase string in an immutable data class.
 */
package com.zenvavan.android.extensions

data class PurchaseNatal(val purchase: String?)
