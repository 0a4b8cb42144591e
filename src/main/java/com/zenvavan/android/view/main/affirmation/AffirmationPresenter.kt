package com.zenvavan.android.view.main.affirmation

import android.content.Context
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import di.PresenterComponent
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import timber.log.a_2
import za.b_2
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

    val shareAction: b_2<ShareImage> = b_2.h0()
    /**
     * first is the URL to download, second the id that names the cached file, so equal ids share
     * one file whatever the URL.
     */
    val startVideo: b_2<Pair<String, Long>> = b_2.h0()
    val getAffirmationAction: b_2<Unit> = b_2.h0()


    override fun initComponent(component: PresenterComponent) {
        component.inject(this)
    }

    override fun onStartAction(subscriptions: ea.a_2) {
        subscriptions.b(preferences.observeHasProFlag()
            .h()
            .S(view::updatePro, {
                if (a_2.e() > 0) a_2.c(it, "#affirmation error update pro status")
            }))

        subscriptions.b(getAffirmationAction.A {
            dataRepository.observeAffirmations(realm)
        }.S(view::showAffirmation, {
            if (a_2.e() > 0) a_2.c(it, "#affirmation error get affirmation")
        }))

        subscriptions.b(shareAction
            .H(ya.a_2.c())
            .A { share ->
                ba.t.p {
                    saveImage(share.bitmap, share.filePath)
                    // Pairs the written file with the instagram flag that view.shareImage takes.
                    return@p Pair(File(share.filePath), share.instagram)
                }
            }
            .H(da.a_2.c())
            .V(da.a_2.c())
            .S({
                view.shareImage(it.first, it.second)
            }, {
                if (a_2.e() > 0) a_2.c(it, "#affirmation error share image")
            }))

        subscriptions.b(startVideo
            .H(ya.a_2.c())
            .A { video ->
                ba.t.p {
                    // A failed download is only printed, not rethrown, so startPlayer still
                    // receives imgPath as it was initialised.
                    var imgPath = ""
                    var inputStream: InputStream
                    // Reuse the cached video if present, otherwise download it into the cache dir
                    val file = File("${context.cacheDir.path}/affirmation_video_${video.second}.mp4")
                    if (file.exists()) {
                        imgPath = file.path
                    } else {
                        try {
                            val url = URL(video.first)
                            val connection: HttpURLConnection =
                                url.openConnection() as HttpURLConnection
                            connection.doInput = true
                            connection.connect()
                            inputStream = connection.inputStream
                            // Same path as the cache check above, so the next request with this id
                            // reuses the download.
                            val file = File(context.cacheDir, "affirmation_video_${video.second}.mp4")
                            file.outputStream().use { output ->
                                val buffer = ByteArray(4 * 1024)
                                var byteCount = inputStream.read(buffer)
                                while (byteCount != -1) {
                                    output.write(buffer, 0, byteCount)
                                    byteCount = inputStream.read(buffer)
                                }
                                output.flush()
                            }

                            imgPath = file.path
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    return@p imgPath
                }
            }
            .H(da.a_2.c())
            .V(da.a_2.c())
            .S({
                view.startPlayer(it)
            }, {
                if (a_2.e() > 0) a_2.c(it, "#affirmation error share image")
            }))

        subscriptions.b(ba.b_2.n(5L, TimeUnit.SECONDS, da.a_2.c())
            .k({
                view.showAnimationText()
            }, {
                if (a_2.e() > 0) a_2.c(it, "#affirmation error animation")
            }))

        // Fired last, after every subscription is registered, to request the first affirmation.
        getAffirmationAction.a(Unit)
    }
}
