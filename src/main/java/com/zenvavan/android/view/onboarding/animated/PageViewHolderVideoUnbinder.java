package com.zenvavan.android.view.onboarding.animated;

/**
 * Passes each accepted value, unchanged, with source to PageViewHolderVideo.acceptNextValue.
 */
public final class PageViewHolderVideoUnbinder implements o9.e_2 {
    public final hb.l_2 source;

    public PageViewHolderVideoUnbinder(hb.l_2 function) {
        this.source = function;
    }

    @Override
    public final void accept(Object obj) {
        AnimatedOnboardingAdapter.PageViewHolderVideo.acceptNextValue(source, obj);
    }
}
