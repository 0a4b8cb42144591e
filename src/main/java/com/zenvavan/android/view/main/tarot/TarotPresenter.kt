package com.zenvavan.android.view.main.tarot

import android.content.Context
import ba.t
import com.zenvavan.android.data.models.wisdomItemsAboutTarot
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.utils.TarotUtils
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import di.PresenterComponent
import java.io.File
import timber.log.a_2
import za.b_2

class TarotPresenter : BasePresenter<ITarosView>() {

    lateinit var dataRepository: DataRepository

    lateinit var preferences: AppPreferences

    lateinit var context: Context

    private val getAction = b_2.h0<Long>()
    private val initAction = b_2.h0<Unit>()
    private val checkTarot = b_2.h0<Unit>()

    val tarotDetailWisdomAction = b_2.h0<Unit>()
    val createAction = b_2.h0<Unit>()
    val shareAction = b_2.h0<ShareImage>()

    override fun initComponent(component: PresenterComponent)  = component.inject(this)

    override fun onCreateAction(subscriptions: ea.a_2) {
        subscriptions.b(
            createAction
                .t { dataRepository.hasTarots(realm) }
                .A{ dataRepository.clearDreamerCache(realm) }
                .S(
                    {
                        if (a_2.e() > 0) a_2.a(null, "#taros create tarot for today ")
                    },
                    {
                        if (a_2.e() > 0) a_2.c(it, "#taros error create")
                    }
                )
        )

        subscriptions.b(
            initAction
                .t { dataRepository.hasTarots(realm).not() }
                .A { preferences.setTarotTexts(TarotUtils.parseTarosTextsByLocale(context, preferences.getUser()?.locale))
                    // The store is seeded from the bundled asset content, and the handleError
                    // callback logs any failure message.
                    dataRepository.fetchTaros(
                        realm
                    , TarotUtils.parseAssetContent(context))
                        .handleError {
                            if (a_2.e() > 0) a_2.c(null, "#taros error init, message: $it")
                        }
                }
                .S(
                    {
                        if (a_2.e() > 0) a_2.a(null, "#taros list: ${it.items?.size.toString()}")
                    },
                    {
                        if (a_2.e() > 0) a_2.c(it, "#taros error init")
                    }
                )
        )

        // Tarot texts are parsed again for the user's locale on each init, whether or not tarots
        // are already stored; with no user, the locale passed is null.
        subscriptions.b(
            initAction
                .F { preferences.setTarotTexts(TarotUtils.parseTarosTextsByLocale(context, preferences.getUser()?.locale)) }
                .S(
                    {
                        if (a_2.e() > 0) a_2.a(null, "#localized taros parsed")
                    },
                    {
                        if (a_2.e() > 0) a_2.c(it, "#taros error init")
                    }
                )
        )
    }

    override fun onStartAction(subscriptions: ea.a_2) {
        subscriptions.b(
            getAction
                .t { dataRepository.hasTarots(realm) }
                .h()
                .A { dataRepository.findTarotById(realm, it) }
                .S(
                    view::showDailyTarot,
                    {
                        if (a_2.e() > 0) a_2.c(it, "#taros error get today")
                    }
                )
        )

        subscriptions.b(
            tarotDetailWisdomAction
                .v { dataRepository.observeStoriesByIdsSorted(realm, wisdomItemsAboutTarot())}
                .S(
                    view::showWisdomItems,
                    {
                        if (a_2.e() > 0) a_2.c(it, "#taros error get wisdom list")
                    }
                )
        )

        subscriptions.b(
            dataRepository
                .observeTarots(realm)
                .k {
                    // checkTarot is signalled only for a non-empty tarot list, so an empty store
                    // never triggers the daily-tarot lookup.
                    if (it.isNotEmpty()) checkTarot.a(Unit)
                }
                .z(
                    view::showTaros,
                    {
                        if (a_2.e() > 0) a_2.c(it, "#taros error get list")
                    }
                )
        )

        subscriptions.b(
            checkTarot
                .v { preferences.observeTarotId() }
                .h()
                .S(
                    {
                        // With no stored tarot id, the daily card is shown as null; with one, its
                        // id is looked up through getAction.
                        if (it.isPresent) getAction.a(it.get()) else view.showDailyTarot(null)
                    },
                    {
                        if (a_2.e() > 0) a_2.c(it, "#taros error get tarot today")
                    }
                )
        )

        subscriptions.b(
            preferences
                .observeHasProFlag()
                .h()
                .S(
                    view::updatePro,
                    {
                        if (a_2.e() > 0) a_2.c(it, "#taros error update pro status")
                    }
                )
        )

        subscriptions.b(
            shareAction
                .n { view.showProgress(true) }
                .H(ya.a_2.c())
                .A { image ->
                    t
                        .p {
                            // The bitmap is written to filePath before the File is built, so the
                            // shared file already holds the image; the Pair carries the instagram
                            // flag through to shareImage.
                            image.bitmap.saveImage(image.filePath)
                            Pair(File(image.filePath), image.instagram)
                        }
                }
                .H(da.a_2.c())
                .V(da.a_2.c())
                .S(
                    {
                        view.showProgress(false)
                        view.shareImage(it.first, it.second)
                    },
                    {
                        if (a_2.e() > 0) a_2.c(it, "#tarot error share image")
                        // Progress is cleared on the error path too, so a failed save never leaves
                        // the spinner showing.
                        view.showProgress(false)
                    }
                )
        )

        // Init is fired on every start, not only on creation, so both initAction chains registered
        // in onCreateAction react to it each time.
        initAction.a(Unit)
        tarotDetailWisdomAction.a(Unit)
    }
}
