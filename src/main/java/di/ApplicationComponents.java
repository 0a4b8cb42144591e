package di;

import Hb.z;

import android.content.Context;

import announcement.ReminderModule;
import announcement.ReminderProviders;
import announcement.ReminderWorkerFactory;

import app.calendar.guidance.DailyGuidanceViewModel;
import app.calendar.guidance.SettingsModule;
import app.calendar.guidance.SettingsProviders;

import app.data.repository.AppPreferences;
import app.data.repository.DataManagerModule;
import app.data.repository.DataRepository;
import app.data.repository.DataRepositoryModule;
import app.data.repository.PreferencesModule;
import app.data.repository.RemoteConfig;
import app.data.repository.RemoteConfigModule;
import app.data.repository.YouRepository;

import app.forecast.ForecastDataViewModel;
import app.forecast.LearnMoreModule;
import app.forecast.LearnMoreProviders;

import app.natal.NotificationModule;
import app.natal.NotificationProviders;
import app.natal.PersonalDataViewModel;

import app.onboarding.JournalModule;
import app.onboarding.JournalProviders;
import app.onboarding.OnboardingViewModel;

import app.story.detail.ChatModule;
import app.story.detail.ChatProviders;
import app.story.detail.StoryViewModel;

import calendar.lunar.LunarEventViewModel;
import calendar.lunar.SubscriptionModule;
import calendar.lunar.SubscriptionProviders;

import healing.CoursesFactoryProviders;
import healing.CoursesModule;
import healing.HealingViewModel;

import healing.meditation.MeditationAudioInjector;
import healing.meditation.MeditationDetailModule;

import holidays.HolidaysViewModel;
import holidays.StoreModule;
import holidays.StoreProviders;

import brinevex.ContentModule;
import brinevex.ContentProviders;
import brinevex.BrineVexViewModel;

import di2.AppModule;
import di2.AppProviders;
import di2.ApiHeadersProviders;
import di2.ContextProviders;
import di2.InterceptorProviders;
import di2.ZenvavanApiProviders;
import di2.NetworkModule;
import di2.RetrofitProviders;
import di2.SharingProviders;
import di2.SuspendZenvavanApiProviders;

import injection.AppInjector;
import injection.workers.ContentWorkerInjector;
import injection.workers.CoroutineWorkerInjector;
import injection.workers.ImageWorkerInjector;

import presenter.PlayerModule;
import presenter.PresenterManager;

