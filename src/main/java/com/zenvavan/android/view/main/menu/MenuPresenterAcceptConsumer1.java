/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: each received item goes, together with the
 * wrapped function, to the static MenuPresenter.acceptError.
 */
package com.zenvavan.android.view.main.menu;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class MenuPresenterAcceptConsumer1 implements Consumer {
    public final Function1 function;

    public MenuPresenterAcceptConsumer1(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        MenuPresenter.acceptError(this.function, obj);
    }
}
