/*
 * Adapts a Kotlin Function1 to an RxJava Function: apply returns whatever the static
 * MenuPresenter.filterPro yields from the wrapped function and the incoming item.
 */
package com.zenvavan.android.view.main.menu;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class MenuPresenterApplyFunction implements Function {
    public final Function1 function;

    public MenuPresenterApplyFunction(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return MenuPresenter.filterPro(this.function, obj);
    }
}
