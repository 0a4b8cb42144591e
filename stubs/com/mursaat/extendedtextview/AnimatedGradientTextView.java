// Stand-in for com.mursaat.extendedtextview.AnimatedGradientTextView (ExtendedTextView): a TextView, without the animated gradient.
package com.mursaat.extendedtextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AnimatedGradientTextView extends AppCompatTextView {
    public AnimatedGradientTextView(Context context) {
        super(context);
    }

    public AnimatedGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedGradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
