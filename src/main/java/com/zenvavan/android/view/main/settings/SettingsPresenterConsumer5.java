/*
 * Adapts a Kotlin Function1 to an RxJava Consumer, handing each received item and that function to
 * SettingsPresenter.invokeStartStep13.
 */
package com.zenvavan.android.view.main.settings;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class SettingsPresenterConsumer5 implements Consumer {
    public final Function1 function;

    public SettingsPresenterConsumer5(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        SettingsPresenter.invokeStartStep13(this.function, obj);
    }
}
