/*
 * Adapts a Kotlin Function1 to an RxJava Consumer, handing each received item and that function to
 * SettingsPresenter.invokeStartStep3.
 */
package com.zenvavan.android.view.main.settings;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class SettingsPresenterConsumer4 implements Consumer {
    public final Function1 function;

    public SettingsPresenterConsumer4(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        SettingsPresenter.invokeStartStep3(this.function, obj);
    }
}
