/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: each received item goes, together with the
 * wrapped function, to the static MenuPresenter.acceptUpdate.
 */
package com.zenvavan.android.view.main.menu;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class MenuPresenterAcceptConsumer2 implements Consumer {
    public final Function1 function;

    public MenuPresenterAcceptConsumer2(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        MenuPresenter.acceptUpdate(this.function, obj);
    }
}
