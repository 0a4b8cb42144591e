package com.zenvavan.android.view.main.dreamer;

import B9.b_2;

import C9.i;

import com.zenvavan.android.utils.Sharing;

/**
 * Sets only the sharing field, since this fragment receives no preferences.
 */
public final class DreamerBottomFragment_MembersInjector implements b_2<DreamerBottomFragment> {
    private final i<Sharing> sharingProvider;

    private DreamerBottomFragment_MembersInjector(i<Sharing> sharingProvider) {
        this.sharingProvider = sharingProvider;
    }

    public static b_2<DreamerBottomFragment> create(i<Sharing> sharingProvider) {
        return new DreamerBottomFragment_MembersInjector(sharingProvider);
    }

    public void injectMembers(DreamerBottomFragment instance) {
        injectSharing(instance, this.sharingProvider.get());
    }

    /**
     * This is a direct field write, so the field must stay visible from this package.
     */
    public static void injectSharing(DreamerBottomFragment dreamerBottomFragment, Sharing sharing) {
        dreamerBottomFragment.sharing = sharing;
    }
}
