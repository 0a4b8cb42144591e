package com.zenvavan.android.widget

/**
 * One size of the affirmation widget. Each size registers as its own provider, and its [size] key
 * is the label of its analytics events.
 */
abstract class AffirmationWidgetSize : AffirmationWidgetProvider() {

    abstract val size: String

    override val sizeName: String
        get() = size
}
