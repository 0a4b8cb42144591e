/*
 * Routes clicks to NatalGeneratedFragment.onNatalAction, handing it the held fragment and the
 * clicked view; the listener adds no logic of its own.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener13 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener13(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onNatalAction(fragment, view);
    }
}
