/*
 * Builds the application-wide object graph and hands it out. Builder takes a required AppModule
 * and an optional NetworkModule, and build passes both to Internal, whose constructor wires every
 * provider field in two passes. Shared dependencies are wrapped in DoubleCheck, so each is created
 * on its first get and reused for the life of that Internal. No get runs during wiring, so no
 * dependency object exists until something asks for it. The get methods return those cached
 * objects or view model factories, and the inject methods copy them into services, workers and the
 * app object through their members injectors.
 */
package di;

import okhttp3.OkHttpClient;

import android.content.Context;

import app.calendar.guidance.DailyGuidanceViewModel;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;
import app.repository.RemoteConfig;
import app.data.repository.YouRepository;

import app.forecast.ForecastDataViewModel;

import app.natal.PersonalDataViewModel;

import app.onboarding.OnboardingViewModel;

import app.story.detail.StoryViewModel;

import calendar.lunar.LunarEventViewModel;

import healing.HealingViewModel;

import holidays.HolidaysViewModel;

import brinevex.BrineVexViewModel;

import di2.AppModule;
import di2.NetworkModule;

import workers.ContentWorkerMembersInjector;
import workers.CoroutineContentWorkerMembersInjector;
import workers.ImageWorkerMembersInjector;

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
import com.zenvavan.android.view.main.wisdom.WisdomViewModel;
import com.zenvavan.android.view.main.wisdom.WisdomViewModel_Factory;
import com.zenvavan.android.view.main.wisdom.WisdomViewModel_Factory_Impl;

public final class ApplicationComponents {
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Feeds the app, context and sharing providers; required, since build checks it.
     */
    public AppModule appModule;

    /**
     * Builder has no setter for it; unless a caller assigns this public field directly, build
     * substitutes a new NetworkModule. It feeds the headers, client, converter and both API
     * providers.
     */
    public NetworkModule networkModule;

    public Builder setAppModule(AppModule appModule) {
      // Null is rejected here with a NullPointerException instead of surfacing later in build.
      this.appModule = dagger.internal.Preconditions.checkNotNull(appModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException naming AppModule when it is missing; the network module has
      // no such check because a default is created below.
      dagger.internal.Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (networkModule == null) {
        networkModule = new NetworkModule();
      }
      // Each call wires a separate Internal with its own DoubleCheck providers, so objects cached
      // by one built component are not the ones held by another.
      return new Internal(appModule, networkModule);
    }

    public Builder() {
    }
  }

  /**
   * Holds one provider field per shared dependency and one factory provider per view model.
   * Several field names differ from what they hold: playerProvider holds PresenterManager, and the
   * view model factories sit under module names (chat, journal, notification, learnMore,
   * settings, subscription, store). Go by the types, not the names.
   */
  public static final class Internal implements ApplicationComponent {
    public final Internal self = this;

    /**
     * Each Provider field from here through sharingProvider is a DoubleCheck wrapper: the first
     * get builds the object, and every later get on this component returns that same object.
     */
    public dagger.internal.Provider<ZenvavanApp> appProvider;

    public dagger.internal.Provider<Context> contextProvider;

    public dagger.internal.Provider<RxBus> rxBusProvider;

    public dagger.internal.Provider<AppPreferences> preferencesProvider;

    public dagger.internal.Provider<RemoteConfig> remoteConfigProvider;

    public dagger.internal.Provider<ApiHeaders> apiHeadersProvider;

    /**
     * Holds an OkHttpClient despite its name, built from the network module and the API headers
     * provider.
     */
    public dagger.internal.Provider<OkHttpClient> retrofitProvider;

    /**
     * Holds a Retrofit Converter.Factory despite its name; built from the network module alone.
     */
    public dagger.internal.Provider<retrofit2.Converter.Factory> interceptorFactoryProvider;

    public dagger.internal.Provider<ZenvavanApi> zenvavanApiProvider;

    public dagger.internal.Provider<SuspendZenvavanApi> suspendZenvavanApiProvider;

    public dagger.internal.Provider<DataRepository> dataRepositoryProvider;

    public dagger.internal.Provider<YouRepository> audioRepositoryProvider;

    public dagger.internal.Provider<PresenterManager> playerProvider;

    public dagger.internal.Provider<ExoPlayerManager> exoPlayerManagerProvider;

