/*
 * Click listener that hands each click to the static SpreadAIFragment.onRelationTagClick, passing
 * its fragment and then the clicked view.
 */
package com.zenvavan.android.view.main.spread;

import android.view.View;

public final class FragmentClickListener2 implements View.OnClickListener {
    /**
     * Set once at construction and reused on every click.
     */
    public final SpreadAIFragment fragment;

    public FragmentClickListener2(SpreadAIFragment spreadAIFragment) {
        this.fragment = spreadAIFragment;
    }

    @Override
    public final void onClick(View view) {
        SpreadAIFragment.onRelationTagClick(this.fragment, view);
    }
}
