/*
 * Adapts a Kotlin no-argument function to the Runnable interface; any value the function returns
 * is discarded.
 */
package com.zenvavan.android.view.onboarding.animated;

/**
 * Each run() calls function.
 */
public final class InitViewsRunnable implements Runnable {

    public final kotlin.jvm.functions.Function0 function;

    public InitViewsRunnable(kotlin.jvm.functions.Function0 function0) {
        this.function = function0;
    }

    @Override
    public final void run() {
        function.invoke();
    }
}
