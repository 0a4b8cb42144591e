/*
 * Forwards clicks to NatalGeneratedFragment.onCompatibilityDetailsClick along with a
 * NatalCompatibilityDetails object fixed at construction, so every click passes that same object.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

import com.zenvavan.android.data.models.NatalCompatibilityDetails;

public final class NatalGeneratedClickListener21 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener21(NatalGeneratedFragment fragment, NatalCompatibilityDetails details) {
        this.fragment = fragment;
        this.details = details;
    }

    /**
     * Final, so showing different details needs a new listener built with them rather than
     * changing this one.
     */
    public final NatalCompatibilityDetails details;

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onCompatibilityDetailsClick(fragment, details, view);
    }
}
