/*
 * Turns announcement events into side effects: announcements pushed into markAnnouncementAction
 * are sent to the repository to be marked read, and each new announcement seen in preferences is
 * shown on the view and may grant a present. Both streams are subscribed in onStartAction and
 * added to the given CompositeDisposable. The repository and preferences are lateinit and are
 * filled in initComponent, so injection must happen before onStartAction reads them.
 */
package com.zenvavan.android.view.main.announcements

import com.zenvavan.android.data.models.Announcement
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

class AnnouncementsPresenter: BasePresenter<IAnnouncementsView>() {

    @Inject
    lateinit var dataRepository: DataRepository


    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Callers push an announcement here to mark it read; a PublishSubject keeps nothing, so items
     * pushed before onStartAction subscribes are dropped.
     */
    val markAnnouncementAction: PublishSubject<Announcement> = PublishSubject.create()


    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        subscriptions.add(
            markAnnouncementAction
                .flatMapMaybe {
                    // onErrorComplete turns a failed mark into completion after logging it, so one
                    // error does not end the flatMapMaybe stream and later marks still go through.
                    dataRepository.markAnnouncementRead(it)
                        .toMaybe()
                        .doOnError { e ->
                            if (Timber.treeCount > 0) {
                                Timber.e(e, "#announcements mark fetch error")
                            }
                        }
                        .onErrorComplete()
                }
                .subscribe(
                    {
                        // Logs only when at least one Timber tree is planted.
                        if (Timber.treeCount > 0) {
                            Timber.d("#announcements mark fetch success")
                        }
                    },
                    {
                        if (Timber.treeCount > 0) {
                            Timber.e(it, "#announcements mark fetch error")
                        }
                    }
                )
        )

        // Only present announcements pass, and one equal to the last one passed is skipped, so
        // re-emitting the same announcement neither shows it again nor grants again.
        subscriptions.add(
            preferences
                .observeAnnouncement()
                .filter { it.isPresent() }
                .distinctUntilChanged()
                .subscribe(
                    {
                        view.showAnnouncement(it.get())

                        // give_pro adds a verified present under a fresh random id, with the
                        // announcement's value as the amount (0 when value is null); referral adds
                        // an unverified present keyed by subAction, or by a random id when
                        // subAction is null, with a fixed 30; any other action only shows the
                        // announcement.
                        when(it.get().action) {
                            "give_pro" -> {
                                preferences.addVerifiedPresentPro(
                                    UUID.randomUUID().toString(),
                                    it.get().value?.toInt() ?: 0
                                )
                            }
                            "referral" -> {
                                preferences.addUnverifiedPresentPro(
                                    it.get().subAction ?: UUID.randomUUID().toString(),
                                    30
                                )
                            }
                        }
                    },
                    {
                        if (Timber.treeCount > 0) {
                            Timber.e(it, "#main error get pro")
                        }
                    }
                )
        )
    }

    // Static forms of the stream lambdas, called by the Java listener classes beside this file.
    companion object {
        /**
         * Each of these forwards obj to function and returns its result unchanged.
         */
        @JvmStatic
        fun acceptMarkError(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun acceptMarkSuccess(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun acceptOptionalAnnouncement(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun acceptProError(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun applyMarkAnnouncement(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun testResult(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
    }
}
