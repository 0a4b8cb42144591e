/*
 * Loads one course step by id, hands its lesson text to the view and passes pro-status changes
 * through. When the presenter is created, it subscribes a read-status sync pipeline that runs once
 * for each value emitted on syncData. When it starts, it subscribes the step lookup and the
 * pro-flag stream. All subscriptions go into the composite supplied by BasePresenter.
 */
package com.zenvavan.android.view.main.courses.lesson

import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CourseWisdomDetailPresenter(private val id: String) : BasePresenter<IWisdomDetailView>() {

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var dataRepository: DataRepository

    /**
     * Each emitted value starts a read-status sync; the value itself is not used.
     */
    private val syncData = PublishSubject.create<Long>()

    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onCreateAction(subscriptions: CompositeDisposable) {
        // read status sync
        subscriptions.add(
            syncData
                .flatMapSingle {
                    // flatMapSingle starts a separate sync for each emission. Errors pass through
                    // handleError, which logs them when any Timber tree is planted.
                    dataRepository.syncReadStatus(realm).retryWithDelay(3000L, 2)
                        .handleError {
                            if (Timber.treeCount > 0) {
                                Timber.e("#main error auth user, message: $it")
                            }
                        }
                }
                .subscribe(
                    { if (Timber.treeCount > 0) Timber.d("#sync complete") },
                    { if (Timber.treeCount > 0) Timber.e(it, "#main error auth user") }
                )
        )
    }

    /**
     * The lookup calls showStory only for steps that carry lesson text. distinctUntilChanged makes
     * the view see only real changes of the pro flag.
     */
    override fun onStartAction(subscriptions: CompositeDisposable) {
        subscriptions.add(
            dataRepository.findCourseStep(realm, id)
                .subscribe(
                    {
                        it.lessonText?.let { story ->
                            view.showStory(story)
                        }
                    }, {
                        if (Timber.treeCount > 0) {
                            Timber.e(it, "#meditation error load model, id: $id")
                        }
                    }
                )
        )

        // pro status
        subscriptions.add(
            preferences.observeHasProFlag()
                .distinctUntilChanged()
                .subscribe(
                    view::updatePro,
                    {
                        if (Timber.treeCount > 0) {
                            Timber.e(it, "#wisdom_detail error get pro status")
                        }
                    }
                )
        )
    }

    /**
     * Each helper calls the given function with obj and returns its result.
     */
    companion object {
        @JvmStatic fun applyCreateAction(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun applyCreateDone(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun applyStartError(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun applyStartPro(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun applyStartProgress(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun applyStartStep(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapCreateResult(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
    }
}
