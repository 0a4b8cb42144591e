package com.zenvavan.android.view.main.wisdom.detail

import com.zenvavan.android.data.models.Story
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import ha.b_2
import j9.t_2
import m9.a_2
import repository.AppPreferences
import repository.DataRepository
import timber.log.Timber
import java.io.File
import javax.inject.Inject

/**
 * Presenter for one story's detail screen; the id given here is the story loaded in onStartAction.
 */
class WisdomDetailPresenter(private val id: Long) : BasePresenter<IWisdomDetailView>() {

    @Inject
    lateinit var dataRepository: DataRepository
    @Inject
    lateinit var preferences: AppPreferences
    val wisdomReadAction: b_2<Long> = b_2.h0()
    val shareAction: b_2<ShareImage> = b_2.h0()
    private val setStoryFavoriteAction: b_2<Story> = b_2.h0()
    private val syncData: b_2<Long> = b_2.h0()

    override fun initComponent(component: PresenterInjector) {
        component.injectWisdomDetailPresenter(this)
    }

    /**
     * A read mark flows from wisdomReadAction into syncData, so the second chain only runs after a
     * successful local update.
     */
    override fun onCreateAction(subscriptions: a_2) {
        subscriptions.b(wisdomReadAction
                .A {
                    dataRepository.updateIdFromRealm(realm, it)
                }
                .S({
                    // Progress is synced only when an email is stored; otherwise the read mark
                    // stays local.
                    if (preferences.getEmail() != null) {
                        syncData.a(it)
                    }
                    // The log message is built only when a tree is planted, so nothing is
                    // formatted when logging is off.
                    if (Timber.treeCount() > 0) {
                        Timber.a(null, "#wisdom_detail update model success, id: $it")
                    }
                }, {
                    if (Timber.treeCount() > 0) {
                        Timber.c(it, "#wisdom error update model")
                    }
                }))
        subscriptions.b(syncData
                .A {
                    // Sync failures are passed to handleError and retried with
                    // retryWithDelay(3000, 2) before reaching the error callback.
                    dataRepository
                            .syncUserProgress(realm)
                            .retryWithDelay(3000, 2)
                            .handleError {
                                if (Timber.treeCount() > 0) {
                                    Timber.c(null, "#main error auth user, message: $it")
                                }
                            }
                }
                .S({
                    if (Timber.treeCount() > 0) {
                        Timber.a(null, "#sync complete")
                    }
                }, {
                    if (Timber.treeCount() > 0) {
                        Timber.c(it, "#main error auth user")
                    }
                }))
    }

    override fun onStartAction(subscriptions: a_2) {
        subscriptions.b(dataRepository
                .copyStorySingle(realm, id)
                .x(view::showStory, {
                    if (Timber.treeCount() > 0) {
                        Timber.c(it, "#wisdom_detail error get story, id: $id")
                    }
                }))
        // The bitmap is written to its file off the main thread, then shared on the main thread
        subscriptions.b(shareAction
                .n { view.showProgress(true) }
                .F(ga.a_2.c())
                .A {
                    t_2.n {
                        // The File is created from the same path that saveImage writes, so the
                        // view gets the written image together with the instagram flag.
                        val file = File(it.filePath)
                        it.bitmap.saveImage(it.filePath)
                        Pair(file, it.instagram)
                    }
                }
                .F(l9.a_2.c())
                .V(l9.a_2.c())
                .S({
                    view.showProgress(false)
                    view.shareImage(it.first, it.second)
                }, {
                    if (Timber.treeCount() > 0) {
                        Timber.c(it, "#wisdom_detail error share image")
                    }
                }))
        // Pro status from the preference sync flow is pushed to the view while the screen is
        // started.
        subscriptions.b(preferences
                .getSyncFlow()
                .h()
                .S(view::updatePro, {
                    if (Timber.treeCount() > 0) {
                        Timber.c(it, "#wisdom_detail error get pro status")
                    }
                }))
        subscriptions.b(setStoryFavoriteAction
                .A { dataRepository.saveStory(realm, it) }
                .S({
                    view.favoriteClicked()
                    if (Timber.treeCount() > 0) {
                        Timber.a(null, "#wisdom detail favorite updated")
                    }
                }, {
                    if (Timber.treeCount() > 0) {
                        Timber.c(it, "#wisdom error favorite update failed")
                    }
                }))
    }

    /**
     * Saving and view.favoriteClicked happen in the subscription made in onStartAction, not here.
     */
    fun setStoryFavorite(story: Story) {
        this.setStoryFavoriteAction.a(story)
    }
}
