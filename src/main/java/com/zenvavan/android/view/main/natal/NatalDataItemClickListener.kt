/*
 * Forwards list item clicks to NatalDataBottomFragment.onPlaceItemSelected, passing all four click
 * arguments along with the fragment and itemRef held since construction.
 */
package com.zenvavan.android.view.main.natal

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.t0_2

class NatalDataItemClickListener(
	val fragment: NatalDataBottomFragment,
	val itemRef: t0_2
) : AdapterView.OnItemClickListener {
	override fun onItemClick(
		parent: AdapterView<*>?,
		view: View?,
		position: Int,
		id: Long
	) = NatalDataBottomFragment.onPlaceItemSelected(fragment, itemRef, parent, view, position, id)
}