import com.zenvavan.android.compose.main.healing.detail.HealingDetailViewModelFactory;
import com.zenvavan.android.compose.main.healing.detail.MeditationAudioService;
import com.zenvavan.android.compose.main.healing.detail.MeditationViewModel;
import com.zenvavan.android.core.ZenvavanApp;
import com.zenvavan.android.core.network.api.ZenvavanApi;
import com.zenvavan.android.core.network.api.SuspendZenvavanApi;
import com.zenvavan.android.core.network.headers.ApiHeaders;
import com.zenvavan.android.data.workers.ContentWorker;
import com.zenvavan.android.data.workers.CoroutineContentWorker;
import com.zenvavan.android.data.workers.ImageWorker;
import com.zenvavan.android.rxbus.RxBus;
import com.zenvavan.android.rxbus.RxBus_Factory;
import com.zenvavan.android.services.AppNotificationService;
import com.zenvavan.android.services.AppNotificationService_MembersInjector;
import com.zenvavan.android.services.downloads.CoursesMeditationDownloadService;
import com.zenvavan.android.services.downloads.CoursesMeditationDownloadService_MembersInjector;
import com.zenvavan.android.services.downloads.MeditationDownloadService;
import com.zenvavan.android.services.downloads.MeditationDownloadService_MembersInjector;
import com.zenvavan.android.services.downloads.SoundDownloadService;
import com.zenvavan.android.services.downloads.SoundDownloadService_MembersInjector;
import com.zenvavan.android.services.player.CourseMeditationPlayerService;
import com.zenvavan.android.services.player.CourseMeditationPlayerService_MembersInjector;
import com.zenvavan.android.services.player.MeditationPlayerService;
import com.zenvavan.android.services.player.MeditationPlayerService_MembersInjector;
import com.zenvavan.android.services.player.SoundPlayerService;
import com.zenvavan.android.services.player.SoundPlayerService_MembersInjector;
import com.zenvavan.android.utils.Sharing;
import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.utils.player.ExoPlayerManager_Factory;
import com.zenvavan.android.view.main.courses.anouncement.CoursesAnnouncementViewModel;
import com.zenvavan.android.view.main.courses.anouncement.CoursesAnnouncementViewModel_Factory;
import com.zenvavan.android.view.main.courses.anouncement.CoursesAnnouncementViewModel_Factory_Impl;
import com.zenvavan.android.view.main.courses.gift.CoursesGiftViewModel;
import com.zenvavan.android.view.main.courses.gift.CoursesGiftViewModel_Factory;
import com.zenvavan.android.view.main.courses.gift.CoursesGiftViewModel_Factory_Impl;
import com.zenvavan.android.view.main.courses.learnmore.LearnMoreViewModel;
import com.zenvavan.android.view.main.courses.learnmore.LearnMoreViewModel_Factory;
import com.zenvavan.android.view.main.courses.learnmore.LearnMoreViewModel_Factory_Impl;
import com.zenvavan.android.view.main.courses.main.CoursesMainViewModel;
import com.zenvavan.android.view.main.courses.main.CoursesMainViewModel_Factory;
import com.zenvavan.android.view.main.courses.main.CoursesMainViewModel_Factory_Impl;
import com.zenvavan.android.view.main.dreamer.DreamerViewModel;
import com.zenvavan.android.view.main.dreamer.DreamerViewModel_Factory;
import com.zenvavan.android.view.main.dreamer.DreamerViewModel_Factory_Impl;
import com.zenvavan.android.view.main.dreamer.library.DreamerLibraryViewModel;
import com.zenvavan.android.view.main.dreamer.library.DreamerLibraryViewModel_Factory;
import com.zenvavan.android.view.main.dreamer.library.DreamerLibraryViewModel_Factory_Impl;
import com.zenvavan.android.view.main.healing.radio.RadioPlayerService;
import com.zenvavan.android.view.main.healing.radio.RadioPlayerService_MembersInjector;

/**
 * Root object graph. It exposes shared singletons-by-provider, per-screen view model factories and
 * member injection for services, workers and the app object.
 */
public final class ApplicationComponents {
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public AppModule appModule;

    public NetworkModule networkModule;

    public Builder setAppModule(AppModule appModule) {
      this.appModule = C9.h_2.b(appModule);
      return this;
    }

    /**
     * appModule has no fallback and must be set through setAppModule. networkModule is created
     * here only when the public field was left null.
     */
    public ApplicationComponent build() {
      C9.h_2.a(appModule, AppModule.class);
      if (networkModule == null) {
        networkModule = new NetworkModule();
      }
      return new Internal(appModule, networkModule);
    }

