/*
 * Declares an empty final class with no fields or methods.
 */
package com.zenvavan.android.view.main.calendarv2.transits;

public final class TransitsHolder {
}
