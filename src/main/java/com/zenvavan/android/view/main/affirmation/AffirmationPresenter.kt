/*
 * Drives the affirmation screen by wiring Rx streams to the view when it starts: pro-status
 * changes, affirmation requests, image sharing, video caching and a delayed text animation. The
 * three PublishSubjects are the inputs. Callers push a ShareImage, a URL-and-id pair or Unit into
 * them, and each stream does its work and then calls a method of IAffirmationView. Disk and
 * network work runs on the io scheduler, and results come back on the main thread. Every
 * subscription goes into the CompositeDisposable passed to onStartAction, so the streams last only
 * as long as that container, and the subjects deliver only items emitted while those subscriptions
 * are live.
 */
package com.zenvavan.android.view.main.affirmation

import android.content.Context
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import timber.log.Timber
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AffirmationPresenter : BasePresenter<IAffirmationView>() {

    @Inject
    lateinit var preferences: AppPreferences
    @Inject
    lateinit var dataRepository: DataRepository
    @Inject
    lateinit var context: Context

    /**
     * Each item carries a bitmap, a target path and an Instagram flag; it is written to disk and
     * then handed to the view for sharing.
     */
    val shareAction: PublishSubject<ShareImage> = PublishSubject.create()
    /**
     * Holds a video URL and a numeric id; the id names the cached file, so the same video is
     * downloaded only once.
     */
    val startVideo: PublishSubject<Pair<String, Long>> = PublishSubject.create()
    /**
     * Pushing Unit here runs a new repository query and shows its result; onStartAction pushes one
     * itself at the end.
     */
    val getAffirmationAction: PublishSubject<Unit> = PublishSubject.create()


    /**
     * Fills the lateinit fields; onStartAction reads preferences, dataRepository and context, so
     * reading them before injection throws UninitializedPropertyAccessException.
     */
    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onStartAction(subscriptions: io.reactivex.disposables.CompositeDisposable) {
        // distinctUntilChanged forwards the flag only when it differs from the last value, so an
        // emitted sequence true, true, false gives two updatePro calls.
        subscriptions.add(preferences.observeHasProFlag()
            .distinctUntilChanged()
            .subscribe(view::updatePro, {
                if (Timber.treeCount > 0) Timber.e(it, "#affirmation error update pro status")
            }))

        // Each Unit starts one repository query through flatMapSingle, and each result goes to
        // showAffirmation.
        subscriptions.add(getAffirmationAction.flatMapSingle {
            dataRepository.observeAffirmations(realm)
        }.subscribe(view::showAffirmation, {
            if (Timber.treeCount > 0) Timber.e(it, "#affirmation error get affirmation")
        }))

        subscriptions.add(shareAction
            .observeOn(io.reactivex.schedulers.Schedulers.io())
            .flatMapMaybe { share ->
                io.reactivex.Single.fromCallable {
                    // On failure the error is logged, and onErrorComplete turns it into an empty
                    // Maybe, so one bad image emits nothing and later shares still reach the view.
                    share.bitmap.saveImage(share.filePath)
                    return@fromCallable Pair(File(share.filePath), share.instagram)
                }
                    .toMaybe()
                    .doOnError { if (Timber.treeCount > 0) Timber.e(it, "#affirmation error share image") }
                    .onErrorComplete()
            }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                view.shareImage(it.first, it.second)
            }, {
                if (Timber.treeCount > 0) Timber.e(it, "#affirmation error share image")
            }))

        subscriptions.add(startVideo
            .observeOn(io.reactivex.schedulers.Schedulers.io())
            .flatMapSingle { video ->
                io.reactivex.Single.fromCallable {
                    var imgPath = ""
                    var inputStream: InputStream
                    // Reuse the cached video if present, otherwise download it into the cache dir
                    val file = File("${context.cacheDir.path}/affirmation_video_${video.second}.mp4")
                    // Example: id 42 maps to cacheDir/affirmation_video_42.mp4, and a later
                    // request with id 42 finds that file and returns its path without a network
                    // call.
                    if (file.exists()) {
                        imgPath = file.path
                    } else {
                        var connection: HttpURLConnection? = null
                        try {
                            val url = URL(video.first)
                            connection =
                                url.openConnection() as HttpURLConnection
                            connection.doInput = true
                            connection.connect()
                            inputStream = connection.inputStream
                            // Same path as the file checked above, so the delete in the catch
                            // block removes a partly written download.
                            val file = File(context.cacheDir, "affirmation_video_${video.second}.mp4")
                            inputStream.use { file.outputStream().use { output ->
                                val buffer = ByteArray(4 * 1024)
                                var byteCount = inputStream.read(buffer)
                                while (byteCount != -1) {
                                    output.write(buffer, 0, byteCount)
                                    byteCount = inputStream.read(buffer)
                                }
                                output.flush()
                            } }

                            imgPath = file.path
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // Any exception leaves imgPath empty, so the player gets an empty
                            // string instead of the stream failing.
                            file.delete()
                        } finally {
                            // Runs after both success and failure; connection is still null only
                            // if the URL could not be built or opened.
                            connection?.disconnect()
                        }
                    }
                    return@fromCallable imgPath
                }
            }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                // Receives the cached file path, or an empty string when the download failed.
                view.startPlayer(it)
            }, {
                if (Timber.treeCount > 0) Timber.e(it, "#affirmation error share image")
            }))

        // Fires once, five seconds after start, on the main thread; disposing the composite before
        // then cancels it.
        subscriptions.add(io.reactivex.Completable.timer(5L, TimeUnit.SECONDS, io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                view.showAnimationText()
            }, {
                if (Timber.treeCount > 0) Timber.e(it, "#affirmation error animation")
            }))

        // This must come after the subscription above, because a PublishSubject does not replay
        // and an item pushed earlier would be lost.
        getAffirmationAction.onNext(Unit)
    }

    /** Entry points of the Rx callbacks: each passes its value to the function it holds. */
    companion object {
        /**
         * Calls the view at once, without the five-second timer used in onStartAction.
         */
        @JvmStatic fun showAnimationText2(presenter: AffirmationPresenter) = presenter.view.showAnimationText()
        @JvmStatic fun invokeAction0(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun invokeAction1(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapAction2(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun invokeAction3(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun invokeAction4(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapAction5(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun invokeAction6(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun invokeAction7(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapAction8(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun invokeAction9(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun invokeAction10(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapAction11(function: (Any?) -> Any?, obj: Any?) = function(obj)
        @JvmStatic fun invokeAction12(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun invokeAction13(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun invokeAction15(function: (Any?) -> Unit, obj: Any?) = function(obj)
    }
}
