/*
 * Defines an annotation whose int constants mark keyboard state: OPEN is zero and CLOSED is one.
 */
package com.zenvavan.android.utils.keyboard;

public @interface KeyboardStatus {
   int CLOSED = 1;
   int OPEN = 0;
}
