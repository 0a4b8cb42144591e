/*
 * Same two callbacks as ISettingsMenuV2View: close the screen, or show progress.
 */
package com.zenvavan.android.view.main.menu

interface ISettingsMenuView {
    fun closeScreen(isOpenHomeScreen: Boolean)
    fun showProgress(isTrialLoading: Boolean)
}
