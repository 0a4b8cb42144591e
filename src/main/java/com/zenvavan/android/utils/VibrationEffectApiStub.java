/*
 * Declares an empty final class with no members, state or behavior.
 */
package com.zenvavan.android.utils;

public final class VibrationEffectApiStub {
}
