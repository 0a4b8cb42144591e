/*
 * Forwards each click to a static YouBottomFragment handler. It passes the fragment and the
 * NatalResponse, both captured at construction, plus the clicked view, so one listener instance
 * stays bound to one response.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

import com.zenvavan.android.data.models.NatalResponse;

public final class YouFragmentNatalClickListener1 implements View.OnClickListener {
    public final YouBottomFragment fragment;
    public final NatalResponse natalResponse;

    public YouFragmentNatalClickListener1(YouBottomFragment fragment, NatalResponse natalResponse) {
        this.fragment = fragment;
        this.natalResponse = natalResponse;
    }

    @Override
    public final void onClick(View view) {
        YouBottomFragment.natalAdapter$lambda16$lambda15$lambda11(this.fragment, this.natalResponse, view);
    }
}
