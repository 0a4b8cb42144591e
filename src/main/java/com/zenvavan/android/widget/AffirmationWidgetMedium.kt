/*
 * Medium variant of AffirmationWidgetSize, differing only by its size value "medium".
 */
package com.zenvavan.android.widget

class AffirmationWidgetMedium : AffirmationWidgetSize() {
    override val size = "medium"
}
