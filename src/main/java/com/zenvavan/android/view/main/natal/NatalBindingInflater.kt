/*
 * Stateless function object that inflates the natal bottom-sheet binding by passing the inflater,
 * the optional parent and the attach flag straight to the binding's inflate method.
 */
package com.zenvavan.android.view.main.natal

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding.NatalBottomBinding as FragmentBottomGeneratedNatalBinding
internal object NatalBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentBottomGeneratedNatalBinding> {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentBottomGeneratedNatalBinding {
        return FragmentBottomGeneratedNatalBinding.inflate(inflater, parent, attachToRoot)
    }
}
