/*
 * Fills four dependencies of a YouFragment: a presenter manager, app preferences, a YouRepository
 * and a Sharing helper. Code holding the four providers calls create, then calls injectMembers for
 * each fragment instance to be filled. That method calls get on each provider in turn and assigns
 * the result to a field the fragment exposes to this package. The presenter manager is written by
 * the base fragment's injector and the other three by this class's static setters, which also work
 * as standalone entry points.
 */
package com.zenvavan.android.view.main.you;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.zenvavan.android.utils.Sharing;
import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.YouRepository;
import app.data.repository.AppPreferences;

public final class YouFragment_MembersInjector implements MembersInjector<YouFragment> {
    private final Provider<PresenterManager> presenterManagerProvider;

    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<YouRepository> youRepositoryProvider;

    private final Provider<Sharing> sharingProvider;

    /**
     * Only create calls this constructor. It keeps the providers unchecked, so a null one throws
     * when injectMembers first uses it.
     */
    private YouFragment_MembersInjector(
        Provider<PresenterManager> presenterManagerProvider,
        Provider<AppPreferences> preferencesProvider,
        Provider<YouRepository> youRepositoryProvider,
        Provider<Sharing> sharingProvider
    ) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.youRepositoryProvider = youRepositoryProvider;
        this.sharingProvider = sharingProvider;
    }

    public static MembersInjector<YouFragment> create(
        Provider<PresenterManager> presenterManagerProvider,
        Provider<AppPreferences> preferencesProvider,
        Provider<YouRepository> youRepositoryProvider,
        Provider<Sharing> sharingProvider
    ) {
        return new YouFragment_MembersInjector(presenterManagerProvider, preferencesProvider,
            youRepositoryProvider, sharingProvider);
    }

    /**
     * The order is base-class field first, then preferences, repository and sharing. If a
     * provider's get throws, the fields earlier in that order stay set and the later ones keep
     * their old values.
     */
    public void injectMembers(YouFragment instance) {
        BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectYouRepository(instance, youRepositoryProvider.get());
        injectSharing(instance, sharingProvider.get());
    }

    public static void injectPreferences(YouFragment instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectYouRepository(YouFragment instance, YouRepository youRepository) {
        instance.youRepository = youRepository;
    }

    /**
     * Writes the sharing field as is; a null argument leaves the field null.
     */
    public static void injectSharing(YouFragment instance, Sharing sharing) {
        instance.sharing = sharing;
    }
}