    public Builder() {
    }
  }

  /**
   * Holds one provider field per shared dependency and one factory provider per view model.
   * Several field names differ from what they hold: playerProvider holds PresenterManager, and the
   * view model factories sit under module names (chat, journal, schedule, notification, learnMore,
   * settings, subscription, store). Go by the types, not the names.
   */
  public static final class Internal implements ApplicationComponent {
    public final Internal self = this;

    public C9.i<ZenvavanApp> appProvider;

    public C9.i<Context> contextProvider;

    public C9.i<RxBus> rxBusProvider;

    public C9.i<AppPreferences> preferencesProvider;

    public C9.i<RemoteConfig> remoteConfigProvider;

    public C9.i<ApiHeaders> apiHeadersProvider;

    public C9.i<z> retrofitProvider;

    public C9.i<Ec.k_2.a_2> interceptorFactoryProvider;

    public C9.i<ZenvavanApi> zenvavanApiProvider;

    public C9.i<SuspendZenvavanApi> suspendZenvavanApiProvider;

    public C9.i<DataRepository> dataRepositoryProvider;

    public C9.i<YouRepository> audioRepositoryProvider;

    public C9.i<PresenterManager> playerProvider;

    public C9.i<ExoPlayerManager> exoPlayerManagerProvider;

    public C9.i<Sharing> sharingProvider;

    public CoursesGiftViewModel_Factory coursesGiftViewModelFactory;

    public C9.i<CoursesGiftViewModel.Factory> coursesGiftFactoryProvider;

    public CoursesAnnouncementViewModel_Factory coursesAnnouncementViewModelFactory;

    public C9.i<CoursesAnnouncementViewModel.Factory> coursesAnnouncementFactoryProvider;

    public CoursesMainViewModel_Factory coursesMainViewModelFactory;

    public C9.i<CoursesMainViewModel.Factory> coursesMainFactoryProvider;

    public LearnMoreViewModel_Factory learnMoreViewModelFactory;

    public C9.i<LearnMoreViewModel.Factory> learnMoreFactoryProvider;

    public DreamerViewModel_Factory dreamerViewModelFactory;

    public C9.i<DreamerViewModel.Factory> dreamerFactoryProvider;

    public DreamerLibraryViewModel_Factory dreamerLibraryViewModelFactory;

    public C9.i<DreamerLibraryViewModel.Factory> dreamerLibraryFactoryProvider;

    public ChatModule chatModule;

    public C9.i<StoryViewModel.Factory> chatFactoryProvider;

    public MeditationDetailModule meditationDetailModule;

    public C9.i<MeditationViewModel.Factory> meditationDetailFactoryProvider;

    public ContentModule contentModule;

    public C9.i<BrineVexViewModel.Factory> contentFactoryProvider;

    public CoursesModule coursesModule;

    public C9.i<HealingViewModel.Factory> coursesFactoryProvider;

    public JournalModule journalModule;

    public C9.i<OnboardingViewModel.Factory> journalFactoryProvider;

    public ReminderModule scheduleModule;

    public C9.i<ReminderWorkerFactory.Factory> scheduleFactoryProvider;

    public NotificationModule notificationModule;

    public C9.i<PersonalDataViewModel.Factory> notificationFactoryProvider;

    public LearnMoreModule learnMoreModule;

    public C9.i<ForecastDataViewModel.Factory> forecastFactoryProvider;

    public SettingsModule settingsModule;

    public C9.i<DailyGuidanceViewModel.Factory> settingsFactoryProvider;

    public SubscriptionModule subscriptionModule;

    public C9.i<LunarEventViewModel.Factory> subscriptionFactoryProvider;

    public StoreModule storeModule;

    public C9.i<HolidaysViewModel.Factory> storeFactoryProvider;

    /**
     * initialize must run before initialize2. initialize2 reads dataRepositoryProvider,
     * sharingProvider, preferencesProvider, contextProvider, suspendZenvavanApiProvider and
     * audioRepositoryProvider, which only initialize assigns. Swapping the two calls would pass
     * null fields into every module create call.
     */
    public Internal(AppModule appModule, NetworkModule networkModule) {
      initialize(appModule, networkModule);
      initialize2(appModule, networkModule);
    }

    /**
     * Served from forecastFactoryProvider, which is built from LearnMoreModule. It is not
     * learnMoreFactoryProvider, which serves LearnMoreViewModel.
     */
    @Override
    public ForecastDataViewModel.Factory getForecastDataViewModel_Factory() {
      return forecastFactoryProvider.get();
    }

    @Override
    public Context getContext() {
      return contextProvider.get();
    }

    @Override
    public void injectMeditationPlayerService(MeditationPlayerService service) {
      injectMeditationPlayerService2(service);
    }

    @Override
    public CoursesAnnouncementViewModel.Factory getCoursesAnnouncementViewModel_Factory() {
      return coursesAnnouncementFactoryProvider.get();
    }

    @Override
    public RemoteConfig getRemoteConfig() {
      return remoteConfigProvider.get();
    }

    @Override
    public void injectAppNotificationService(AppNotificationService service) {
      injectAppNotificationServiceMembers(service);
    }

    @Override
    public void injectSoundDownloadService(SoundDownloadService service) {
      injectSoundDownloadServiceMembers(service);
    }

    @Override
    public CoursesGiftViewModel.Factory getCoursesGiftViewModel_Factory() {
      return coursesGiftFactoryProvider.get();
    }

    @Override
    public void injectImageWorker(ImageWorker worker) {
      injectImageWorkerMembers(worker);
    }

    @Override
    public void injectSoundPlayerService(SoundPlayerService service) {
      injectSoundPlayerServiceMembers(service);
    }

    @Override
    public MeditationViewModel.Factory getMeditationViewModel_Factory() {
      return meditationDetailFactoryProvider.get();
    }

    @Override
    public ReminderWorkerFactory.Factory getReminderWorkerFactory_Factory() {
      return scheduleFactoryProvider.get();
    }

    /**
     * Every line receives only providers assigned on earlier lines. Moving a line above one of its
     * inputs hands it a null field. Example chain: context feeds preferences, preferences feeds
     * apiHeaders, apiHeaders feeds retrofit, retrofit feeds both API providers, and both APIs feed
     * dataRepository.
     */
    public final void initialize(final AppModule appModuleParam,
        final NetworkModule networkModuleParam) {
      // Only app, context and sharing read appModuleParam. Everything network-related reads the
      // single networkModuleParam instance.
      this.appProvider = C9.d.c(AppProviders.create(appModuleParam));
      this.contextProvider = C9.d.c(ContextProviders.create(appModuleParam));
      this.rxBusProvider = C9.d.c(RxBus_Factory.create());
      this.preferencesProvider = C9.d.c(PreferencesModule.create(contextProvider));
      this.remoteConfigProvider = C9.d.c(RemoteConfigModule.create(preferencesProvider));
      // apiHeaders depends on preferences, so preferences must already be assigned.
      this.apiHeadersProvider = C9.d.c(ApiHeadersProviders.create(networkModuleParam, preferencesProvider));
      this.retrofitProvider = C9.d.c(RetrofitProviders.create(networkModuleParam, apiHeadersProvider));
      this.interceptorFactoryProvider = C9.d.c(InterceptorProviders.create(networkModuleParam));
      // Both API providers take the same retrofit and interceptor providers. Keep them after those
      // two lines.
      this.zenvavanApiProvider = C9.d.c(ZenvavanApiProviders.create(networkModuleParam, retrofitProvider, interceptorFactoryProvider));
      this.suspendZenvavanApiProvider = C9.d.c(SuspendZenvavanApiProviders.create(networkModuleParam, retrofitProvider, interceptorFactoryProvider));
      // Needs the blocking API, the suspend API and preferences, so it must follow all three. Most
      // later factories depend on it.
      this.dataRepositoryProvider = C9.d.c(DataRepositoryModule.create(zenvavanApiProvider, suspendZenvavanApiProvider, preferencesProvider));
      // Backs getYouRepository despite the field name. It also needs suspendZenvavanApiProvider, so
      // it cannot move above the API lines.
      this.audioRepositoryProvider = C9.d.c(DataManagerModule.create(contextProvider, preferencesProvider, suspendZenvavanApiProvider));
      // This PresenterManager is what getPresenterManager and the activity injector's base-class
      // injection receive. It is separate from exoPlayerManagerProvider.
      this.playerProvider = C9.d.c(PlayerModule.create());
      this.exoPlayerManagerProvider = C9.d.c(ExoPlayerManager_Factory.create());
      this.sharingProvider = C9.d.c(SharingProviders.create(appModuleParam, contextProvider));
      // Each view model pair is built in this order. The *_Factory is created from the providers,
      // then passed to createFactoryProvider. The second line reads the field the first just set.
      this.coursesGiftViewModelFactory = CoursesGiftViewModel_Factory.create(dataRepositoryProvider);
      this.coursesGiftFactoryProvider = CoursesGiftViewModel_Factory_Impl.createFactoryProvider(coursesGiftViewModelFactory);
      this.coursesAnnouncementViewModelFactory = CoursesAnnouncementViewModel_Factory.create(dataRepositoryProvider);
      this.coursesAnnouncementFactoryProvider = CoursesAnnouncementViewModel_Factory_Impl.createFactoryProvider(coursesAnnouncementViewModelFactory);
      this.coursesMainViewModelFactory = CoursesMainViewModel_Factory.create(dataRepositoryProvider, preferencesProvider, contextProvider);
      this.coursesMainFactoryProvider = CoursesMainViewModel_Factory_Impl.createFactoryProvider(coursesMainViewModelFactory);
      this.learnMoreViewModelFactory = LearnMoreViewModel_Factory.create(dataRepositoryProvider);
      this.learnMoreFactoryProvider = LearnMoreViewModel_Factory_Impl.createFactoryProvider(learnMoreViewModelFactory);
      this.dreamerViewModelFactory = DreamerViewModel_Factory.create(dataRepositoryProvider, preferencesProvider);
      this.dreamerFactoryProvider = DreamerViewModel_Factory_Impl.createFactoryProvider(dreamerViewModelFactory);
    }

    public final void initialize2(final AppModule appModuleParam,
        final NetworkModule networkModuleParam) {
      // These run in initialize2 and depend on providers from initialize, in particular
      // dataRepositoryProvider, preferencesProvider and sharingProvider.
      this.dreamerLibraryViewModelFactory = DreamerLibraryViewModel_Factory.create(dataRepositoryProvider);
      this.dreamerLibraryFactoryProvider = DreamerLibraryViewModel_Factory_Impl.createFactoryProvider(dreamerLibraryViewModelFactory);
      // The chat pair serves StoryViewModel.Factory through getStoryViewModel_Factory.
      this.chatModule = ChatModule.create(dataRepositoryProvider, sharingProvider, preferencesProvider);
      this.chatFactoryProvider = ChatProviders.createFactoryProvider(chatModule);
      this.meditationDetailModule = MeditationDetailModule.create(dataRepositoryProvider, preferencesProvider, sharingProvider);
      // Served by getMeditationViewModel_Factory.
      this.meditationDetailFactoryProvider = HealingDetailViewModelFactory.createFactoryProvider(meditationDetailModule);
      this.contentModule = ContentModule.create(dataRepositoryProvider, preferencesProvider);
      this.contentFactoryProvider = ContentProviders.createFactoryProvider(contentModule);
      this.coursesModule = CoursesModule.create(dataRepositoryProvider, preferencesProvider);
      this.coursesFactoryProvider = CoursesFactoryProviders.createFactoryProvider(coursesModule);
      // The journal pair serves OnboardingViewModel.Factory through
      // getOnboardingViewModel_Factory.
      this.journalModule = JournalModule.create(preferencesProvider, dataRepositoryProvider);
      this.journalFactoryProvider = JournalProviders.createFactoryProvider(journalModule);
      // Takes no providers, so its position relative to initialize does not matter. Its factory
      // provider serves getReminderWorkerFactory_Factory.
      this.scheduleModule = ReminderModule.create();
      this.scheduleFactoryProvider = ReminderProviders.createFactoryProvider(scheduleModule);
      // Has the widest inputs of any module here, including audioRepositoryProvider. It serves
      // PersonalDataViewModel.Factory.
      this.notificationModule = NotificationModule.create(contextProvider, preferencesProvider, dataRepositoryProvider, suspendZenvavanApiProvider, audioRepositoryProvider);
      this.notificationFactoryProvider = NotificationProviders.createFactoryProvider(notificationModule);
      this.learnMoreModule = LearnMoreModule.create(dataRepositoryProvider, preferencesProvider);
      this.forecastFactoryProvider = LearnMoreProviders.createFactoryProvider(learnMoreModule);
      // Serves DailyGuidanceViewModel.Factory through getDailyGuidanceViewModel_Factory.
      this.settingsModule = SettingsModule.create(preferencesProvider, sharingProvider);
      this.settingsFactoryProvider = SettingsProviders.createFactoryProvider(settingsModule);
      // Subscription serves LunarEventViewModel.Factory, and store serves
      // HolidaysViewModel.Factory through getStoreViewModel_Factory. Both depend only on
      // sharingProvider.
      this.subscriptionModule = SubscriptionModule.create(sharingProvider);
      this.subscriptionFactoryProvider = SubscriptionProviders.createFactoryProvider(subscriptionModule);
      this.storeModule = StoreModule.create(sharingProvider);
      this.storeFactoryProvider = StoreProviders.createFactoryProvider(storeModule);
    }

    /**
     * The inject*Members helpers call get() on their providers at injection time, set the fields
     * and return the same instance they received.
     */
    public final AppNotificationService injectAppNotificationServiceMembers(
        AppNotificationService instance) {
      AppNotificationService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      AppNotificationService_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
      return instance;
    }

    public final ContentWorker injectContentWorkerMembers(ContentWorker instance) {
      ContentWorkerInjector.injectContext(instance, contextProvider.get());
      ContentWorkerInjector.injectDataRepository(instance, dataRepositoryProvider.get());
      ContentWorkerInjector.injectPreferences(instance, preferencesProvider.get());
      return instance;
    }

    public final CoroutineContentWorker injectCoroutineContentWorkerMembers(
        CoroutineContentWorker instance) {
      CoroutineWorkerInjector.injectContext(instance, contextProvider.get());
      CoroutineWorkerInjector.injectDataRepository(instance, dataRepositoryProvider.get());
      CoroutineWorkerInjector.injectPreferences(instance, preferencesProvider.get());
      return instance;
    }

    /**
     * Both player services injected with a data manager receive DataRepository, not YouRepository.
     */
    public final CourseMeditationPlayerService injectCourseMeditationPlayerServiceMembers(
        CourseMeditationPlayerService instance) {
      CourseMeditationPlayerService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      CourseMeditationPlayerService_MembersInjector.injectDataManager(instance, dataRepositoryProvider.get());
      return instance;
    }

    /**
     * The download services receive preferences and ExoPlayerManager but no repository.
     */
    public final CoursesMeditationDownloadService injectCoursesMeditationDownloadServiceMembers(
        CoursesMeditationDownloadService instance) {
      CoursesMeditationDownloadService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      CoursesMeditationDownloadService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      return instance;
    }

    public final ImageWorker injectImageWorkerMembers(ImageWorker instance) {
      ImageWorkerInjector.injectPreferences(instance, preferencesProvider.get());
      ImageWorkerInjector.injectDataRepository(instance, dataRepositoryProvider.get());
      return instance;
    }

    public final MeditationAudioService injectMeditationAudioServiceMembers(
        MeditationAudioService instance) {
      MeditationAudioInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      return instance;
    }

    public final MeditationDownloadService injectMeditationDownloadServiceMembers(
        MeditationDownloadService instance) {
      MeditationDownloadService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      MeditationDownloadService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      return instance;
    }

    /**
     * Reached through injectMeditationPlayerService. The suffix only keeps it apart from the
     * interface method's name.
     */
    public final MeditationPlayerService injectMeditationPlayerService2(
        MeditationPlayerService instance) {
      MeditationPlayerService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      MeditationPlayerService_MembersInjector.injectDataManager(instance, dataRepositoryProvider.get());
      return instance;
    }

    /**
     * The application object receives preferences only. preferencesProvider itself depends on
     * contextProvider.
     */
    public final ZenvavanApp injectZenvavanApp(ZenvavanApp instance) {
      AppInjector.injectPreferences(instance, preferencesProvider.get());
      return instance;
    }

    public final RadioPlayerService injectRadioPlayerServiceMembers(RadioPlayerService instance) {
      RadioPlayerService_MembersInjector.injectRepository(instance, dataRepositoryProvider.get());
      return instance;
    }

    public final SoundDownloadService injectSoundDownloadServiceMembers(
        SoundDownloadService instance) {
      SoundDownloadService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      SoundDownloadService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      return instance;
    }

    @Override
    public void injectRadioPlayerService(RadioPlayerService service) {
      injectRadioPlayerServiceMembers(service);
    }

    /**
     * The only service that takes preferences, player manager and repository together.
     */
    public final SoundPlayerService injectSoundPlayerServiceMembers(SoundPlayerService instance) {
      SoundPlayerService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      SoundPlayerService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      SoundPlayerService_MembersInjector.injectDataManager(instance, dataRepositoryProvider.get());
      return instance;
    }

    @Override
    public Sharing getSharing() {
      return sharingProvider.get();
    }

    @Override
    public LunarEventViewModel.Factory getLunarEventViewModel_Factory() {
      return subscriptionFactoryProvider.get();
    }

    @Override
    public StoryViewModel.Factory getStoryViewModel_Factory() {
      return chatFactoryProvider.get();
    }

    /**
     * Reads playerProvider, which PlayerModule creates, not exoPlayerManagerProvider.
     * ExoPlayerManager is exposed separately by getExoPlayerManager.
     */
    @Override
    public PresenterManager getPresenterManager() {
      return playerProvider.get();
    }

    @Override
    public void injectCoroutineContentWorker(CoroutineContentWorker worker) {
      injectCoroutineContentWorkerMembers(worker);
    }

    @Override
    public AppPreferences getPreferences() {
      return preferencesProvider.get();
    }

    @Override
    public DreamerLibraryViewModel.Factory getDreamerLibraryViewModel_Factory() {
      return dreamerLibraryFactoryProvider.get();
    }

    @Override
    public BrineVexViewModel.Factory getBrineVexViewModel_Factory() {
      return contentFactoryProvider.get();
    }

    /**
     * Backed by audioRepositoryProvider, which DataManagerModule creates.
     */
    @Override
    public YouRepository getYouRepository() {
      return audioRepositoryProvider.get();
    }

    @Override
    public DataRepository getDataRepository() {
      return dataRepositoryProvider.get();
    }

    /**
     * Despite the "Store" name, this returns HolidaysViewModel.Factory built from StoreModule.
     */
    @Override
    public HolidaysViewModel.Factory getStoreViewModel_Factory() {
      return storeFactoryProvider.get();
    }

    @Override
    public DreamerViewModel.Factory getDreamerViewModel_Factory() {
      return dreamerFactoryProvider.get();
    }

    @Override
    public void injectCoursesMeditationDownloadService(CoursesMeditationDownloadService service) {
      injectCoursesMeditationDownloadServiceMembers(service);
    }

    @Override
    public HealingViewModel.Factory getHealingViewModel_Factory() {
      return coursesFactoryProvider.get();
    }

    @Override
    public PersonalDataViewModel.Factory getPersonalDataViewModel_Factory() {
      return notificationFactoryProvider.get();
    }

    @Override
    public void injectMeditationAudioService(MeditationAudioService service) {
      injectMeditationAudioServiceMembers(service);
    }

    @Override
    public CoursesMainViewModel.Factory getCoursesMainViewModel_Factory() {
      return coursesMainFactoryProvider.get();
    }

    @Override
    public DailyGuidanceViewModel.Factory getDailyGuidanceViewModel_Factory() {
      return settingsFactoryProvider.get();
    }

    @Override
    public void injectCourseMeditationPlayerService(CourseMeditationPlayerService service) {
      injectCourseMeditationPlayerServiceMembers(service);
    }

    @Override
    public ExoPlayerManager getExoPlayerManager() {
      return exoPlayerManagerProvider.get();
    }

    @Override
    public void injectContentWorker(ContentWorker worker) {
      injectContentWorkerMembers(worker);
    }

    @Override
    public LearnMoreViewModel.Factory getLearnMoreViewModel_Factory() {
      return learnMoreFactoryProvider.get();
    }

    @Override
    public void injectApp(ZenvavanApp app) {
      injectZenvavanApp(app);
    }

    @Override
    public OnboardingViewModel.Factory getOnboardingViewModel_Factory() {
      return journalFactoryProvider.get();
    }

    @Override
    public void injectMeditationDownloadService(MeditationDownloadService service) {
      injectMeditationDownloadServiceMembers(service);
    }
  }
}
