/*
 * Callbacks for closing the settings screen or showing progress, each taking one flag.
 */
package com.zenvavan.android.view.main.menu

interface ISettingsMenuV2View {
    fun closeScreen(isOpenHomeScreen: Boolean)
    fun showProgress(isTrialLoading: Boolean)
}
