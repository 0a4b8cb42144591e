/*
 * Runs the detail screen for one sound: each onStartAction links Rx pipelines into the given
 * CompositeDisposable and sends results to the view. Loading the sound pushes its file URLs into
 * checkAction, which fills soundsSet. It then fires listenDownloadedAction, which compares the
 * stored downloaded-sounds value against soundsSet and reports when every file is present. Other
 * pipelines save a bitmap for sharing on the io scheduler, pass on pro-status changes and store a
 * favourite. The checkAction and download-check subscriptions are added before the sound load, so
 * the load's emissions reach them. Errors are logged only when Timber has a planted tree.
 */
package com.zenvavan.android.view.main.healing.sound

import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import java.io.File
import javax.inject.Inject

/**
 * id is the key passed to dataRepository.getSound; each presenter instance shows one sound.
 */
class SoundDetailPresenter(private val id: Long): BasePresenter<ISoundDetailView>() {

    /**
     * These are set by initComponent through the injector; as lateinit properties, reading them
     * before injection throws.
     */
    @Inject lateinit var dataRepository: DataRepository
    @Inject lateinit var preferences: AppPreferences
    @Inject lateinit var exoPlayerManager: ExoPlayerManager
    /**
     * Callers push a ShareImage here; once onStartAction has subscribed, each push saves the
     * bitmap and then opens the share view.
     */
    val shareAction = io.reactivex.subjects.PublishSubject.create<ShareImage>()
    /**
     * PublishSubject delivers only to current subscribers, so anything pushed before onStartAction
     * subscribes is dropped.
     */
    private val checkAction = io.reactivex.subjects.PublishSubject.create<List<String>>()
    private val listenDownloadedAction = io.reactivex.subjects.PublishSubject.create<Unit>()
    private val setFavoriteSoundAction = io.reactivex.subjects.PublishSubject.create<Sound>()

    /**
     * Example: soundsSet {a,b,c} and stored {a,b} give downloadedSet {a,b}, needDownloadSet {c},
     * result false. A later stored value {a,b,c} moves c across: 3 == 3, true.
     */
    internal val downloadedSet = LinkedHashSet<String>()
    internal val needDownloadSet = LinkedHashSet<String>()
    internal val soundsSet = LinkedHashSet<String>()
    override fun initComponent(component: PresenterInjector) {
        component.injectSoundDetailPresenter(this)
    }

    override fun onCreateAction(subscriptions: io.reactivex.disposables.CompositeDisposable) {
    }

