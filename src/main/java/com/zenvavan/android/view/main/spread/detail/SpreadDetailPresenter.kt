package com.zenvavan.android.view.main.spread.detail

import android.content.Context
import com.zenvavan.android.data.models.wisdomItemsAboutTarot
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import ha.b_2
import j9.t_2
import repository.AppPreferences
import repository.DataRepository
import java.io.File
import javax.inject.Inject

class SpreadDetailPresenter : BasePresenter<ISpreadDetailView> {

    private val tarotId: Long?
    val tarotDetailWisdomAction: b_2<Unit> = b_2.h0()

    val shareAction: b_2<ShareImage> = b_2.h0()

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var context: Context

    constructor(tarotId: Long?) {
        this.tarotId = tarotId
    }

    override fun initComponent(component: PresenterInjector) {
        component.injectSpreadDetailPresenter(this)
    }

    override fun onStartAction(subscriptions: m9.a_2) {
        // tarotId may be null and is passed to getTarot unchanged.
        val observable = dataRepository.getTarot(realm, tarotId)
        subscriptions.b(
            observable.x(
                view::showTarot,
                { throwable ->
                    if (timber.log.a_2.e() > 0)
                        timber.log.a_2.c(throwable, "#tarot_detail error show today tarot")
                })
        )

        subscriptions.b(
            tarotDetailWisdomAction.v {
                dataRepository.getStories(realm, wisdomItemsAboutTarot())
            }.S(
                view::showWisdomItems,
                { throwable ->
                    if (timber.log.a_2.e() > 0)
                        timber.log.a_2.c(throwable, "#tarot_detail error get wisdom list")
                })
        )

        subscriptions.b(
            shareAction.n {
                // Progress shows as soon as a share request arrives, before the image is written.
                view.showProgress(true)
            }
                .F(ga.a_2.c())
                .A { shareImage ->
                    t_2.n { toSharePair(shareImage) }
                }.F(l9.a_2.c())
                .V(l9.a_2.c())
                .S(
                    { sharePair ->
                        view.showProgress(false)
                        // first is the written file, second the Instagram flag, as built by
                        // toSharePair.
                        view.shareImage(sharePair.first, sharePair.second)
                    },
                    { throwable ->
                        if (timber.log.a_2.e() > 0)
                            timber.log.a_2.c(throwable, "#tarot_detail error share image")
                        // Progress is hidden on failure too, so a failed share never leaves it
                        // showing.
                        view.showProgress(false)
                    })
        )
        // Sent only after all three subscriptions above are added, so the wisdom handler is
        // attached when this value goes out.
        tarotDetailWisdomAction.a(Unit)
    }

    companion object {

        // Writes the bitmap to its file path and returns that file with the Instagram flag.
        private fun toSharePair(shareImage: ShareImage): Pair<File, Boolean> {
            saveImage(shareImage.bitmap, shareImage.filePath)
            return Pair(File(shareImage.filePath), shareImage.instagram)
        }
    }
}
