/*
 * Adapts a Kotlin Function1 to a raw RxJava Consumer. Each emitted item arrives as Object and is
 * passed, together with the stored function, to TrialPaywallPresenter.consumeCreateEventPrimary.
 */
package com.zenvavan.android.view.main.paywalls.trial;

import kotlin.jvm.functions.Function1;

public final class TrialPaywallPresenterCConsumer implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public TrialPaywallPresenterCConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
		TrialPaywallPresenter.consumeCreateEventPrimary(this.function, obj);
    }
}
