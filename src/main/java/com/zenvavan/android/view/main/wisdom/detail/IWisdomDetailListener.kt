/*
 * Declares a single no-argument callback that an implementer receives when an update occurs.
 */
package com.zenvavan.android.view.main.wisdom.detail

interface IWisdomDetailListener {
    fun onWisdomUpdated()
}
