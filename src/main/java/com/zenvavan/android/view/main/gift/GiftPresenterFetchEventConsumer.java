package com.zenvavan.android.view.main.gift;

public final class GiftPresenterFetchEventConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    @Override
    public final void accept(Object obj) {
        // Hands the held value and each item to GiftPresenter.acceptFetchEvent.
        GiftPresenter.acceptFetchEvent(this.presenter, obj);
    }

    public GiftPresenterFetchEventConsumer(kotlin.jvm.functions.Function1 function1) {
        this.presenter = function1;
    }
}
