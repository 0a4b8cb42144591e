/*
 * Declares an empty final class; it has no fields, methods or declared constructors.
 */
package com.zenvavan.android.utils;

public final class UtilsPlaceholder {
}
