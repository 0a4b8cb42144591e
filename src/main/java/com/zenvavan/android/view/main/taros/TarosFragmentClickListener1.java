/*
 * Click listener that passes each click, with the captured TarosFragment and the clicked view, to
 * the static TarosFragment.onSpreadClick.
 */
package com.zenvavan.android.view.main.taros;

import android.view.View;

public final class TarosFragmentClickListener1 implements View.OnClickListener {
    public final TarosFragment fragment;

    public TarosFragmentClickListener1(final TarosFragment tarosFragment) {
        fragment = tarosFragment;
    }

    @Override
    public final void onClick(View view) {
        TarosFragment.onSpreadClick(fragment, view);
    }
}
