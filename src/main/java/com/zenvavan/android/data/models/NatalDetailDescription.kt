package com.zenvavan.android.data.models

/**
 * One block of a natal detail's description: type 0 text, 2 subtitle, 3 title, 4 image (url).
 */
open class NatalDetailDescription {
    var type: Int? = null
    var text: String? = null
    var url: String? = null
}
