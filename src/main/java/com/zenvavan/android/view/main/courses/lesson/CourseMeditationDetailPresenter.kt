/*
 * Presenter for a course meditation screen that pushes the meditation and its downloaded copy to
 * the view. Its preferences and dataRepository are injected in initComponent, which must run
 * before onStartAction. On start it adds two Rx subscriptions to the shared CompositeDisposable.
 * One watches the stored meditation id for lessonAudioId, and the other loads the step for stepId.
 * The companion offers static helpers that apply a function to a value.
 */
package com.zenvavan.android.view.main.courses.lesson

import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class CourseMeditationDetailPresenter(
    private val stepId: String,
    private val lessonAudioId: String,
) : BasePresenter<ICourseMeditationDetailView>() {

    @Inject lateinit var preferences: AppPreferences

    @Inject lateinit var dataRepository: DataRepository

    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onCreateAction(subscriptions: CompositeDisposable) {

    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // Empty optionals are dropped; a present value is cast to String and passed to the view.
        subscriptions.add(preferences.observeCourseMeditationId(lessonAudioId)
            .filter { it.isPresent() }.map { it.get() as String }
            .subscribe(view::showDownloadedCourseMeditation, {
                // Errors are logged only when a Timber tree is planted and are otherwise dropped.
                if (Timber.treeCount > 0) Timber.e(it, "#meditation error load downloaded meditation")
            })
        )

        subscriptions.add(dataRepository.findCourseStep(realm, stepId)
            .subscribe({
                val lessonAudio = it.lessonAudio
                // Steps without lessonAudio show nothing, and a null typeName is passed as an
                // empty string.
                if (lessonAudio != null) view.showMeditation(lessonAudio, it.typeName ?: "")
            }, {
                if (Timber.treeCount > 0) Timber.e(it, "#meditation error load model, id: $stepId")
            })
        )
    }

    companion object {
        /**
         * Every helper here returns function(obj) unchanged; the names do not alter the behaviour.
         */
        @JvmStatic fun acceptFifth(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptFirst(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptFourth(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptSecond(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapToString(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun testBoolean(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)
    }
}
