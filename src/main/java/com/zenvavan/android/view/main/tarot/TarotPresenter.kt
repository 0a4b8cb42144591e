/*
 * Presents the daily tarot screen by wiring RxJava subjects to repository and preference calls in
 * two phases. onCreateAction subscribes the chains that seed or clear stored tarots, and
 * onStartAction subscribes the display chains, then fires initAction and tarotDetailWisdomAction.
 * Stored tarots flow through observeTarots; a non-empty list pushes checkTarot, which follows the
 * saved tarot id, which pushes getAction, which loads that tarot for the view. Because the
 * subjects are PublishSubjects, a value pushed before a chain subscribes is lost, so initAction
 * only reaches the init chains if onCreateAction's subscriptions are still held when onStartAction
 * fires it.
 */
package com.zenvavan.android.view.main.tarot

import android.content.Context
import io.reactivex.Single
import com.zenvavan.android.data.models.wisdomItemsAboutTarot
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.utils.TarotUtils
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import app.di.PresenterInjector
import java.io.File
import timber.log.Timber
import io.reactivex.subjects.PublishSubject

/**
 * Every view call in the chains below goes through the ITarosView held by BasePresenter.
 */
class TarotPresenter : BasePresenter<ITarosView>() {

    /**
     * These three lateinit fields are filled by component.inject in initComponent; reading one
     * before injection throws UninitializedPropertyAccessException.
     */
    lateinit var dataRepository: DataRepository

    lateinit var preferences: AppPreferences

    lateinit var context: Context

    /**
     * The private subjects are fed only from inside this class: getAction by the checkTarot chain
     * with the saved tarot id, initAction at the end of onStartAction, and checkTarot by the
     * observeTarots chain.
     */
    private val getAction = PublishSubject.create<Long>()
    private val initAction = PublishSubject.create<Unit>()
    private val checkTarot = PublishSubject.create<Unit>()

    /**
     * Public subjects let the view push triggers in; shareAction carries the bitmap, target path
     * and instagram flag to save and share.
     */
    val tarotDetailWisdomAction = PublishSubject.create<Unit>()
    val createAction = PublishSubject.create<Unit>()
    val shareAction = PublishSubject.create<ShareImage>()

    override fun initComponent(component: PresenterInjector)  = component.inject(this)

    override fun onCreateAction(subscriptions: io.reactivex.disposables.CompositeDisposable) {
        // Runs only when tarots are already stored, then clears the dreamer cache. An error from
        // the Single ends this whole chain, so later createAction values are ignored for the rest
        // of the subscription.
        subscriptions.add(
            createAction
                .filter { dataRepository.hasTarots(realm) }
                .flatMapSingle{ dataRepository.clearDreamerCache(realm) }
                .subscribe(
                    {
                        if (Timber.treeCount > 0) Timber.d("#taros create tarot for today ")
                    },
                    {
                        if (Timber.treeCount > 0) Timber.e(it, "#taros error create")
                    }
                )
        )

        // Seeds tarots from the asset content only when none are stored, so calls after the first
        // successful fetch skip it.
        subscriptions.add(
            initAction
                .filter { dataRepository.hasTarots(realm).not() }
                .flatMapSingle { preferences.setTarotTexts(TarotUtils.parseTarosTextsByLocale(context, preferences.getUser()?.locale))
                    // The localized texts are written to preferences before the fetch starts; the
                    // locale comes from preferences.getUser() and is null when there is no user.
                    dataRepository.fetchTaros(
                        realm
                    , TarotUtils.parseAssetContent(context))
                        .handleError {
                            if (Timber.treeCount > 0) Timber.e("#taros error init, message: $it")
                        }
                }
                .subscribe(
                    {
                        if (Timber.treeCount > 0) Timber.d("#taros list: ${it.items?.size.toString()}")
                    },
                    {
                        if (Timber.treeCount > 0) Timber.e(it, "#taros error init")
                    }
                )
        )

        // This chain parses texts on every initAction whether or not tarots exist, so on an empty
        // store setTarotTexts runs twice per trigger, once here and once in the seeding chain.
        subscriptions.add(
            initAction
                .map { preferences.setTarotTexts(TarotUtils.parseTarosTextsByLocale(context, preferences.getUser()?.locale)) }
                .subscribe(
                    {
                        if (Timber.treeCount > 0) Timber.d("#localized taros parsed")
                    },
                    {
                        if (Timber.treeCount > 0) Timber.e(it, "#taros error init")
                    }
                )
        )
    }

