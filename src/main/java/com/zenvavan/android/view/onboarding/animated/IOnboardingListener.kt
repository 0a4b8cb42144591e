/*
 * Declares three no-result callbacks; only checkBtn takes an argument, a Boolean.
 */
package com.zenvavan.android.view.onboarding.animated

interface IOnboardingListener {
    fun skip()
    fun hideKeyboard()
    fun checkBtn(value: Boolean)
}
