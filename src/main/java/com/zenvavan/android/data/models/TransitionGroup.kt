/*
 * Names one list of TransitionElement entries; Transitions links four such groups, and each of
 * them may be null.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmList
import io.realm.RealmObject

@StabilityInferred(parameters = 0)
open class TransitionGroup : RealmObject() {
    var name: String? = null
    var elements: RealmList<TransitionElement>? = null
}
