/*
 * Step content kinds with integer codes; no constant uses code 3, so REDIRECT is 4.
 */
package com.zenvavan.android.data.models

enum class StepType(val value: Int) {
    TEXT(0),
    AUDIO(1),
    VIDEO(2),
    REDIRECT(4),
    EXTERNAL(5)
}
