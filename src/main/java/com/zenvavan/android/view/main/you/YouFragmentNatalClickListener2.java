/*
 * Relays each click to a static YouBottomFragment handler. It passes the fragment and the
 * NatalResponse, both fixed at construction, plus the clicked view, so each listener instance
 * stays tied to a single response.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

import com.zenvavan.android.data.models.NatalResponse;

public final class YouFragmentNatalClickListener2 implements View.OnClickListener {
    public final YouBottomFragment fragment;
    public final NatalResponse natalResponse;

    public YouFragmentNatalClickListener2(YouBottomFragment fragment, NatalResponse natalResponse) {
        this.fragment = fragment;
        this.natalResponse = natalResponse;
    }

    @Override
    public final void onClick(View view) {
        YouBottomFragment.natalAdapter$lambda16$lambda15$lambda12(this.fragment, this.natalResponse, view);
    }
}
