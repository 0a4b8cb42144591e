package com.zenvavan.android.views.paralax;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stacks its children as parallax layers: on each tilt update every child is shifted against the
 * tilt, the later (nearer) children further than the earlier ones.
 */
public class ParallaxLayerLayout extends FrameLayout {

    /**
     * Feeds tilt to the layer it is attached to (see ParallaxSensorController).
     */
    public interface ParallaxLayerAttachListener {
        void attachLayer(ParallaxLayerLayout layer);

        void detachLayer();
    }

    // The nearest layer moves by this much at full tilt.
    private static final float MAX_OFFSET_DP = 16f;

    @Nullable
    private ParallaxLayerAttachListener translationUpdater;

    public ParallaxLayerLayout(@NonNull Context context) {
        super(context);
    }

    public ParallaxLayerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ParallaxLayerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Attaches the source of tilt updates; the previous one, if any, is detached first.
     */
    public void setTranslationUpdater(@Nullable ParallaxLayerAttachListener updater) {
        if (translationUpdater != null) {
            translationUpdater.detachLayer();
        }
        translationUpdater = updater;
        if (updater != null) {
            updater.attachLayer(this);
        }
    }

    /**
     * Shifts the layers for a tilt of {horizontal, vertical}, each in [-1, 1].
     */
    public void updateParallax(@NonNull float[] offsets) {
        int count = getChildCount();
        float max = MAX_OFFSET_DP * getResources().getDisplayMetrics().density;
        for (int i = 0; i < count; i++) {
            View layer = getChildAt(i);
            float depth = (i + 1) / (float) count;
            layer.setTranslationX(-offsets[0] * max * depth);
            layer.setTranslationY(-offsets[1] * max * depth);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (translationUpdater != null) {
            translationUpdater.detachLayer();
            translationUpdater = null;
        }
        super.onDetachedFromWindow();
    }
}
