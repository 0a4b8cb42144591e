/*
 * An hour and minute pair with an optional format string.
 */
package app.compose.common

data class Time(val hour:Int, val minute:Int, val format:String? = null)
