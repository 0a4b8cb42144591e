/*
 * RxJava Consumer that forwards each value it receives, with the Kotlin function held here, to the
 * video page holder's static acceptErrorValue helper.
 */
package com.zenvavan.android.view.onboarding.animated;

public final class PageViewHolderVideoBinder implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 source;

    public PageViewHolderVideoBinder(kotlin.jvm.functions.Function1 source) {
        this.source = source;
    }

    @Override
    public final void accept(Object p0) {
        AnimatedOnboardingAdapter.PageViewHolderVideo.acceptErrorValue(source, p0);
    }
}
