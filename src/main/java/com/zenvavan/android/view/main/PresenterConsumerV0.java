package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerV0 implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerV0(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // The same final l_2 accompanies every object passed to accept.
        MainPresenter.invokeConsumerV0(this.presenter, obj);
    }
}
