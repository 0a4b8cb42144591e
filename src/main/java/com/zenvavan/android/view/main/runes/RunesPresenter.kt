/*
 * Drives the runes screen with RxJava streams that read and write realm storage through the
 * repository and push results to the view. onCreateAction loads runes from a bundled asset text
 * when none are stored or an update is pending. onStartAction shows the rune list, wisdom stories
 * and pro status, and handles image sharing. Today's rune follows a chain: a non-empty rune list
 * fires checkRune, which watches the saved rune id in preferences and passes it through getAction
 * to findRuneById. Every subscription is added to the CompositeDisposable passed in.
 */
package com.zenvavan.android.view.main.runes

import android.content.Context
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import com.zenvavan.android.data.models.wisdomItemsAboutRune
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.getAssetText
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Single
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import javax.inject.Inject
import timber.log.Timber
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

class RunesPresenter : BasePresenter<IRunesView>() {

  /**
   * Every repository call in this presenter takes the presenter's realm as its first argument.
   */
  @Inject
  lateinit var dataRepository: DataRepository

  @Inject
  lateinit var preferences: AppPreferences

  @Inject
  lateinit var context: Context

  /**
   * Carries a rune id and is fed only by the checkRune pipeline, when preferences hold an id.
   */
  private val getAction = PublishSubject.create<String>()
  private val initAction = PublishSubject.create<Unit>()
  /**
   * Fired when the stored rune list is non-empty, so that watching the saved rune id starts only
   * once runes exist.
   */
  private val checkRune = PublishSubject.create<Unit>()
  val runeDetailWisdomAction = PublishSubject.create<Unit>()

  val createAction = PublishSubject.create<Unit>()
  /**
   * Each ShareImage supplies a bitmap, the file path to write it to, and an instagram flag.
   */
  val shareAction = PublishSubject.create<ShareImage>()

  /**
   * The lateinit fields below cannot be used until this injection has run.
   */
  override fun initComponent(component: PresenterInjector) =
    component.inject(this)

  override fun onCreateAction(subscriptions: CompositeDisposable) {
    // Each emission clears planet events, but only while runes are stored; when the store is
    // empty, the filter drops the emission.
    createAction
      .filter { dataRepository.hasRunes(realm) }
      .flatMapSingle { dataRepository.clearPlanetEvents(realm) }
      .subscribe({
        if (Timber.treeCount > 0) Timber.d("#runes create rune for today ")
      }, {
        if (Timber.treeCount > 0) Timber.e(it, "#runes error create")
      })
      .let { subscriptions.add(it) }

    // Load runes from the bundled asset text when none are stored or an update is pending
    initAction.filter { !dataRepository.hasRunes(realm) || preferences.isRunesUpdate() }
      .flatMapSingle {
        // Passes a null locale when preferences hold no user.
        dataRepository.fetchRunesByText(
          realm,
          context.getAssetText(preferences.user?.locale, 3)
        ).handleError {
          if (Timber.treeCount > 0) Timber.e("#runes error init, message: $it")
        }
      }
      .subscribe(
        {
          if (Timber.treeCount > 0) Timber.d("#runes list: ${it?.items?.size}")
          // Because the flag is cleared after a successful load, later init emissions reload only
          // when the store holds no runes.
          preferences.setRunesUpdate(false)
        },
        { if (Timber.treeCount > 0) Timber.e(it, "#runes error init") }
      )
      .let { subscriptions.add(it) }
  }

