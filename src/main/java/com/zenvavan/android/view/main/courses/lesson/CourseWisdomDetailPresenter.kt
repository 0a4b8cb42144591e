package com.zenvavan.android.view.main.courses.lesson

import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.view.base.presenters.BasePresenter
import di.PresenterComponent
import ea.a_2
import timber.log.Timber
import za.b_2
import javax.inject.Inject

/**
 * Loads the course step for id and passes its lesson text to the view. It also relays the pro flag
 * to the view.
 */
class CourseWisdomDetailPresenter(private val id: String) : BasePresenter<IWisdomDetailView>() {

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var dataRepository: DataRepository

    private val syncData = b_2.h0<Long>()

    override fun initComponent(component: PresenterComponent) {
        component.inject(this)
    }

    override fun onCreateAction(subscriptions: a_2) {
        // read status sync
        subscriptions.b(
            syncData
                .A {
                    // Read-status sync with a 3000 ms delay argument and a count of 2 for
                    // retryWithDelay.
                    dataRepository.syncReadStatus(realm).retryWithDelay(3000L, 2)
                        .handleError {
                            // Logging is guarded by treeCount, so no message is built when no
                            // Timber tree is planted.
                            if (Timber.treeCount() > 0) {
                                Timber.c(null, "#main error auth user, message: $it")
                            }
                        }
                }
                .S(
                    { if (Timber.treeCount() > 0) Timber.a(null, "#sync complete") },
                    { if (Timber.treeCount() > 0) Timber.c(it, "#main error auth user") }
                )
        )
    }

    override fun onStartAction(subscriptions: a_2) {
        subscriptions.b(
            dataRepository.findCourseStep(realm, id)
                .z(
                    {
                        // A step without lesson text leaves the view unchanged.
                        it.lessonText?.let { story ->
                            view.showStory(story)
                        }
                    }, {
                        if (Timber.treeCount() > 0) {
                            Timber.c(it, "#meditation error load model, id: $id")
                        }
                    }
                )
        )

        // pro status
        subscriptions.b(
            preferences.observeHasProFlag()
                .h()
                .S(
                    view::updatePro,
                    {
                        if (Timber.treeCount() > 0) {
                            Timber.c(it, "#wisdom_detail error get pro status")
                        }
                    }
                )
        )
    }
}
