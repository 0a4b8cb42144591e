/*
 * Forwards clicks to the static NatalDataBottomFragment.onGenerateClick together with the fragment
 * captured when this listener was created and the view that was clicked.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalDataClickListener04 implements View.OnClickListener {
    public final NatalDataBottomFragment fragment;

    public NatalDataClickListener04(NatalDataBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalDataBottomFragment.onGenerateClick(fragment, view);
    }
}
