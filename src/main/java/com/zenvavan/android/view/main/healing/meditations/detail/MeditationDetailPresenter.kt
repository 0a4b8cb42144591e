/*
 * Runs the detail screen for the one meditation whose id the presenter is built with, joining view
 * events to repository and preference calls. The view pushes events into PublishSubjects, and the
 * chains subscribed in onCreateAction and onStartAction turn them into repository writes and view
 * updates. A listened event writes the listened state, and when an email is stored it feeds the
 * internal syncData subject, which runs a progress sync. Injection through initComponent has to
 * finish before either action method runs, because both read the lateinit fields.
 */
package com.zenvavan.android.view.main.healing.meditations.detail

import app.di.PresenterInjector
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import com.github.ajalt.timberkt.Timber
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.io.File
import javax.inject.Inject

/**
 * The id is fixed for the presenter's lifetime, and every repository and preference lookup here is
 * keyed by it.
 */
class MeditationDetailPresenter(private val id: Long) : BasePresenter<IMeditationDetailView>() {

    /**
     * Set by initComponent; reading it earlier throws UninitializedPropertyAccessException, as
     * with any lateinit property.
     */
    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * A PublishSubject keeps no past items, so a listened event pushed before onCreateAction
     * subscribes is lost.
     */
    private val listenedAction = PublishSubject.create<Unit>()

    override fun initComponent(component: PresenterInjector) {
        component.injectMeditationDetailPresenter(this)
    }

    /**
     * An internal channel only: the listened chain feeds it, and its value is ignored by the sync
     * call.
     */
    private val syncData = PublishSubject.create<Long>()

    private val shareAction = PublishSubject.create<ShareImage>()

    private val setFavoriteMeditationAction = PublishSubject.create<Meditation>()

    override fun onCreateAction(subscriptions: CompositeDisposable) {

        // Each event triggers its own repository write; an error from that Single reaches the
        // subscriber's error callback and ends this subscription.
        subscriptions += listenedAction.flatMapSingle {
            dataRepository.setMeditationListened(realm, id)
        }.subscribe({
            // Sync runs only for a stored email: with no email, only the debug line below is
            // logged.
            if (preferences.getEmail() != null) {
                syncData.onNext(it)
            }
            Timber.d { "#meditation update listen status" }
        }, {
            Timber.e(it) { "#meditation error update listen status" }
        })

        // Each emission syncs the whole user progress, not just this meditation, so two quick
        // listened events start two syncs.
        subscriptions += syncData.flatMapSingle {
            dataRepository.syncUserProgress(realm)
                .retryWithDelay(3000, 2)
                .handleError {
                    Timber.e { "#main error auth user, message: $it" }
                }
        }.subscribe({
            Timber.d { "#sync complete" }
        }, {
            Timber.e(it) { "#main error auth user" }
        })

    }

    override fun onStartAction(subscriptions: CompositeDisposable) {

        // Only present values reach the view; empty optionals are dropped, not shown as cleared.
        subscriptions += preferences.getStringFlowAt(id)
            .filter { it.isPresent() }
            .map { it.get() }
            .subscribe(view::showDownloadedMeditation, {
                Timber.e(it) { "#meditation error load downloaded meditation" }
            })

        subscriptions += dataRepository.getMeditation(realm, id).subscribe(view::showMeditation, {
            Timber.e(it) { "#meditation error load model, id: $id" }
        })

        // The progress indicator is shown on the emitting thread, and then the bitmap write moves
        // to the io scheduler.
        subscriptions += shareAction
            .doOnNext {
                view.showProgress(true)
            }
            .observeOn(Schedulers.io())
            .flatMapMaybe { shareImage ->
                Single.fromCallable {
                    shareImage.bitmap.saveImage(shareImage.filePath)
                    // The saved file and the instagram flag travel together so the view can pick
                    // the share target.
                    Pair(File(shareImage.filePath), shareImage.instagram)
                }
                    .toMaybe()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError {
                        Timber.e(it) { "#meditation error share image" }
                        view.showProgress(false)
                    }
                    .onErrorComplete()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The progress indicator is hidden before the view starts sharing the saved file.
                view.showProgress(false)
                view.shareImage(it.first, it.second)
            }, {
                Timber.e(it) { "#meditation error share image" }
                view.showProgress(false)
            })

        // distinctUntilChanged skips repeats: emissions true, true, false reach updatePro as true,
        // false.
        subscriptions += preferences.getSyncFlow().distinctUntilChanged()
            .subscribe(view::updatePro, {
                Timber.e(it) { "#meditation error get pro status" }
            })

        // As with sharing, a failed update is logged and completes empty, so favoriteClicked is
        // not called and later updates still go through.
        subscriptions +=
            setFavoriteMeditationAction.flatMapMaybe { meditation ->
                dataRepository.updateFavoriteMeditation(realm, meditation).toMaybe()
                    .doOnError { e -> Timber.e(e) { "#meditation error favorite update failed" } }
                    .onErrorComplete()
            }.subscribe({
                Timber.d { "#favorite meditation updated " }
                view.favoriteClicked()
            }, {
                Timber.e(it) { "#meditation error favorite update failed" }
            })
    }

    /**
     * Works only while the onStartAction subscription is active; at any other time the subject
     * drops the item.
     */
    fun setFavoriteMeditation(meditation: Meditation) {
        setFavoriteMeditationAction.onNext(meditation)
    }

    /**
     * These return the subjects themselves, so the view pushes events straight into the chains
     * above.
     */
    fun getListenedAction() = listenedAction
    fun getShareAction() = shareAction

    /**
     * Each function here calls the given function with obj and returns whatever it returns.
     */
    companion object {
        @JvmStatic fun acceptA(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptB(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptC(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptD(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptE(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptF(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptG(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptH(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptI(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptJ(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptK(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptL(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptM(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun applyA(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun applyB(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun applyC(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun applyD(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun applyMapper(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun passToCallback(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun passToHandler(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun testValue(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
    }
}
