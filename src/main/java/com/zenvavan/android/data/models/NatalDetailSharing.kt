package com.zenvavan.android.data.models

/**
 * The title and text of a natal detail's share card.
 */
open class NatalDetailSharing {
    var title: String? = null
    var text: String? = null
}
