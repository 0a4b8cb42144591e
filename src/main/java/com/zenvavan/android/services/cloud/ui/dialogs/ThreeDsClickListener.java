/*
 * Click listener that sends each click to ThreeDsDialogFragment.handleClick along with the
 * fragment it was built with and the clicked view.
 */
package com.zenvavan.android.services.cloud.ui.dialogs;

import android.view.View;

public final class ThreeDsClickListener implements View.OnClickListener {
    public final ThreeDsDialogFragment fragment;

    public ThreeDsClickListener(ThreeDsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ThreeDsDialogFragment.handleClick(this.fragment, view);
    }
}
