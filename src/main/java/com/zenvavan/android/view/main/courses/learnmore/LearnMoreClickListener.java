/*
 * Forwards each click to LearnMoreBottomFragment.onViewClick for the fragment captured at
 * construction.
 */
package com.zenvavan.android.view.main.courses.learnmore;

import android.view.View;

public final class LearnMoreClickListener implements android.view.View.OnClickListener {
    public final LearnMoreBottomFragment fragment;

    public LearnMoreClickListener(LearnMoreBottomFragment learnMoreBottomFragment) {
        this.fragment = learnMoreBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        // The handler is static, so the stored fragment goes in as its first argument beside the
        // view.
        LearnMoreBottomFragment.onViewClick(this.fragment, view);
    }
}
