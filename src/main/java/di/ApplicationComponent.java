package di;

import android.content.Context;

import app.calendar.guidance.DailyGuidanceViewModel;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;
import app.data.repository.YouRepository;
import app.di.AppComponent;
import app.forecast.ForecastDataViewModel;
import app.natal.PersonalDataViewModel;
import app.onboarding.OnboardingViewModel;
import app.repository.RemoteConfig;
import app.story.detail.StoryViewModel;

import brinevex.BrineVexViewModel;

import calendar.lunar.LunarEventViewModel;

import com.zenvavan.android.compose.main.healing.detail.MeditationAudioService;
import com.zenvavan.android.compose.main.healing.detail.MeditationViewModel;
import com.zenvavan.android.core.ZenvavanApp;
import com.zenvavan.android.data.workers.ContentWorker;
import com.zenvavan.android.data.workers.CoroutineContentWorker;
import com.zenvavan.android.data.workers.ImageWorker;
import com.zenvavan.android.services.AppNotificationService;
import com.zenvavan.android.services.downloads.CoursesMeditationDownloadService;
import com.zenvavan.android.services.downloads.MeditationDownloadService;
import com.zenvavan.android.services.downloads.SoundDownloadService;
import com.zenvavan.android.services.player.CourseMeditationPlayerService;
import com.zenvavan.android.services.player.MeditationPlayerService;
import com.zenvavan.android.services.player.SoundPlayerService;
import com.zenvavan.android.utils.Sharing;
import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.main.courses.anouncement.CoursesAnnouncementViewModel;
import com.zenvavan.android.view.main.courses.gift.CoursesGiftViewModel;
import com.zenvavan.android.view.main.courses.learnmore.LearnMoreViewModel;
import com.zenvavan.android.view.main.courses.main.CoursesMainViewModel;
import com.zenvavan.android.view.main.dreamer.DreamerViewModel;
import com.zenvavan.android.view.main.dreamer.library.DreamerLibraryViewModel;
import com.zenvavan.android.view.main.healing.radio.RadioPlayerService;

import healing.HealingViewModel;

import holidays.HolidaysViewModel;

import presenter.PresenterManager;

/**
 * The application graph, implemented by ApplicationComponents.Internal. It is also the AppComponent
 * that the fragment, presenter and activity injectors are built on, so every injector reads the
 * same objects.
 */
public interface ApplicationComponent extends AppComponent {

  Context getContext();

  AppPreferences getPreferences();

  RemoteConfig getRemoteConfig();

  DataRepository getDataRepository();

  YouRepository getYouRepository();

  PresenterManager getPresenterManager();

  ExoPlayerManager getExoPlayerManager();

  Sharing getSharing();

  CoursesGiftViewModel.Factory getCoursesGiftViewModel_Factory();

  CoursesAnnouncementViewModel.Factory getCoursesAnnouncementViewModel_Factory();

  CoursesMainViewModel.Factory getCoursesMainViewModel_Factory();

  LearnMoreViewModel.Factory getLearnMoreViewModel_Factory();

  DreamerViewModel.Factory getDreamerViewModel_Factory();

  DreamerLibraryViewModel.Factory getDreamerLibraryViewModel_Factory();

  StoryViewModel.Factory getStoryViewModel_Factory();

  MeditationViewModel.Factory getMeditationViewModel_Factory();

  BrineVexViewModel.Factory getBrineVexViewModel_Factory();

  HealingViewModel.Factory getHealingViewModel_Factory();

  OnboardingViewModel.Factory getOnboardingViewModel_Factory();

  PersonalDataViewModel.Factory getPersonalDataViewModel_Factory();

  ForecastDataViewModel.Factory getForecastDataViewModel_Factory();

  DailyGuidanceViewModel.Factory getDailyGuidanceViewModel_Factory();

  LunarEventViewModel.Factory getLunarEventViewModel_Factory();

  HolidaysViewModel.Factory getStoreViewModel_Factory();

  void injectApp(ZenvavanApp app);

  void injectMeditationAudioService(MeditationAudioService service);

  // AppComponent, answered from the getters above.

  @Override
  default Context provideContext() {
    return getContext();
  }

  @Override
  default DataRepository provideApiService() {
    return getDataRepository();
  }

  @Override
  default AppPreferences provideDataSource() {
    return getPreferences();
  }

