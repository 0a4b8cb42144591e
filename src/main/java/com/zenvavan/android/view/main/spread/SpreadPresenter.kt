/*
 * Presenter for a tarot spread screen that turns PublishSubject events into repository calls and
 * view updates. An initAction event stores locale texts in preferences and, when no tarots are
 * stored, loads them from assets. Each create action, and every new tarot list, fires getAction,
 * which looks up the three tarots whose ids are kept in preferences and passes them to the view.
 * fetchSpreadAIData sends three cards for interpretation; spreadDataReceived lets only the first
 * result through. PublishSubject does not replay, so an event is lost unless its subscription
 * already exists; initAction is emitted at the end of onStartAction but handled in onCreateAction.
 */
package com.zenvavan.android.view.main.spread

import android.content.Context
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import com.zenvavan.android.data.models.TarotCard
import com.zenvavan.android.data.models.TarotRequest
import com.zenvavan.android.data.models.wisdomItemsAboutTarot
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.utils.TarotUtils
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.io.File
import timber.log.Timber

class SpreadPresenter : BasePresenter<ISpreadView>() {

    /**
     * These lateinit fields are filled by component.inject in initComponent; reading one before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var preferences: AppPreferences
    lateinit var dataRepository: DataRepository
    lateinit var context: Context

    /**
     * Fired by the create subscriptions and by every tarot list emission; an event sent before
     * onStartAction has subscribed is dropped.
     */
    val getAction = PublishSubject.create<Unit>()
    /**
     * Emitted only at the end of onStartAction; two subscriptions in onCreateAction react to each
     * event.
     */
    private val initAction = PublishSubject.create<Unit>()
    val tarotDetailWisdomAction = PublishSubject.create<Unit>()

    /**
     * Each create action does nothing while hasTarots is false, because its filter drops the
     * event.
     */
    val createAction1 = PublishSubject.create<Unit>()
    val createAction2 = PublishSubject.create<Unit>()
    val createAction3 = PublishSubject.create<Unit>()
    /**
     * Carries the bitmap to write, the target file path and the instagram value that is passed on
     * to view.shareImage.
     */
    val shareAction = PublishSubject.create<ShareImage>()

    /**
     * Draws the card of the one-card spread: a random stored tarot, kept in
     * SpreadOneCardsFragment.tarotOneCards2 and then shown through genAndShowSpreadCards.
     */
    val genAndShowSpreadOneCard = PublishSubject.create<Unit>()

    /**
     * t1 to t3 each become a TarotCard with false, and t4 goes into the TarotRequest after the
     * locale.
     */
    val fetchSpreadAIData = PublishSubject.create<NTuple4<String?, String?, String?, Int>>()
    /**
     * Set to true by the first successful interpretation; nothing in this class sets it back to
     * false.
     */
    var spreadDataReceived: Boolean = false

