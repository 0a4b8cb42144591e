/*
 * Realm-persisted story page keyed by a Long id, holding a main image, three parallax layer
 * images, title and text, an optional link with its label, and colour strings.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@StabilityInferred(parameters = 0)
open class StoryPage : RealmObject() {

    @PrimaryKey var id: Long = 0
    var imageUrl: String? = null
    var parallaxImage1Url: String? = null
    var parallaxImage2Url: String? = null
    var parallaxImage3Url: String? = null
    /**
     * New instances start with layout "one_image_and_position" until it is overwritten.
     */
    var layout: String? = "one_image_and_position"
    var title: String? = null
    var text: String? = null
    var link: String? = null
    var linkText: String? = null
    var position: String? = null
    var color: String? = null
    var fromColor: String? = null
    var toColor: String? = null
}
