package com.zenvavan.android.view.onboarding.animated;

/**
 * Passes each accepted value, unchanged, with source to PageViewHolderVideo.acceptErrorValue.
 */
public final class PageViewHolderVideoBinder implements o9.e_2 {
    public final hb.l_2 source;

    public PageViewHolderVideoBinder(hb.l_2 source) {
        this.source = source;
    }

    @Override
    public final void accept(Object p0) {
        AnimatedOnboardingAdapter.PageViewHolderVideo.acceptErrorValue(source, p0);
    }
}
