/*
 * Declares the single sharing action that a spread fragment offers.
 */
package com.zenvavan.android.view.main.spread

interface ISpreadFragment {

    fun shareTarot()
}
