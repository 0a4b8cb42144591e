package com.zenvavan.android.view.main.tarot.detail

import android.content.Context

import ba.t

import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.base.presenters.BasePresenter

import app.data.repository.AppPreferences
import app.data.repository.DataRepository

import di.PresenterComponent

import java.io.File

import javax.inject.Inject

import za.b_2

/**
 * tarotId may be null. It is passed unchanged to findTarotById.
 */
class TarotDetailPresenter(
    private val tarotId: Long?
): BasePresenter<ITarotDetailView>() {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var dataRepository: DataRepository

    /**
     * Share requests pushed here are handled by the chain set up in onStartAction.
     */
    val shareAction: b_2<ShareImage> = b_2.h0()

    override fun initComponent(component: PresenterComponent) {
        component.inject(this)
    }

    override fun onStartAction(subscriptions: ea.a_2) {
        val tarot = dataRepository.findTarotById(getRealm(), tarotId)

        subscriptions.b(
            tarot.z(view::showTarot, {
                if (timber.log.a_2.e() > 0) {
                    timber.log.a_2.c(it, "#tarot_detail error show today tarot")
                }
            })
        )

        subscriptions.b(
            shareAction
                .n {
                    view.showProgress(true)
                }
                .H(ya.a_2.c())
                .A {
                    // Saves the image off the main thread, then shares the written file
                    t.p {
                        saveImage(it.bitmap, it.filePath)
                        // The pair carries the written file and the Instagram flag through to the
                        // view.
                        Pair(File(it.filePath), it.instagram)
                    }
                }
                .H(da.a_2.c())
                .V(da.a_2.c())
                .S({
                    // Progress is hidden on both success and error, so the indicator does not stay
                    // on after a share ends.
                    view.showProgress(false)
                    view.shareImage(it.first, it.second)
                }, {
                    if (timber.log.a_2.e() > 0) {
                        timber.log.a_2.c(it, "#tarot_detail error share image")
                    }
                    view.showProgress(false)
                })
        )
    }
}
