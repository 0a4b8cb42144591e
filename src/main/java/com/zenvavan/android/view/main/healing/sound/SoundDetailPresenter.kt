package com.zenvavan.android.view.main.healing.sound

import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import repository.AppPreferences
import repository.DataRepository
import java.io.File
import javax.inject.Inject

class SoundDetailPresenter(private val id: Long): BasePresenter<ISoundDetailView>() {

    @Inject lateinit var dataRepository: DataRepository
    @Inject lateinit var preferences: AppPreferences
    @Inject lateinit var exoPlayerManager: ExoPlayerManager
    val shareAction = ha.b_2.h0<ShareImage>()
    private val checkAction = ha.b_2.h0<List<String>>()
    private val listenDownloadedAction = ha.b_2.h0<Unit>()
    private val setFavoriteSoundAction = ha.b_2.h0<Sound>()

    /**
     * LinkedHashSet keeps insertion order and drops duplicate names.
     */
    internal val downloadedSet = LinkedHashSet<String>()
    internal val needDownloadSet = LinkedHashSet<String>()
    internal val soundsSet = LinkedHashSet<String>()
    override fun initComponent(component: PresenterInjector) {
        component.injectSoundDetailPresenter(this)
    }

    override fun onCreateAction(subscriptions: m9.a_2) {
    }

    override fun onStartAction(subscriptions: m9.a_2) {
        subscriptions.b(listenDownloadedAction
                .v {
                    preferences.getDownloadedSounds()
                            .t { it.isPresent() }
                            .E { it.get() }
                            .E {
                                // sort the sounds into downloaded and still to download
                                for (item in soundsSet) {
                                    // A sound found in the stored downloads moves to downloadedSet
                                    // and is taken out of needDownloadSet, so a later check does
                                    // not keep listing it as still to download.
                                    if (it.contains(item)) {
                                        downloadedSet.add(item)
                                        if (needDownloadSet.contains(item)) {
                                            needDownloadSet.remove(item)
                                        }
                                    } else needDownloadSet.add(item)
                                }
                                // True only when every entry of soundsSet is downloaded: 3 of 4
                                // gives false. An empty soundsSet gives 0 == 0, which counts as
                                // all downloaded.
                                downloadedSet.size == soundsSet.size
                            }
                }
                .t { it }
                .E { soundsSet }
                .S(view::showAllSoundsDownloaded,
                        {
                            if (timber.log.a_2.e() > 0) timber.log.a_2.c(it, "#sound error check all download sounds")
                        }))

        subscriptions.b(dataRepository.getSound(realm, id)
                .n {
                    // With no fileUrls nothing is passed to checkAction, but the download check
                    // below still runs.
                    it.fileUrls?.let { checkAction.a(it) }
                    // The download check is triggered only after the sound has loaded.
                    listenDownloadedAction.a(Unit)
                }
                .S(view::showSound,
                    {
                        if (timber.log.a_2.e() > 0) timber.log.a_2.c(it, "#sound error load sound: $id")
                    }))


        subscriptions.b(shareAction.n {
            // The progress indicator is hidden in both the success and the error callbacks, so it
            // does not stay on after a failed save.
            view.showProgress(true)
            }
                .F(ga.a_2.c())
                .A { j9.t_2.n { saveImageForShare(it) } }
                .F(l9.a_2.c())
                .V(l9.a_2.c())
                .S(
                    {
                        view.showProgress(false)
                        view.shareImage(it.first, it.second)
                    },
                    {
                        if (timber.log.a_2.e() > 0) timber.log.a_2.c(it, "#sound error share image")
                        view.showProgress(false)
                    }))

        subscriptions.b(preferences.getPro()
                .h().S(view::updatePro,
                        { if (timber.log.a_2.e() > 0) timber.log.a_2.c(it, "#sound error get pro status") }))


        subscriptions.b(setFavoriteSoundAction.A{
            dataRepository.setFavoriteSound(realm, it)
            }.S({
                    if (timber.log.a_2.e() > 0) timber.log.a_2.a(null, "#sound favorite  updated")
                    // This runs only in the success callback of setFavoriteSound, not as soon as
                    // the favorite is clicked.
                    view.favoriteClicked()
                },
                    {
                    if (timber.log.a_2.e() > 0) timber.log.a_2.c(it, "#sound error favorite failed") }))

    }

    /**
     * The bitmap is written to filePath first, so the returned File points at the saved image.
     */
    private fun saveImageForShare(image: ShareImage): Pair<File, Boolean> {
        image.bitmap.saveImage(image.filePath)
        return Pair(File(image.filePath), image.instagram)
    }

    fun setFavoriteSound(sound: Sound){
        setFavoriteSoundAction.a(sound)
    }
}
