/*
 * An empty final class with no fields or methods; it cannot be subclassed.
 */
package com.zenvavan.android.view.main.healing.radio;

public final class RadioHelper {
}
