package com.zenvavan.android.view.main.spread;

/**
 * Forwards each accepted element, with the captured function, to acceptCreate17.
 */
public final class SpreadPresenterCreate17Consumer implements o9.e_2 {
    public final hb.l_2 function;

    public SpreadPresenterCreate17Consumer(hb.l_2 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        SpreadPresenter.acceptCreate17(this.function, obj);
    }
}
