/*
 * Declares what an application-level dependency graph exposes. Accessors return shared objects
 * such as the Context, repositories, preferences, remote config and the player manager.
 * Member-injection methods cover the application, background workers and services, and getters
 * return view-model factories. Every member is abstract, so an implementing type supplies all of
 * them. The inject methods take an instance created elsewhere rather than building a new one.
 */
package app.di

import android.content.Context

import presenter.PresenterManager
import app.data.repository.DataRepository
import app.data.repository.AppPreferences
import app.repository.RemoteConfig

import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.workers.ContentWorker
import com.zenvavan.android.data.workers.CoroutineContentWorker
import com.zenvavan.android.data.workers.ImageWorker
import com.zenvavan.android.services.AppNotificationService
import com.zenvavan.android.services.downloads.CoursesMeditationDownloadService
import com.zenvavan.android.services.downloads.MeditationDownloadService
import com.zenvavan.android.services.downloads.SoundDownloadService
import com.zenvavan.android.services.player.CourseMeditationPlayerService
import com.zenvavan.android.services.player.MeditationPlayerService
import com.zenvavan.android.services.player.SoundPlayerService
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.view.main.courses.anouncement.CoursesAnnouncementViewModel
import com.zenvavan.android.view.main.courses.gift.CoursesGiftViewModel
import com.zenvavan.android.view.main.courses.learnmore.LearnMoreViewModel
import com.zenvavan.android.view.main.courses.main.CoursesMainViewModel
import com.zenvavan.android.view.main.healing.radio.RadioPlayerService
import com.zenvavan.android.view.main.wisdom.WisdomViewModel

interface AppComponent {

    fun provideContext(): Context

    /**
     * Yields DataRepository, whatever the method name suggests.
     */
    fun provideApiService(): DataRepository

    /**
     * Yields AppPreferences, whatever the method name suggests.
     */
    fun provideDataSource(): AppPreferences

    /**
     * Yields RemoteConfig, whatever the method name suggests.
     */
    fun providePreferenceStore(): RemoteConfig

    /**
     * Yields PresenterManager, whatever the method name suggests.
     */
    fun provideContentRepository(): PresenterManager

    fun provideExoPlayerManager(): ExoPlayerManager

    /**
     * Unlike the other inject methods, it hands back a ZenvavanApp, so a caller can use the result
     * in an expression.
     */
    fun injectZenvavanApp(app: ZenvavanApp): ZenvavanApp

    /**
     * Workers and services get one distinctly named inject method each rather than overloads, so
     * every call names its target type explicitly.
     */
    fun injectImageWorker(worker: ImageWorker)

    fun injectContentWorker(worker: ContentWorker)

    fun injectCoroutineContentWorker(worker: CoroutineContentWorker)

    fun injectMeditationDownloadService(service: MeditationDownloadService)

    fun injectCoursesMeditationDownloadService(service: CoursesMeditationDownloadService)

    fun injectSoundDownloadService(service: SoundDownloadService)

    fun injectAppNotificationService(service: AppNotificationService)

    fun injectMeditationPlayerService(service: MeditationPlayerService)

    fun injectRadioPlayerService(service: RadioPlayerService)

    fun injectCourseMeditationPlayerService(service: CourseMeditationPlayerService)

    fun injectSoundPlayerService(service: SoundPlayerService)

    // --- Factory Providers ---

    fun provideWisdomViewModelFactory(): WisdomViewModel.Factory

    /**
     * Each factory getter returns the Factory nested in its view-model class; the interface leaves
     * it to the implementer whether that is a fresh or a shared instance.
     */
    fun provideCoursesMainViewModelFactory(): CoursesMainViewModel.Factory

    fun provideLearnMoreViewModelFactory(): LearnMoreViewModel.Factory

    fun provideCoursesAnnouncementViewModelFactory(): CoursesAnnouncementViewModel.Factory

    fun provideCoursesGiftViewModelFactory(): CoursesGiftViewModel.Factory

}
