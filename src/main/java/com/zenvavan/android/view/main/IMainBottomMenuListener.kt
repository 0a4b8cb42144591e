/*
 * Callback for a tap on a bottom-menu item; it passes no item data.
 */
package com.zenvavan.android.view.main

interface IMainBottomMenuListener {
    fun onMenuItemClick()
}