    public dagger.internal.Provider<Sharing> sharingProvider;

    /**
     * View models are wired in pairs: a raw factory that receives the dependency providers, then a
     * provider of the view model's Factory type made from it by the matching Factory_Impl. Only
     * the second field of each pair is read by the getters; the raw factory is used just once,
     * during wiring.
     */
    public CoursesGiftViewModel_Factory coursesGiftViewModelFactory;

    public dagger.internal.Provider<CoursesGiftViewModel.Factory> coursesGiftFactoryProvider;

    public CoursesAnnouncementViewModel_Factory coursesAnnouncementViewModelFactory;

    public dagger.internal.Provider<CoursesAnnouncementViewModel.Factory> coursesAnnouncementFactoryProvider;

    public CoursesMainViewModel_Factory coursesMainViewModelFactory;

    public dagger.internal.Provider<CoursesMainViewModel.Factory> coursesMainFactoryProvider;

    public LearnMoreViewModel_Factory learnMoreViewModelFactory;

    public dagger.internal.Provider<LearnMoreViewModel.Factory> learnMoreFactoryProvider;

    public DreamerViewModel_Factory dreamerViewModelFactory;

    public dagger.internal.Provider<DreamerViewModel.Factory> dreamerFactoryProvider;

    public DreamerLibraryViewModel_Factory dreamerLibraryViewModelFactory;

    public dagger.internal.Provider<DreamerLibraryViewModel.Factory> dreamerLibraryFactoryProvider;

    public WisdomViewModel_Factory wisdomViewModelFactory;

    public dagger.internal.Provider<WisdomViewModel.Factory> wisdomFactoryProvider;

    /**
     * For the remaining ten view models, module fields play the raw factory's role, each paired
     * with the provider field that follows it.
     */
    public ChatModule chatModule;

    public dagger.internal.Provider<StoryViewModel.Factory> chatFactoryProvider;

    public MeditationDetailModule meditationDetailModule;

    public dagger.internal.Provider<MeditationViewModel.Factory> meditationDetailFactoryProvider;

    public ContentModule contentModule;

    public dagger.internal.Provider<BrineVexViewModel.Factory> contentFactoryProvider;

    public CoursesModule coursesModule;

    public dagger.internal.Provider<HealingViewModel.Factory> coursesFactoryProvider;

    public JournalModule journalModule;

    public dagger.internal.Provider<OnboardingViewModel.Factory> journalFactoryProvider;

    public NotificationModule notificationModule;

    public dagger.internal.Provider<PersonalDataViewModel.Factory> notificationFactoryProvider;

    public LearnMoreModule learnMoreModule;

    public dagger.internal.Provider<ForecastDataViewModel.Factory> forecastFactoryProvider;

    public SettingsModule settingsModule;

    public dagger.internal.Provider<DailyGuidanceViewModel.Factory> settingsFactoryProvider;

    public SubscriptionModule subscriptionModule;

    public dagger.internal.Provider<LunarEventViewModel.Factory> subscriptionFactoryProvider;

    public StoreModule storeModule;

    public dagger.internal.Provider<HolidaysViewModel.Factory> storeFactoryProvider;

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
     * Backed by the learnMore module pair, not by a forecast-named one.
     */
    @Override
    public ForecastDataViewModel.Factory getForecastDataViewModel_Factory() {
      return forecastFactoryProvider.get();
    }

    @Override
    public Context getContext() {
      // The Context comes from the app module and is cached after the first call.
      return contextProvider.get();
    }