    /**
     * Must run before any Rx chain is built, since those chains read the injected fields.
     */
    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onCreateAction(subscriptions: CompositeDisposable) {
        // hasTarots is checked again at every event. An error from clearMeditationData ends this
        // subscription, so later createAction1 events are no longer handled.
        subscriptions.add(createAction1
            .filter { dataRepository.hasTarots(realm) }
            .flatMapSingle { dataRepository.clearMeditationData(realm) }
            .subscribe({
                // Skips building log messages when no Timber tree is planted.
                if (Timber.treeCount > 0) {
                    Timber.d("LOADEDEDEDEDED CHECK FROM create 1")
                }

                // Makes the onStartAction chain reload the three stored tarots and redraw them.
                getAction.onNext(Unit)

                if (Timber.treeCount > 0) {
                    Timber.d("#taros create tarot for today ")
                }
            }, {
                if (Timber.treeCount > 0) {
                    Timber.e(it, "#taros error create")
                }
            }))

        // Works the same as createAction1 but calls resetSoundData.
        subscriptions.add(createAction2
            .filter { dataRepository.hasTarots(realm) }
            .flatMapSingle { dataRepository.resetSoundData(realm) }
            .subscribe({
                if (Timber.treeCount > 0) {
                    Timber.d("LOADEDEDEDEDED CHECK FROM create 2")
                }

                getAction.onNext(Unit)

                if (Timber.treeCount > 0) {
                    Timber.d("#taros create tarot for today ")
                }
            }, {
                if (Timber.treeCount > 0) {
                    Timber.e(it, "#taros error create")
                }
            }))

        // Works the same as createAction1 but calls clearCalendarData.
        subscriptions.add(createAction3
            .filter { dataRepository.hasTarots(realm) }
            .flatMapSingle { dataRepository.clearCalendarData(realm) }
            .subscribe({
                if (Timber.treeCount > 0) {
                    Timber.d("LOADEDEDEDEDED CHECK FROM create 3")
                }

                getAction.onNext(Unit)

                if (Timber.treeCount > 0) {
                    Timber.d("#taros create tarot for today ")
                }
            }, {
                if (Timber.treeCount > 0) {
                    Timber.e(it, "#taros error create")
                }
            }))

        // Load the tarots from assets when none are stored yet
        subscriptions.add(initAction
            .filter { !dataRepository.hasTarots(realm) }
            .flatMapSingle {
                // user or its locale may be null, and that null is passed straight to
                // parseTarosTextsByLocale.
                val user = preferences.user
                val content = TarotUtils.parseTarosTextsByLocale(context, user?.locale)

                // The same texts are parsed and stored again by the last initAction subscription,
                // so with no stored tarots this work runs twice per event.
                preferences.setTarotTexts(content)

                // Asset content is parsed at each event that passes the filter; the result has a
                // nullable items list, whose size is logged below.
                dataRepository
                    .fetchTaros(realm, TarotUtils.parseAssetContent(context))
                    .handleError {
                        if (Timber.treeCount > 0) {
                            Timber.e("#taros error init, message: $it")
                        }
                    }
            }
            .subscribe({
                if (Timber.treeCount > 0) {
                    Timber.d("#taros list: ${it.items?.size}")
                }
            }, {
                if (Timber.treeCount > 0) {
                    Timber.e(it, "#taros error init")
                }
            }))

        // Request the interpretation of the drawn spread
        subscriptions.add(
            fetchSpreadAIData.flatMapSingle {
                val user = preferences.user
                // With no user or no locale, the request is sent with "en".
                val locale = user?.locale ?: "en"

                // For example ("a", "b", "c", 3) gives a request with the locale, 3 and cards a, b
                // and c, each paired with false.
                val request = TarotRequest(locale, it.t4, arrayListOf(
                    TarotCard(it.t1, false),
                    TarotCard(it.t2, false),
                    TarotCard(it.t3, false),
                ))

                // If the Single still fails after retryWithDelay(3000, 2) and handleError, the
                // subscription ends and later spread requests are ignored.
                dataRepository.interpretTarot(realm, request)
                    .retryWithDelay(3000, 2)
                    .handleError {
                        if (Timber.treeCount > 0) {
                            Timber.e("#main error spread, message: $it")
                        }
                    }
            }.subscribe ({
                // The flag is set before the response is checked, so a first result with a null
                // response shows nothing and still blocks all later results.
                if (!spreadDataReceived) {
                    spreadDataReceived = true
                    it.response?.let { view.showSpreadResult(it) }
                }
                if (Timber.treeCount > 0) {
                    Timber.d("#spread complete")
                }
            }, {
                if (Timber.treeCount > 0) {
                    Timber.e(it, "#main error spread")
                }
            })
        )

        // Update localized content from local assets
        subscriptions.add(initAction
            .map {
                val user = preferences.user
                val content = TarotUtils.parseTarosTextsByLocale(context, user?.locale)

                preferences.setTarotTexts(content)
            }
            .subscribe({
                if (Timber.treeCount > 0) {
                    Timber.d("#localized taros parsed")
                }
            }, {
                if (Timber.treeCount > 0) {
                    Timber.e(it, "#taros error init")
                }
            }))
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // switchMap drops the previous zip when a new getAction event arrives, so only the latest
        // lookup reaches the view.
        subscriptions.add(getAction
            .filter { dataRepository.hasTarots(realm) }
            .switchMap {
                // The three ids are read from preferences at each event; zip pairs the nth
                // emission of each stream, so it only emits when all three have emitted.
                Observable.zip(
                    dataRepository.observeTarotById(realm, preferences.getTarotId1()),
                    dataRepository.observeTarotById(realm, preferences.getTarotId2()),
                    dataRepository.observeTarotById(realm, preferences.getTarotId3()),
                    { tarot1, tarot2, tarot3 ->
                        // A tarot without an id counts as missing
                        Triple(
                            if (tarot1.id != null) tarot1 else null,
                            if (tarot2.id != null) tarot2 else null,
                            if (tarot3.id != null) tarot3 else null
                        )
                    }
                )
            }
            .subscribe({
                if (Timber.treeCount > 0) {
                    Timber.d("LOADEDEDEDEDED GET ACTION")
                }

                // The view must accept null in any slot of the Triple.
                view.showDailyTarot(it)
            }, {
                if (Timber.treeCount > 0) {
                    Timber.e(it, "#taros error get today")
                }
            }))

        // The stored list is taken once via firstOrError, and random() on that list has no guard
        // other than the hasTarots filter.
        subscriptions.add(genAndShowSpreadOneCard
            .filter { dataRepository.hasTarots(realm) }
            .flatMapSingle { dataRepository.observeTarots(realm).firstOrError() }
            .subscribe({
                // The static field is filled before genAndShowSpreadCards runs, so that call comes
                // after the new card is in place.
                SpreadOneCardsFragment.tarotOneCards2 = it.random()
                view.genAndShowSpreadCards()
            }, {
                if (Timber.treeCount > 0) {
                    Timber.e(it, "#taros error draw one card")
                }
            }))

        // flatMap keeps every earlier stream, so each extra wisdom event adds another live
        // subscription on the same stories.
        subscriptions.add(tarotDetailWisdomAction
            .flatMap { dataRepository.observeStoriesByIdsSorted(realm, wisdomItemsAboutTarot()) }
            .subscribe(view::showWisdomItems, {
                if (Timber.treeCount > 0) {
                    Timber.e(it, "#taros error get wisdom list")
                }
            }))

        // This subscription is added after the getAction one above, so the getAction it fires on
        // each list change is received.
        subscriptions.add(dataRepository
            .observeTarots(realm)
            .subscribe({
                getAction.onNext(Unit)

                view.showTaros(it)
            }, {
                if (Timber.treeCount > 0) {
                    Timber.e(it, "#taros error get list")
                }
            }))

        // distinctUntilChanged calls updatePro only when the pro flag really changes value.
        subscriptions.add(preferences
            .observeHasProFlag()
            .distinctUntilChanged()
            .subscribe(view::updatePro, {
                if (Timber.treeCount > 0) {
                    Timber.e(it, "#taros error update pro status")
                }
            }))

        // Progress is shown on the thread that emits, then the file write moves to the io
        // scheduler.
        subscriptions.add(shareAction
            .doOnNext {
                view.showProgress(true)
            }
            .observeOn(Schedulers.io())
            .flatMapMaybe { image ->
                Single.fromCallable {
                    image.bitmap.saveImage(image.filePath)

                    val fileImage = File(image.filePath)
                    Pair(fileImage, image.instagram)
                }
                    .toMaybe()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError {
                        if (Timber.treeCount > 0) Timber.e(it, "#meditation error share image")
                        view.showProgress(false)
                    }
                    .onErrorComplete()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Runs on the main thread after a successful save: hides progress, then hands the
                // file to the view.
                view.showProgress(false)
                view.shareImage(it.first, it.second)
            }, {
                if (Timber.treeCount > 0) {
                    Timber.e(it, "#meditation error share image")
                }

                view.showProgress(false)
            })
        )

