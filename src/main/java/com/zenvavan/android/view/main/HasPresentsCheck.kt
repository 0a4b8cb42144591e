/*
 * Predicate that is true when the optional list of presents holds a value; the list contents are
 * not inspected.
 */
package com.zenvavan.android.view.main

import com.zenvavan.android.data.models.Present
import com.zenvavan.android.utils.Optional

object HasPresentsCheck : (Optional<List<Present>>) -> Boolean {

    override fun invoke(it: Optional<List<Present>>): Boolean = it.isPresent()
}
