package com.zenvavan.android.view.main.spread;

/**
 * Forwards each accepted element, with the captured function, to acceptStart33.
 */
public final class SpreadPresenterStart33Consumer implements o9.e_2 {
    public final hb.l_2 function;

    public SpreadPresenterStart33Consumer(hb.l_2 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        SpreadPresenter.acceptStart33(this.function, obj);
    }
}
