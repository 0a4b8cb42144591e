/*
 * Adapts a Kotlin function to an RxJava Consumer, passing every value and that function to
 * MantraDetailBottomFragment.invokeTimerUpdate.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import kotlin.jvm.functions.Function1;

public final class MantraDetailFragmentAcceptB implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public MantraDetailFragmentAcceptB(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // The adapter does no work beyond this one static call.
        MantraDetailBottomFragment.invokeTimerUpdate(this.function, obj);
    }
}
