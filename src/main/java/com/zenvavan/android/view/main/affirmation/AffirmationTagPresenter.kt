/*
 * Presenter that loads affirmation tags from the data repository and hands them to its view, and
 * sends lists of tag ids to the repository. Its PublishSubjects act as triggers: onStartAction
 * wires each one to a repository call inside the given CompositeDisposable, then fires the load
 * trigger once. The injected fields must be set through initComponent before onStartAction runs,
 * or the lateinit fields throw when used.
 */
package com.zenvavan.android.view.main.affirmation

import android.content.Context
import app.di.PresenterInjector
import app.data.repository.DataRepository
import app.data.repository.AppPreferences
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

class AffirmationTagPresenter : BasePresenter<IAffirmationTagView>() {

    @Inject
    lateinit var context: Context
    @Inject
    lateinit var dataRepository: DataRepository
    @Inject
    lateinit var preferences: AppPreferences

    val shareAction = PublishSubject.create<ShareImage>()

    /**
     * Load trigger, emitted only from onStartAction.
     */
    private val getAffirmationTagsAction = PublishSubject.create<Unit>()
    /**
     * Callers push tag id lists here; each list goes to filterExistingIds and the outcome is only
     * logged.
     */
    val setAffirmationTagsAction = PublishSubject.create<List<Long>>()

    override fun initComponent(component: PresenterInjector) {
        component.injectAffirmationTagPresenter(this)
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {

        // Each trigger maps to the repository's copy of the tags, which is passed to
        // showAffirmationTags; after an error Rx ends this subscription.
        subscriptions.add(getAffirmationTagsAction
                .flatMap { dataRepository.copyAffirmationTagsSingle(realm) }
                .subscribe({
                    // Logs only when at least one Timber tree is planted.
                    if (Timber.treeCount > 0) {
                        Timber.d("#tags copied")
                    }
                    view.showAffirmationTags(it)
                }, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#tags error copy failed")
                    }
                }))

        subscriptions.add(setAffirmationTagsAction
                .flatMap { id -> dataRepository.filterExistingIds(realm, id) }
                .subscribe({
                    if (Timber.treeCount > 0) {
                        Timber.d("#favorites updated")
                    }
                }, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#favorites error update failed")
                    }
                }))

        // Emitted last because a PublishSubject does not replay, so firing before the
        // subscriptions are added would drop the load.
        getAffirmationTagsAction.onNext(Unit)
    }

    /** Entry points of the Rx callbacks: each passes its value to the function it holds. */
    companion object {
        /**
         * Each helper calls the given function with obj and returns its result.
         */
        @JvmStatic fun acceptFirstStep(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptFourthStep(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptSecondStep(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptThirdStep(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapStepToSingle(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun mapToTags(function: (Any?) -> Any?, obj: Any?) = function(obj)
    }
}
