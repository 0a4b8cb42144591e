/*
 * Forwards clicks to NatalGeneratedDetailFragment.openMantra85 with the fragment given to the
 * constructor and the clicked view; all handling lives in that static method.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalDetailClickListener03 implements View.OnClickListener {
    public final NatalGeneratedDetailFragment fragment;

    public NatalDetailClickListener03(NatalGeneratedDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedDetailFragment.openMantra85(fragment, view);
    }
}
