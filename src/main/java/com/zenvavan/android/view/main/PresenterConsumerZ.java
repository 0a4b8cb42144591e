/*
 * Bridges an RxJava Consumer to MainPresenter's static invokeConsumerZ, binding one Kotlin
 * Function1 at construction so every accept call reuses it.
 */
package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerZ implements Consumer {
    public final Function1 function;

    public PresenterConsumerZ(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Forwards each accepted object unchanged alongside the stored Function1.
        MainPresenter.invokeConsumerZ(this.function, obj);
    }
}
