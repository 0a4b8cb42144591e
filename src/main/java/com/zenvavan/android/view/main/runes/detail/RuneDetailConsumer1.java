/*
 * Adapts a Kotlin Function1 to an RxJava Consumer by handing every received item, with that
 * function, to RuneDetailPresenter.accept0.
 */
package com.zenvavan.android.view.main.runes.detail;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class RuneDetailConsumer1 implements Consumer {
    public final Function1 function;

    public RuneDetailConsumer1(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        RuneDetailPresenter.accept0(function, obj);
    }
}