    @Override
    public void injectMeditationPlayerService(MeditationPlayerService service) {
      // Forwards to injectMeditationPlayerService2, which sets the player manager and then the
      // repository.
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

    public final void initialize(final AppModule appModuleParam,
        final NetworkModule networkModuleParam) {
      // Assignment order follows the dependency chain. Context comes before preferences, and
      // preferences before remote config and headers. Headers come before the client, the client
      // and converter before both APIs, and the APIs before the repositories. Each create call
      // receives the field's value at that moment, so moving a line above one it reads would hand
      // in null.
      this.appProvider = dagger.internal.DoubleCheck.provider(AppProviders.create(appModuleParam));
      this.contextProvider = dagger.internal.DoubleCheck.provider(ContextProviders.create(appModuleParam));
      this.rxBusProvider = dagger.internal.DoubleCheck.provider(RxBus_Factory.create());
      this.preferencesProvider = dagger.internal.DoubleCheck.provider(PreferencesModule.create(contextProvider));
      // Remote config depends only on preferences, so it can sit anywhere after
      // preferencesProvider is assigned.
      this.remoteConfigProvider = dagger.internal.DoubleCheck.provider(RemoteConfigModule.create(preferencesProvider));
      this.apiHeadersProvider = dagger.internal.DoubleCheck.provider(ApiHeadersProviders.create(networkModuleParam, preferencesProvider));
      this.retrofitProvider = dagger.internal.DoubleCheck.provider(RetrofitProviders.create(networkModuleParam, apiHeadersProvider));
      this.interceptorFactoryProvider = dagger.internal.DoubleCheck.provider(InterceptorProviders.create(networkModuleParam));
      // Both API providers take the same cached client and converter, so the two API objects are
      // built over one OkHttpClient instance.
      this.zenvavanApiProvider = dagger.internal.DoubleCheck.provider(ZenvavanApiProviders.create(networkModuleParam, retrofitProvider, interceptorFactoryProvider));
      this.suspendZenvavanApiProvider = dagger.internal.DoubleCheck.provider(SuspendZenvavanApiProviders.create(networkModuleParam, retrofitProvider, interceptorFactoryProvider));
      // Receives providers, not objects, so this line builds nothing. Any preferences or API
      // object the repository obtains later is the same cached instance that getPreferences or the
      // other getters return.
      this.dataRepositoryProvider = dagger.internal.DoubleCheck.provider(DataRepositoryModule.create(zenvavanApiProvider, suspendZenvavanApiProvider, preferencesProvider));
      // Backs getYouRepository despite the field name. It also needs suspendZenvavanApiProvider, so
      // it cannot move above the API lines.
      this.audioRepositoryProvider = dagger.internal.DoubleCheck.provider(DataManagerModule.create(contextProvider, preferencesProvider, suspendZenvavanApiProvider));
      // PlayerModule.create takes no inputs; this is the PresenterManager that getPresenterManager
      // returns.
      this.playerProvider = dagger.internal.DoubleCheck.provider(PlayerModule.create());
      this.exoPlayerManagerProvider = dagger.internal.DoubleCheck.provider(ExoPlayerManager_Factory.create());
      // Needs the app module as well as context, so it must follow the assignment of
      // contextProvider.
      this.sharingProvider = dagger.internal.DoubleCheck.provider(SharingProviders.create(appModuleParam, contextProvider));
      // View model factories are not wrapped in DoubleCheck; they receive providers, so wiring
      // them builds no repository or preferences object.
      this.coursesGiftViewModelFactory = CoursesGiftViewModel_Factory.create(dataRepositoryProvider);
      this.coursesGiftFactoryProvider = CoursesGiftViewModel_Factory_Impl.createFactoryProvider(coursesGiftViewModelFactory);
      this.coursesAnnouncementViewModelFactory = CoursesAnnouncementViewModel_Factory.create(dataRepositoryProvider);
      this.coursesAnnouncementFactoryProvider = CoursesAnnouncementViewModel_Factory_Impl.createFactoryProvider(coursesAnnouncementViewModelFactory);
      this.coursesMainViewModelFactory = CoursesMainViewModel_Factory.create(dataRepositoryProvider, preferencesProvider, contextProvider);
      // Unlike its neighbours, the Impl is constructed directly and wrapped in InstanceFactory,
      // whose get returns that one Impl every time. wisdomFactoryProvider is built the same way.
      this.coursesMainFactoryProvider = dagger.internal.InstanceFactory.create(new CoursesMainViewModel_Factory_Impl(coursesMainViewModelFactory));
      this.learnMoreViewModelFactory = LearnMoreViewModel_Factory.create(dataRepositoryProvider);
      this.learnMoreFactoryProvider = LearnMoreViewModel_Factory_Impl.createFactoryProvider(learnMoreViewModelFactory);
      this.dreamerViewModelFactory = DreamerViewModel_Factory.create(dataRepositoryProvider, preferencesProvider);
      this.dreamerFactoryProvider = DreamerViewModel_Factory_Impl.createFactoryProvider(dreamerViewModelFactory);
    }

    /**
     * Within each pair the module line must come first, because the provider line reads that
     * field. No pair reads another pair's field, so the pairs depend only on what initialize
     * assigned.
     */
    public final void initialize2(final AppModule appModuleParam,
        final NetworkModule networkModuleParam) {
      this.dreamerLibraryViewModelFactory = DreamerLibraryViewModel_Factory.create(dataRepositoryProvider);
      this.dreamerLibraryFactoryProvider = DreamerLibraryViewModel_Factory_Impl.createFactoryProvider(dreamerLibraryViewModelFactory);
      this.wisdomViewModelFactory = WisdomViewModel_Factory.create(dataRepositoryProvider, preferencesProvider);
      this.wisdomFactoryProvider = dagger.internal.InstanceFactory.create(new WisdomViewModel_Factory_Impl(wisdomViewModelFactory));
      this.chatModule = ChatModule.create(dataRepositoryProvider, sharingProvider, preferencesProvider);
      this.chatFactoryProvider = ChatProviders.createFactoryProvider(chatModule);
      this.meditationDetailModule = MeditationDetailModule.create(dataRepositoryProvider, preferencesProvider, sharingProvider);
      // Uses HealingDetailViewModelFactory.providerOf instead of a createFactoryProvider helper;
      // the result is what getMeditationViewModel_Factory returns.
      this.meditationDetailFactoryProvider = HealingDetailViewModelFactory.providerOf(meditationDetailModule);
      this.contentModule = ContentModule.create(dataRepositoryProvider, preferencesProvider);
      this.contentFactoryProvider = ContentProviders.createFactoryProvider(contentModule);
      this.coursesModule = CoursesModule.create(dataRepositoryProvider, preferencesProvider);
      this.coursesFactoryProvider = CoursesFactoryProviders.createFactoryProvider(coursesModule);
      this.journalModule = JournalModule.create(preferencesProvider, dataRepositoryProvider);
      this.journalFactoryProvider = JournalProviders.createFactoryProvider(journalModule);
      // The only module in this method that takes the suspend API and the YouRepository provider,
      // both assigned in initialize.
      this.notificationModule = NotificationModule.create(contextProvider, preferencesProvider, dataRepositoryProvider, suspendZenvavanApiProvider, audioRepositoryProvider);
      this.notificationFactoryProvider = NotificationProviders.createFactoryProvider(notificationModule);
      this.learnMoreModule = LearnMoreModule.create(dataRepositoryProvider, preferencesProvider);
      // Despite the learn-more module name, this provider yields the ForecastDataViewModel
      // factory.
      this.forecastFactoryProvider = LearnMoreProviders.createFactoryProvider(learnMoreModule);
      this.settingsModule = SettingsModule.create(preferencesProvider, sharingProvider);
      this.settingsFactoryProvider = SettingsProviders.createFactoryProvider(settingsModule);
      // The subscription and store modules take only sharingProvider; they back the lunar event
      // and holidays factories.
      this.subscriptionModule = SubscriptionModule.create(sharingProvider);
      this.subscriptionFactoryProvider = SubscriptionProviders.createFactoryProvider(subscriptionModule);
      this.storeModule = StoreModule.create(sharingProvider);
      this.storeFactoryProvider = StoreProviders.createFactoryProvider(storeModule);
    }

    public final AppNotificationService injectAppNotificationServiceMembers(
        AppNotificationService instance) {
      // Injection methods call get on each provider at injection time. The first object injected
      // may therefore construct the whole repository chain on the calling thread, while later
      // injections reuse the cached objects.
      AppNotificationService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      AppNotificationService_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
      return instance;
    }

    public final ContentWorker injectContentWorkerMembers(ContentWorker instance) {
      // injectConfig receives the DataRepository and injectStore the AppPreferences; the image and
      // coroutine workers follow the same pattern.
      ContentWorkerMembersInjector.injectConfig(instance, dataRepositoryProvider.get());
      ContentWorkerMembersInjector.injectStore(instance, preferencesProvider.get());
      return instance;
    }

    public final CoroutineContentWorker injectCoroutineContentWorkerMembers(
        CoroutineContentWorker instance) {
      // Only the coroutine worker also receives the Context.
      CoroutineContentWorkerMembersInjector.injectContext(instance, contextProvider.get());
      CoroutineContentWorkerMembersInjector.injectConfig(instance, dataRepositoryProvider.get());
      CoroutineContentWorkerMembersInjector.injectStore(instance, preferencesProvider.get());
      return instance;
    }

    public final CourseMeditationPlayerService injectCourseMeditationPlayerServiceMembers(
        CourseMeditationPlayerService instance) {
      // Every player and download service receives the same cached ExoPlayerManager that
      // getExoPlayerManager returns, so they all share one manager instance.
      CourseMeditationPlayerService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      CourseMeditationPlayerService_MembersInjector.injectDataManager(instance, dataRepositoryProvider.get());
      return instance;
    }

    public final CoursesMeditationDownloadService injectCoursesMeditationDownloadServiceMembers(
        CoursesMeditationDownloadService instance) {
      CoursesMeditationDownloadService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      CoursesMeditationDownloadService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      return instance;
    }

    public final ImageWorker injectImageWorkerMembers(ImageWorker instance) {
      ImageWorkerMembersInjector.injectStore(instance, preferencesProvider.get());
      ImageWorkerMembersInjector.injectConfig(instance, dataRepositoryProvider.get());
      return instance;
    }

    public final MeditationAudioService injectMeditationAudioServiceMembers(
        MeditationAudioService instance) {
      // This service receives only the player manager, with no repository or preferences.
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
     * Reached only through injectMeditationPlayerService.
     */
    public final MeditationPlayerService injectMeditationPlayerService2(
        MeditationPlayerService instance) {
      MeditationPlayerService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      MeditationPlayerService_MembersInjector.injectDataManager(instance, dataRepositoryProvider.get());
      return instance;
    }

    public final ZenvavanApp injectZenvavanApp(ZenvavanApp instance) {
      // The application object gets only preferences; reached through injectApp.
      AppInjector.injectPreferences(instance, preferencesProvider.get());
      return instance;
    }

    public final RadioPlayerService injectRadioPlayerServiceMembers(RadioPlayerService instance) {
      // The radio service receives only the data repository.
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

    public final SoundPlayerService injectSoundPlayerServiceMembers(SoundPlayerService instance) {
      // The only service in this component that receives preferences, player manager and
      // repository together.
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
      // Backed by the subscription module pair.
      return subscriptionFactoryProvider.get();
    }

    @Override
    public StoryViewModel.Factory getStoryViewModel_Factory() {
      return chatFactoryProvider.get();
    }

    @Override
    public PresenterManager getPresenterManager() {
      // Every caller gets the same cached PresenterManager, including each activity that
      // ActivityInjectors injects when it is built on this component.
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

    @Override
    public YouRepository getYouRepository() {
      return audioRepositoryProvider.get();
    }

    @Override
    public DataRepository getDataRepository() {
      return dataRepositoryProvider.get();
    }

    @Override
    public HolidaysViewModel.Factory getStoreViewModel_Factory() {
      // Despite the method name, returns the holidays factory from the store module pair.
      return storeFactoryProvider.get();
    }

    @Override
    public DreamerViewModel.Factory getDreamerViewModel_Factory() {
      return dreamerFactoryProvider.get();
    }

    @Override
    public WisdomViewModel.Factory provideWisdomViewModelFactory() {
      return wisdomFactoryProvider.get();
    }

    @Override
    public void injectCoursesMeditationDownloadService(CoursesMeditationDownloadService service) {
      injectCoursesMeditationDownloadServiceMembers(service);
    }

    @Override
    public HealingViewModel.Factory getHealingViewModel_Factory() {
      // Backed by the courses module pair.
      return coursesFactoryProvider.get();
    }

    @Override
    public PersonalDataViewModel.Factory getPersonalDataViewModel_Factory() {
      // Backed by the notification module pair, the one wired with the suspend API and
      // YouRepository.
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
      // Backed by the settings module pair, which receives preferences and sharing.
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
      // Backed by the journal module pair.
      return journalFactoryProvider.get();
    }

    @Override
    public void injectMeditationDownloadService(MeditationDownloadService service) {
      // All three download services take the same two inputs, preferences and the shared player
      // manager.
      injectMeditationDownloadServiceMembers(service);
    }
  }
}
