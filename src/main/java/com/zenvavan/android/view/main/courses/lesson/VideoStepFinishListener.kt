/*
 * Declares a one-method callback whose onFinish takes no arguments and returns nothing.
 */
package com.zenvavan.android.view.main.courses.lesson

interface VideoStepFinishListener {
    fun onFinish()
}
