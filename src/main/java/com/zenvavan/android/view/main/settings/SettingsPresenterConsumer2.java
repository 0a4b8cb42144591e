/*
 * Adapts a Kotlin Function1 to an RxJava Consumer, handing each received item and that function to
 * SettingsPresenter.invokeCreateStep1.
 */
package com.zenvavan.android.view.main.settings;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class SettingsPresenterConsumer2 implements Consumer {
    public final Function1 function;

    public SettingsPresenterConsumer2(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        SettingsPresenter.invokeCreateStep1(this.function, obj);
    }
}