    override fun onStartAction(subscriptions: io.reactivex.disposables.CompositeDisposable) {
        // The sound's file list, passed on by the sound load below, fills soundsSet.
        subscriptions.add(checkAction.subscribe { soundsSet.addAll(it) })
        // Each Unit starts another inner subscription to observeDownloadedSounds, and flatMap
        // keeps them all. Every later change to the stored value reruns the check.
        subscriptions.add(listenDownloadedAction
                .flatMap {
                    // Empty optional values are skipped, so no check runs until a stored value
                    // exists.
                    preferences.observeDownloadedSounds()
                            .filter { it.isPresent() }
                            .map { it.get() }
                            .map {
                                // sort the sounds into downloaded and still to download
                                for (item in soundsSet) {
                                    if (it.contains(item)) {
                                        downloadedSet.add(item)
                                        if (needDownloadSet.contains(item)) {
                                            needDownloadSet.remove(item)
                                        }
                                    } else needDownloadSet.add(item)
                                }
                                // True only when every file of this sound is downloaded: 3 of 4
                                // gives false.
                                downloadedSet.size == soundsSet.size
                            }
                }
                .filter { it }
                .map { soundsSet }
                .subscribe(view::showAllSoundsDownloaded,
                        {
                            // Timber.treeCount > 0 keeps logging off when no tree is planted.
                            if (timber.log.Timber.treeCount > 0) timber.log.Timber.e(it, "#sound error check all download sounds")
                        }))

        // doOnNext runs before view.showSound for each emitted sound, so the sets fill before the
        // view is updated.
        subscriptions.add(dataRepository.getSound(realm, id)
                .doOnNext {
                    // If fileUrls is null, soundsSet stays as it was but the check still runs.
                    // With soundsSet and downloadedSet both empty, 0 == 0 reports all downloaded.
                    it.fileUrls?.let { checkAction.onNext(it) }
                    listenDownloadedAction.onNext(Unit)
                }
                .subscribe(view::showSound,
                    {
                        if (timber.log.Timber.treeCount > 0) timber.log.Timber.e(it, "#sound error load sound: $id")
                    }))


        subscriptions.add(shareAction.doOnNext {
            // The progress indicator is hidden on success and on a failed save, so it
            // does not stay on after a failed save.
            view.showProgress(true)
            }
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMapMaybe {
                    // saveImageForShare runs on the io thread. Moving to the main thread before
                    // doOnError lets it touch the view. onErrorComplete turns a failed save into
                    // an empty result, so shareAction stays subscribed for later shares.
                    io.reactivex.Single.fromCallable { saveImageForShare(it) }.toMaybe()
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .doOnError { e ->
                                if (timber.log.Timber.treeCount > 0) timber.log.Timber.e(e, "#sound error share image")
                                view.showProgress(false)
                            }
                            .onErrorComplete()
                }
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        view.showProgress(false)
                        // first is the saved file and second is the instagram flag from the
                        // ShareImage.
                        view.shareImage(it.first, it.second)
                    },
                    {
                        if (timber.log.Timber.treeCount > 0) timber.log.Timber.e(it, "#sound error share image")
                        view.showProgress(false)
                    }))

        // distinctUntilChanged calls updatePro only when the pro value differs from the last one.
        subscriptions.add(preferences.getPro()
                .distinctUntilChanged().subscribe(view::updatePro,
                        { if (timber.log.Timber.treeCount > 0) timber.log.Timber.e(it, "#sound error get pro status") }))


        // A failed update is logged and completed empty, so the subject keeps working.
        // favoriteClicked runs only after a success.
        subscriptions.add(setFavoriteSoundAction.flatMapMaybe{
            dataRepository.setFavoriteSound(realm, it).toMaybe()
                    .doOnError { e ->
                        if (timber.log.Timber.treeCount > 0) timber.log.Timber.e(e, "#sound error favorite failed") }
                    .onErrorComplete()
            }.subscribe({
                    if (timber.log.Timber.treeCount > 0) timber.log.Timber.d("#sound favorite  updated")
                    view.favoriteClicked()
                },
                    {
                    if (timber.log.Timber.treeCount > 0) timber.log.Timber.e(it, "#sound error favorite failed") }))

    }

    /**
     * Writes the bitmap to filePath on the calling thread, then returns a File for that path with
     * the instagram flag.
     */
    private fun saveImageForShare(image: ShareImage): Pair<File, Boolean> {
        image.bitmap.saveImage(image.filePath)
        return Pair(File(image.filePath), image.instagram)
    }

    /**
     * Has no effect until onStartAction has subscribed setFavoriteSoundAction.
     */
    fun setFavoriteSound(sound: Sound){
        setFavoriteSoundAction.onNext(sound)
    }

    companion object {
        /**
         * Each helper here calls the given function with obj and returns its result unchanged.
         */
        @JvmStatic fun filterBindViewData(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
        @JvmStatic fun handleBindViewFlag(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleBindViewState(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleStartActionCompletion(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleStartActionCount(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleStartActionData(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleStartActionError(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleStartActionException(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleStartActionFailure(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleStartActionFlag(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleStartActionPair(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleStartActionResult(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleStartActionState(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapBindViewData(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun mapBindViewFlag(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun mapStartActionFlag(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun mapStartActionResult(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
    }
}
