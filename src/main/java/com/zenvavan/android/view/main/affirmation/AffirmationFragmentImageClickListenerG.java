/*
 * Adapts a View click into AffirmationFragment.onImageClick, handing over an ImageView and a
 * fragment that are both fixed at construction.
 */
package com.zenvavan.android.view.main.affirmation;

import android.view.View;
import android.widget.ImageView;

public final class AffirmationFragmentImageClickListenerG implements View.OnClickListener {
    public final ImageView imageView;
    public final AffirmationFragment fragment;

    public AffirmationFragmentImageClickListenerG(ImageView imageView, AffirmationFragment affirmationFragment) {
        this.imageView = imageView;
        this.fragment = affirmationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Arguments go in this order: the stored image view, the fragment, then the clicked view,
        // which is passed separately from the stored one.
        AffirmationFragment.onImageClick(this.imageView, this.fragment, view);
    }
}