        // Sent last, after every subscription in this method exists; the handlers for initAction
        // are the ones added in onCreateAction.
        initAction.onNext(Unit)
        tarotDetailWisdomAction.onNext(Unit)
    }

    /** Entry points of the Rx callbacks: each passes its value to the function it holds. */
    companion object {
        /**
         * filter entries return the Boolean from function, map entries return its result, and
         * accept entries return Unit.
         */
        @JvmStatic fun filterCreate0(function: (Any?) -> Boolean, obj: Any?) = function(obj)
        @JvmStatic fun mapCreate1(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun acceptCreate2(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptCreate3(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun filterCreate4(function: (Any?) -> Boolean, obj: Any?) = function(obj)
        @JvmStatic fun mapCreate5(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun acceptCreate6(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptCreate7(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun filterCreate8(function: (Any?) -> Boolean, obj: Any?) = function(obj)
        @JvmStatic fun mapCreate9(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun acceptCreate10(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptCreate11(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun filterCreate12(function: (Any?) -> Boolean, obj: Any?) = function(obj)
        @JvmStatic fun mapCreate13(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun acceptCreate14(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptCreate15(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapCreate16(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun acceptCreate17(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptCreate18(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapCreate19(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun acceptCreate20(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptCreate21(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun filterStart22(function: (Any?) -> Boolean, obj: Any?) = function(obj)
        @JvmStatic fun mapStart23(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun acceptStart24(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStart25(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapStart26(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun acceptStart27(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStart28(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStart29(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStart30(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStart31(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStart32(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStart33(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapStart34(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun acceptStart35(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptStart36(function: (Any?) -> Unit, obj: Any?) = function(obj)
    }
}
