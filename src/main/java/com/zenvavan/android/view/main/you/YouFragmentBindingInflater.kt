/*
 * Lets code that expects a three-argument inflate function build the You screen binding by passing
 * the call on to the binding's generated inflate method.
 */
package com.zenvavan.android.view.main.you

import android.view.LayoutInflater
import android.view.ViewGroup
import com.zenvavan.android.databinding.FragmentYouBinding

object YouFragmentBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentYouBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentYouBinding.inflate(inflater, container, attachToParent)
}
