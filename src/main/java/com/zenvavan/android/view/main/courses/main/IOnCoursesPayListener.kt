/*
 * Callback pair reporting whether a course payment succeeded or failed; neither method carries any
 * details.
 */
package com.zenvavan.android.view.main.courses.main

interface IOnCoursesPayListener {
    fun onPaymentSuccess()
    fun onPaymentFailed()
}
