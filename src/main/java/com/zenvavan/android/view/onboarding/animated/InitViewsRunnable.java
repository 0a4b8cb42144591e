package com.zenvavan.android.view.onboarding.animated;

/**
 * Each run() calls source.
 */
public final class InitViewsRunnable implements Runnable {

    public final kotlin.jvm.functions.Function0 source;

    public InitViewsRunnable(kotlin.jvm.functions.Function0 function0) {
        this.source = function0;
    }

    @Override
    public final void run() {
        source.invoke();
    }
}