    override fun onStartAction(subscriptions: io.reactivex.disposables.CompositeDisposable) {
        // The hasTarots check runs before distinctUntilChanged, so an id dropped by the filter is
        // not remembered; ids 5, 5, 7 passing the filter lead to lookups for 5 and 7 only.
        subscriptions.add(
            getAction
                .filter { dataRepository.hasTarots(realm) }
                .distinctUntilChanged()
                .flatMapSingle { dataRepository.findTarotById(realm, it) }
                .subscribe(
                    view::showDailyTarot,
                    {
                        if (Timber.treeCount > 0) Timber.e(it, "#taros error get today")
                    }
                )
        )

        // flatMap keeps each earlier observation alive, so every push adds another live query.
        subscriptions.add(
            tarotDetailWisdomAction
                .flatMap { dataRepository.observeStoriesByIdsSorted(realm, wisdomItemsAboutTarot())}
                .subscribe(
                    view::showWisdomItems,
                    {
                        if (Timber.treeCount > 0) Timber.e(it, "#taros error get wisdom list")
                    }
                )
        )

        // doOnNext runs before the subscriber, so checkTarot fires before the view receives the
        // list; an empty list is still shown but starts no daily lookup.
        subscriptions.add(
            dataRepository
                .observeTarots(realm)
                .doOnNext {
                    if (it.isNotEmpty()) checkTarot.onNext(Unit)
                }
                .subscribe(
                    view::showTaros,
                    {
                        if (Timber.treeCount > 0) Timber.e(it, "#taros error get list")
                    }
                )
        )

        // Each checkTarot adds another inner preference observation; distinctUntilChanged after
        // flatMap collapses equal ids arriving from those merged streams.
        subscriptions.add(
            checkTarot
                .flatMap { preferences.observeTarotId() }
                .distinctUntilChanged()
                .subscribe(
                    {
                        // An absent saved id clears the daily card by passing null; a present id
                        // goes through getAction and its lookup chain.
                        if (it.isPresent()) getAction.onNext(it.get()) else view.showDailyTarot(null)
                    },
                    {
                        if (Timber.treeCount > 0) Timber.e(it, "#taros error get tarot today")
                    }
                )
        )

        // distinctUntilChanged keeps the view from being updated again when the pro flag repeats
        // the same value.
        subscriptions.add(
            preferences
                .observeHasProFlag()
                .distinctUntilChanged()
                .subscribe(
                    view::updatePro,
                    {
                        if (Timber.treeCount > 0) Timber.e(it, "#taros error update pro status")
                    }
                )
        )

        // showProgress(true) runs on whichever thread pushes into shareAction, before observeOn
        // moves the save onto the io scheduler.
        subscriptions.add(
            shareAction
                .doOnNext { view.showProgress(true) }
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMapMaybe { image ->
                    Single
                        .fromCallable {
                            // The bitmap is written to filePath first, and the File handed on is
                            // built from that same path.
                            image.bitmap.saveImage(image.filePath)
                            Pair(File(image.filePath), image.instagram)
                        }
                        .toMaybe()
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnError {
                            // The inner observeOn delivers this error on the main thread, so the
                            // view can be touched; onErrorComplete then turns the failure into an
                            // empty Maybe, so the outer chain survives and later shares still run.
                            if (Timber.treeCount > 0) Timber.e(it, "#tarot error share image")
                            view.showProgress(false)
                        }
                        .onErrorComplete()
                }
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // Progress is hidden before the share starts, using the saved file and the
                        // instagram flag from the Pair.
                        view.showProgress(false)
                        view.shareImage(it.first, it.second)
                    },
                    {
                        if (Timber.treeCount > 0) Timber.e(it, "#tarot error share image")
                        view.showProgress(false)
                    }
                )
        )

        // Fired last, after every subscription of both phases is in place; on each start it
        // re-parses the texts, while seeding is skipped once tarots are stored.
        initAction.onNext(Unit)
        // Starts the wisdom list load subscribed above.
        tarotDetailWisdomAction.onNext(Unit)
    }

    /** Entry points of the Rx callbacks: each passes its value to the function it holds. */
    companion object {
        @JvmStatic fun acceptCreateResult(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptCreateStep(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptDailyTarotResult(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptInitResult(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptLocaleTrigger(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptPreferencesUpdate(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptProStatus(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptShareResult(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptShareStarted(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptTarotListStep(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptTarotLoadTrigger(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptTarotsCreateTrigger(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptTarotsInit(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptTarotsLoaded(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptTarotsParsed(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptTodayResult(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptTodayTarotRequest(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptTodayTarotTrigger(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptWisdomResult(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptWisdomTrigger(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapCreateTrigger(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun mapShareSource(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun mapTarotsInitSource(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun mapTarotsSource(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun mapTodaySource(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun mapTodayTarotSource(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun mapWisdomSource(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun testCreateRequired(function: (Any?) -> Boolean, obj: Any?) = function(obj)
        @JvmStatic fun testProStatus(function: (Any?) -> Boolean, obj: Any?) = function(obj)
        @JvmStatic fun testTarotStored(function: (Any?) -> Boolean, obj: Any?) = function(obj)
    }
}