  override fun onStartAction(subscriptions: CompositeDisposable) {
    // distinctUntilChanged skips a repeated id, so the same rune is not fetched again while this
    // subscription lives.
    getAction.filter { dataRepository.hasRunes(realm) }
      .distinctUntilChanged()
      .flatMapSingle { id ->
        dataRepository.findRuneById(realm, id)
      }
      .subscribe(view::showTodayRune) {
        if (Timber.treeCount > 0) Timber.e(it, "#runes error get today")
      }
      .let { subscriptions.add(it) }

    // flatMap keeps every inner stream, so each further emission adds another live observation of
    // the stories.
    runeDetailWisdomAction
      .flatMap {
        dataRepository.observeStoriesByIdsSorted(realm, wisdomItemsAboutRune())
      }
      .subscribe(view::showWisdomItems) {
        if (Timber.treeCount > 0) Timber.e(it, "#runes error get wisdom list")
      }
      .let { subscriptions.add(it) }

    // doOnSuccess runs before the view gets the list, so a non-empty result starts the today-rune
    // lookup first.
    dataRepository.observeRunes(realm)
      .doOnSuccess { runes ->
        if (runes.isNotEmpty()) checkRune.onNext(Unit)
      }
      .subscribe(view::showRunes) {
        if (Timber.treeCount > 0) Timber.e(it, "#runes error get list")
      }
      .let { subscriptions.add(it) }

    // An absent id clears today's rune in the view, and a present id goes through getAction, which
    // shows the rune found for it.
    checkRune.flatMap { preferences.observeRuneId() }
      .distinctUntilChanged()
      .subscribe(
        {
          if (it.isPresent()) getAction.onNext(it.get())
          else view.showTodayRune(null)
        },
        { if (Timber.treeCount > 0) Timber.e(it, "#runes error get rune today") }
      )
      .let { subscriptions.add(it) }

    // The view hears only changes of the pro flag, not repeats of the same value.
    preferences.observeHasProFlag()
      .distinctUntilChanged()
      .subscribe(
        view::updatePro
      ) { if (Timber.treeCount > 0) Timber.e(it, "#runes error update pro status") }
      .let { subscriptions.add(it) }

    // Progress is shown on the emitting thread before the file write moves to the io scheduler.
    shareAction.doOnNext { view.showProgress(true) }
      .observeOn(Schedulers.io())
      .flatMapMaybe {
        // A failed write is logged, hides progress and then completes empty, so one error does not
        // end the share stream.
        Single.fromCallable {
          it.bitmap.saveImage(it.filePath)
          Pair(File(it.filePath), it.instagram)
        }
          .toMaybe()
          .observeOn(AndroidSchedulers.mainThread())
          .doOnError { error ->
            if (Timber.treeCount > 0) Timber.e(error, "#rune error share image")
            view.showProgress(false)
          }
          .onErrorComplete()
      }
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeOn(AndroidSchedulers.mainThread())
      .subscribe(
        {
          view.showProgress(false)
          // Hands the written file and the instagram flag from the ShareImage to the view.
          view.shareImage(it.first, it.second)
        },
        {
          if (Timber.treeCount > 0) Timber.e(it, "#rune error share image")
          view.showProgress(false)
        }
      )
      .let { subscriptions.add(it) }

    // PublishSubject keeps no value, so these emissions come after the subscriptions above, and
    // initAction is heard only if onCreateAction has already subscribed.
    initAction.onNext(Unit)
    runeDetailWisdomAction.onNext(Unit)
  }

  /** Entry points of the Rx callbacks: each passes its value to the function it holds. */
  companion object {
    @JvmStatic fun initLambda0(function: (Any?) -> Boolean, obj: Any?) = function(obj)
    @JvmStatic fun initLambda1(function: (Any?) -> Boolean, obj: Any?) = function(obj)
    @JvmStatic fun initLambda2(function: (Any?) -> Any?, obj: Any?) = function(obj)
    @JvmStatic fun initLambda3(function: (Any?) -> Any?, obj: Any?) = function(obj)
    @JvmStatic fun initLambda4(function: (Any?) -> Any?, obj: Any?) = function(obj)
    @JvmStatic fun initLambda5(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda6(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda7(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda8(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda9(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda10(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda11(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda12(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda13(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda14(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda15(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda16(function: (Any?) -> Boolean, obj: Any?) = function(obj)
    @JvmStatic fun initLambda17(function: (Any?) -> Any?, obj: Any?) = function(obj)
    @JvmStatic fun initLambda18(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda19(function: (Any?) -> Any?, obj: Any?) = function(obj)
    @JvmStatic fun initLambda20(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda21(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda22(function: (Any?) -> Any?, obj: Any?) = function(obj)
    @JvmStatic fun initLambda23(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda24(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda25(function: (Any?) -> Unit, obj: Any?) = function(obj)
    @JvmStatic fun initLambda26(function: (Any?) -> Unit, obj: Any?) = function(obj)
  }
}
