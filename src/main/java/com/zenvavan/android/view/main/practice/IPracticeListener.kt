/*
 * Declares one callback, and implementers decide how to open the natal data fragment.
 */
package com.zenvavan.android.view.main.practice

interface IPracticeListener {
    fun openNatalDataFragment()
}
