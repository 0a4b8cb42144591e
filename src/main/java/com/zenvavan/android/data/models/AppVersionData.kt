/*
 * Wraps one version string in an immutable value with structural equality.
 */
package com.zenvavan.android.data.models

data class AppVersionData(val version: String)
