package com.zenvavan.android.view.main.announcements

import com.zenvavan.android.data.models.Announcement
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import di.PresenterComponent
import ea.a_2
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject
import za.b_2

/**
 * Presenter that marks announcements read and reacts to the announcement stored in preferences.
 */
class AnnouncementsPresenter: BasePresenter<IAnnouncementsView>() {

    @Inject
    lateinit var dataRepository: DataRepository


    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Emit an Announcement here to have it marked read through the repository.
     */
    val markAnnouncementAction: b_2<Announcement> = b_2.h0()


    override fun initComponent(component: PresenterComponent) {
        component.inject(this)
    }

    override fun onStartAction(subscriptions: a_2) {
        subscriptions.b(
            markAnnouncementAction
                .A { dataRepository.markAnnouncementRead(it) }
                .S(
                    {
                        if (Timber.e() > 0) {
                            Timber.a(null, "#announcements mark fetch success")
                        }
                    },
                    {
                        if (Timber.e() > 0) {
                            Timber.c(it, "#announcements mark fetch error")
                        }
                    }
                )
        )

        subscriptions.b(
            preferences
                .observeAnnouncement()
                .t { it.isPresent }
                .h()
                .S(
                    {
                        view.showAnnouncement(it.get())

                        // Only "give_pro" and "referral" add a present; any other action is only
                        // shown.
                        when(it.get().action) {
                            "give_pro" -> {
                                // Each emission uses a new random id, so every delivery adds a
                                // separate entry; a missing value grants 0.
                                preferences.addVerifiedPresentPro(
                                    UUID.randomUUID().toString(),
                                    it.get().value?.toInt() ?: 0
                                )
                            }
                            "referral" -> {
                                // subAction is used as the id when present, so repeats with the
                                // same subAction reuse one id; the amount is always 30.
                                preferences.addUnverifiedPresentPro(
                                    it.get().subAction ?: UUID.randomUUID().toString(),
                                    30
                                )
                            }
                        }
                    },
                    {
                        if (Timber.e() > 0) {
                            Timber.c(it, "#main error get pro")
                        }
                    }
                )
        )
    }
}
