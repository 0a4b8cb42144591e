package com.zenvavan.android.view.main.gift;

public final class GiftPresenterPublisherFunction implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 presenter;

    @Override
    public final Object apply(Object obj) {
        // Returns whatever GiftPresenter.applyToPublisher produces, with no conversion.
        return GiftPresenter.applyToPublisher(this.presenter, obj);
    }

    public GiftPresenterPublisherFunction(kotlin.jvm.functions.Function1 function1) {
        this.presenter = function1;
    }
}
