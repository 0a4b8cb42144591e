/*
 * Predicate that is true when the optional string holds a value.
 */
package com.zenvavan.android.view.main

import com.zenvavan.android.utils.Optional

object IsPresentCheck : (Optional<String>) -> Boolean {

    override fun invoke(it: Optional<String>): Boolean = it.isPresent()
}
