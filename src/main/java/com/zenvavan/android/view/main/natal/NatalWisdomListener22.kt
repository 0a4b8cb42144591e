/*
 * Listener that ignores wisdom updates: onWisdomUpdated does nothing at all.
 */
package com.zenvavan.android.view.main.natal

import com.zenvavan.android.view.main.wisdom.detail.IWisdomDetailListener

class NatalWisdomListener22 : IWisdomDetailListener {
    override fun onWisdomUpdated() = Unit
}
