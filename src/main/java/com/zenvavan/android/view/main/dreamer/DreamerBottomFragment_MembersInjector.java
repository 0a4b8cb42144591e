/*
 * Gives a DreamerBottomFragment its Sharing instance. The injector keeps a Dagger provider, and
 * injectMembers passes the provider's value to a static setter that assigns the fragment's sharing
 * field.
 */
package com.zenvavan.android.view.main.dreamer;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.Sharing;

public final class DreamerBottomFragment_MembersInjector implements MembersInjector<DreamerBottomFragment> {
    private final Provider<Sharing> sharingProvider;

    private DreamerBottomFragment_MembersInjector(Provider<Sharing> sharingProvider) {
        this.sharingProvider = sharingProvider;
    }

    public static MembersInjector<DreamerBottomFragment> create(Provider<Sharing> sharingProvider) {
        return new DreamerBottomFragment_MembersInjector(sharingProvider);
    }

    /**
     * Only the sharing field is written, and every other field of the fragment keeps its value.
     */
    public void injectMembers(DreamerBottomFragment instance) {
        injectSharing(instance, this.sharingProvider.get());
    }

    public static void injectSharing(DreamerBottomFragment dreamerBottomFragment, Sharing sharing) {
        dreamerBottomFragment.sharing = sharing;
    }
}
