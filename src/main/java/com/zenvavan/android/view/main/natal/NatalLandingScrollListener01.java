/*
 * Relays each scroll change of a view to NatalLandingBottomFragment.onScrollChanged with the held
 * fragment and all five values, keeping their order.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalLandingScrollListener01 implements View.OnScrollChangeListener {
    public final NatalLandingBottomFragment fragment;

    public NatalLandingScrollListener01(NatalLandingBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Values are passed unchanged, for example scrollY 120 after oldScrollY 100 means a
        // 20-pixel downward move.
        NatalLandingBottomFragment.onScrollChanged(fragment, view, scrollX, scrollY, oldScrollX, oldScrollY);
    }
}
