/*
 * RxJava Consumer that forwards each value it receives, with the Kotlin function held here, to the
 * video page holder's static acceptNextValue helper.
 */
package com.zenvavan.android.view.onboarding.animated;

public final class PageViewHolderVideoUnbinder implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 source;

    public PageViewHolderVideoUnbinder(kotlin.jvm.functions.Function1 function) {
        this.source = function;
    }

    @Override
    public final void accept(Object obj) {
        AnimatedOnboardingAdapter.PageViewHolderVideo.acceptNextValue(source, obj);
    }
}