  @Override
  default RemoteConfig providePreferenceStore() {
    return getRemoteConfig();
  }

  @Override
  default PresenterManager provideContentRepository() {
    return getPresenterManager();
  }

  @Override
  default ExoPlayerManager provideExoPlayerManager() {
    return getExoPlayerManager();
  }

  @Override
  default CoursesMainViewModel.Factory provideCoursesMainViewModelFactory() {
    return getCoursesMainViewModel_Factory();
  }

  @Override
  default LearnMoreViewModel.Factory provideLearnMoreViewModelFactory() {
    return getLearnMoreViewModel_Factory();
  }

  @Override
  default CoursesAnnouncementViewModel.Factory provideCoursesAnnouncementViewModelFactory() {
    return getCoursesAnnouncementViewModel_Factory();
  }

  @Override
  default CoursesGiftViewModel.Factory provideCoursesGiftViewModelFactory() {
    return getCoursesGiftViewModel_Factory();
  }

  // The names FragmentComponent reads.

  default AppPreferences preferences() {
    return getPreferences();
  }

  default PresenterManager presenterManager() {
    return getPresenterManager();
  }

  default ExoPlayerManager playerManager() {
    return getExoPlayerManager();
  }

  default DataRepository dataRepository() {
    return getDataRepository();
  }

  default Sharing sharing() {
    return getSharing();
  }

  default YouRepository youRepository() {
    return getYouRepository();
  }

  // The names the app's screens read.

  default AppPreferences getAppPreferences() {
    return getPreferences();
  }

  default PersonalDataViewModel.Factory getViewModelFactory() {
    return getPersonalDataViewModel_Factory();
  }

  default ForecastDataViewModel.Factory getForecastDataViewModelFactory() {
    return getForecastDataViewModel_Factory();
  }

  default StoryViewModel.Factory storyViewModelFactory() {
    return getStoryViewModel_Factory();
  }

  default HealingViewModel.Factory healingViewModelFactory() {
    return getHealingViewModel_Factory();
  }

  default LearnMoreViewModel.Factory learnMoreViewModelFactory() {
    return getLearnMoreViewModel_Factory();
  }

  default DailyGuidanceViewModel.Factory dailyGuidanceViewModelFactory() {
    return getDailyGuidanceViewModel_Factory();
  }

  default CoursesGiftViewModel.Factory coursesGiftViewModelFactory() {
    return getCoursesGiftViewModel_Factory();
  }

  default CoursesAnnouncementViewModel.Factory coursesAnnouncementViewModelFactory() {
    return getCoursesAnnouncementViewModel_Factory();
  }

  default CoursesMainViewModel.Factory coursesMainViewModelFactory() {
    return getCoursesMainViewModel_Factory();
  }

  default DreamerViewModel.Factory dreamerViewModel() {
    return getDreamerViewModel_Factory();
  }

  default DreamerLibraryViewModel.Factory dreamerLibraryViewModelFactory() {
    return getDreamerLibraryViewModel_Factory();
  }

  default LunarEventViewModel.Factory lunarEventViewModelFactory() {
    return getLunarEventViewModel_Factory();
  }

  default BrineVexViewModel.Factory brineVexFactory() {
    return getBrineVexViewModel_Factory();
  }

  default void inject(ImageWorker worker) {
    injectImageWorker(worker);
  }

  default void inject(ContentWorker worker) {
    injectContentWorker(worker);
  }

  default void inject(CoroutineContentWorker worker) {
    injectCoroutineContentWorker(worker);
  }

  default void inject(MeditationDownloadService service) {
    injectMeditationDownloadService(service);
  }

  default void inject(CoursesMeditationDownloadService service) {
    injectCoursesMeditationDownloadService(service);
  }

  default void inject(SoundDownloadService service) {
    injectSoundDownloadService(service);
  }

  default void inject(AppNotificationService service) {
    injectAppNotificationService(service);
  }

  default void inject(MeditationPlayerService service) {
    injectMeditationPlayerService(service);
  }

  default void inject(RadioPlayerService service) {
    injectRadioPlayerService(service);
  }

  default void inject(CourseMeditationPlayerService service) {
    injectCourseMeditationPlayerService(service);
  }

  default void inject(SoundPlayerService service) {
    injectSoundPlayerService(service);
  }

  default void inject(MeditationAudioService service) {
    injectMeditationAudioService(service);
  }
}
