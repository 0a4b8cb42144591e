/*
 * Singleton function object that inflates FragmentAiSpreadBinding, passing the inflater, optional
 * parent and attach flag through unchanged.
 */
package com.zenvavan.android.view.main.spread

import android.view.LayoutInflater
import android.view.ViewGroup

import app.ui.binding.FragmentAiSpreadBinding
internal object SpreadAIFragmentBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentAiSpreadBinding> {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean,
    ): FragmentAiSpreadBinding = FragmentAiSpreadBinding.inflate(p1, p2, p3)
}
