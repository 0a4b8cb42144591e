/*
 * Supplies a static method with an empty body, so calling it has no effect.
 */
package com.zenvavan.android.extensions;

public final class NoOpHelper {
    public static void noOp() {

    }
}
