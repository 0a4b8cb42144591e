/*
 * Small variant of AffirmationWidgetSize, differing only by its size value "small".
 */
package com.zenvavan.android.widget

class AffirmationWidgetSmall : AffirmationWidgetSize() {
    override val size = "small"
}
