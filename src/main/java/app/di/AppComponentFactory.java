/*
 * Builds the application-wide dependency graph and exposes it through the AppComponent interface.
 * The builder requires an AppModule and creates a ViewModelModule itself. The component's
 * constructor runs initialize, which wires one provider per binding, wrapping most of them in
 * DoubleCheck so each object is created on the first get and reused for the life of the component.
 * Public provide methods hand these shared objects out, for example to ActivityComponentImpl.
 * Inject methods push them into the application, services and workers through their generated
 * members injectors.
 */
package app.di;

import android.content.Context;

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
import com.zenvavan.android.view.main.healing.radio.RadioPlayerService;
import com.zenvavan.android.view.main.healing.radio.RadioPlayerService_MembersInjector;
import com.zenvavan.android.view.main.wisdom.WisdomViewModel;
import com.zenvavan.android.view.main.wisdom.WisdomViewModel_Factory;
import com.zenvavan.android.view.main.wisdom.WisdomViewModel_Factory_Impl;

import app.data.repository.DataRepository;
import app.repository.DataRepository_Factory;
import app.repository.ZenvavanPrefs;
import app.repository.ZenvavanPrefs_Factory;
import app.repository.RemoteConfig;
import app.repository.RemoteConfigManager_Factory;

import application.MoonlyAppMembersInjector;

import presenter.PresenterManager;
import presenter.PresenterManager_Factory;

import workers.ContentWorkerMembersInjector;
import workers.CoroutineContentWorkerMembersInjector;
import workers.ImageWorkerMembersInjector;

import okhttp3.OkHttpClient;

import modules.AppModule;
import modules.AppModule_ProvideContextFactory;
import modules.AppModule_ProvideMoonlyAppFactory;
import modules.ViewModelModule;
import modules.ViewModelModule_ProvideApiHeadersFactory;
import modules.ViewModelModule_ProvideAuthInterceptorFactory;
import modules.ViewModelModule_ProvideHttpClientFactory;
import modules.ViewModelModule_ProvideMoonlyApiFactory;
import modules.ViewModelModule_ProvideSuspendMoonlyApiFactory;

public final class AppComponentFactory {
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppModule appModule;

    private ViewModelModule viewModelModule;

    private Builder() {
    }

    public Builder setAppModule(AppModule appModule) {
      // A null module is rejected here with NullPointerException, before build runs.
      this.appModule = dagger.internal.Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException when setAppModule was never called, because the context and
      // application providers come only from that module.
      dagger.internal.Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // The builder has no setter for this module, so the first build always creates one. A second
      // build on the same builder reuses that instance, while each component still gets its own
      // providers.
      if (viewModelModule == null) {
        this.viewModelModule = new ViewModelModule();
      }
      return new AppComponentImpl(appModule, viewModelModule);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl self = this;

    /**
     * Each view model has two fields. The generated factory holds the dependency providers, and
     * the _Impl provider wraps it to produce the assisted Factory that callers receive.
     */
    private CoursesGiftViewModel_Factory coursesGiftViewModel_Factory;

    private javax.inject.Provider<CoursesGiftViewModel.Factory> coursesGiftViewModelFactoryProvider;

    private CoursesAnnouncementViewModel_Factory coursesAnnouncementViewModel_Factory;

    private javax.inject.Provider<CoursesAnnouncementViewModel.Factory> coursesAnnouncementViewModelFactoryProvider;

    private CoursesMainViewModel_Factory coursesMainViewModel_Factory;

    private javax.inject.Provider<CoursesMainViewModel.Factory> coursesMainViewModelFactoryProvider;

    private WisdomViewModel_Factory wisdomViewModel_Factory;

    private javax.inject.Provider<WisdomViewModel.Factory> wisdomViewModelFactoryProvider;

    private LearnMoreViewModel_Factory learnMoreViewModel_Factory;

    private javax.inject.Provider<LearnMoreViewModel.Factory> learnMoreViewModelFactoryProvider;

    /**
     * All wiring happens in initialize. Every provider field is therefore assigned before any
     * public method can run, since the component is only reachable after the constructor returns.
     */
    private AppComponentImpl(AppModule appModuleParam, ViewModelModule viewModelModuleParam) {
      initialize(appModuleParam, viewModelModuleParam);
    }

    private javax.inject.Provider<ZenvavanApp> zenvavanAppProvider;

    private javax.inject.Provider<Context> contextProvider;

    private javax.inject.Provider<RxBus> rxBusProvider;

    private javax.inject.Provider<ZenvavanPrefs> preferencesProvider;

    private javax.inject.Provider<RemoteConfig> remoteConfigProvider;

    private javax.inject.Provider<ApiHeaders> apiHeadersProvider;

    private javax.inject.Provider<OkHttpClient> httpClientProvider;

    /**
     * Filled only from ViewModelModule, this provider is passed to both API providers, so the two
     * API objects receive the same memoized value.
     */
    private javax.inject.Provider<bg.h_2.a_2> authInterceptorProvider;

    private javax.inject.Provider<ZenvavanApi> zenvavanApiProvider;

    private javax.inject.Provider<SuspendZenvavanApi> suspendZenvavanApiProvider;

    private javax.inject.Provider<DataRepository> dataManagerProvider;

    private javax.inject.Provider<PresenterManager> cacheProvider;

    private javax.inject.Provider<ExoPlayerManager> exoPlayerManagerProvider;

    // Builds the provider graph; each provider feeds the ones created after it.
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ViewModelModule viewModelModuleParam) {
      // DoubleCheck.provider memoizes the factory: the first get builds the object under
      // double-checked locking, and every later get on this component returns that same object.
      this.zenvavanAppProvider = dagger.internal.DoubleCheck.provider(AppModule_ProvideMoonlyAppFactory.create(appModuleParam));
      this.contextProvider = dagger.internal.DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
      this.rxBusProvider = dagger.internal.DoubleCheck.provider(RxBus_Factory.create());
      // Order matters because create receives the current value of each field passed to it. For
      // example, if this line moved below the remoteConfig line, RemoteConfigManager_Factory would
      // capture a null preferences provider.
      this.preferencesProvider = dagger.internal.DoubleCheck.provider(ZenvavanPrefs_Factory.create(contextProvider));
      this.remoteConfigProvider = dagger.internal.DoubleCheck.provider(RemoteConfigManager_Factory.create(preferencesProvider));
      // This starts a chain: preferences feed the API headers, the headers feed the HTTP client,
      // and the client feeds both API providers below.
      this.apiHeadersProvider = dagger.internal.DoubleCheck.provider(ViewModelModule_ProvideApiHeadersFactory.create(viewModelModuleParam, preferencesProvider));
      this.httpClientProvider = dagger.internal.DoubleCheck.provider(ViewModelModule_ProvideHttpClientFactory.create(viewModelModuleParam, apiHeadersProvider));
      this.authInterceptorProvider = dagger.internal.DoubleCheck.provider(ViewModelModule_ProvideAuthInterceptorFactory.create(viewModelModuleParam));
      // Both API objects take the same memoized client and interceptor providers. They therefore
      // share one OkHttpClient instance instead of building one each.
      this.zenvavanApiProvider = dagger.internal.DoubleCheck.provider(ViewModelModule_ProvideMoonlyApiFactory.create(viewModelModuleParam, httpClientProvider, authInterceptorProvider));
      this.suspendZenvavanApiProvider = dagger.internal.DoubleCheck.provider(ViewModelModule_ProvideSuspendMoonlyApiFactory.create(viewModelModuleParam, httpClientProvider, authInterceptorProvider));
      // The first get here resolves the whole chain: both APIs, the client, headers, preferences
      // and context. Later gets return the cached DataRepository.
      this.dataManagerProvider = dagger.internal.DoubleCheck.provider(DataRepository_Factory.create(zenvavanApiProvider, suspendZenvavanApiProvider, preferencesProvider));
      // PresenterManager and ExoPlayerManager factories take no inputs, so they can be created
      // anywhere in this sequence.
      this.cacheProvider = dagger.internal.DoubleCheck.provider(PresenterManager_Factory.create());
      this.exoPlayerManagerProvider = dagger.internal.DoubleCheck.provider(ExoPlayerManager_Factory.create());
      // The view model factories are not wrapped in DoubleCheck here. Their inputs are the
      // memoized providers, so every view model they build gets the component's single
      // DataRepository.
      this.coursesGiftViewModel_Factory = CoursesGiftViewModel_Factory.create(dataManagerProvider);
      this.coursesGiftViewModelFactoryProvider = CoursesGiftViewModel_Factory_Impl.create(coursesGiftViewModel_Factory);
      this.coursesAnnouncementViewModel_Factory = CoursesAnnouncementViewModel_Factory.create(dataManagerProvider);
      this.coursesAnnouncementViewModelFactoryProvider = CoursesAnnouncementViewModel_Factory_Impl.create(coursesAnnouncementViewModel_Factory);
      // Unlike the other view models, CoursesMain needs three inputs: the DataRepository,
      // preferences and the application Context.
      this.coursesMainViewModel_Factory = CoursesMainViewModel_Factory.create(dataManagerProvider, preferencesProvider, contextProvider);
      this.coursesMainViewModelFactoryProvider = CoursesMainViewModel_Factory_Impl.create(coursesMainViewModel_Factory);
      // Wisdom takes the DataRepository and preferences. Gift, Announcement and LearnMore take
      // only the DataRepository.
      this.wisdomViewModel_Factory = WisdomViewModel_Factory.create(dataManagerProvider, preferencesProvider);
      this.wisdomViewModelFactoryProvider = WisdomViewModel_Factory_Impl.create(wisdomViewModel_Factory);
      this.learnMoreViewModel_Factory = LearnMoreViewModel_Factory.create(dataManagerProvider);
      this.learnMoreViewModelFactoryProvider = LearnMoreViewModel_Factory_Impl.create(learnMoreViewModel_Factory);
    }

    @Override
    public void injectZenvavanApp(ZenvavanApp arg0) {
      // The helper returns the instance so the call can be chained, but the public method discards
      // it.
      injectZenvavanAppMembers(arg0);
    }

    @Override
    public DataRepository provideApiService() {
      // Returns the shared DataRepository. ActivityComponentImpl passes this value into
      // SplashActivity's dataRepository field.
      return dataManagerProvider.get();
    }

    @Override
    public Context provideContext() {
      return contextProvider.get();
    }

    @Override
    public PresenterManager provideContentRepository() {
      // Returns the cached PresenterManager. Activities built on BaseMvpActivity receive this
      // value as their presenter manager, so all of them share one instance per component.
      return cacheProvider.get();
    }

    @Override
    public void injectMeditationPlayerService(MeditationPlayerService arg0) {
      injectMeditationPlayerServiceMembers(arg0);
    }

    @Override
    public void injectCoursesMeditationDownloadService(CoursesMeditationDownloadService arg0) {
      injectCoursesMeditationDownloadServiceMembers(arg0);
    }

    @Override
    public RemoteConfig providePreferenceStore() {
      // Returns the RemoteConfig built from preferences. SplashActivity receives it as its
      // remoteConfig member through ActivityComponentImpl.
      return remoteConfigProvider.get();
    }

    @Override
    public void injectMeditationDownloadService(MeditationDownloadService arg0) {
      injectMeditationDownloadServiceMembers(arg0);
    }

    @Override
    public void injectCourseMeditationPlayerService(CourseMeditationPlayerService arg0) {
      injectCourseMeditationPlayerServiceMembers(arg0);
    }

    @Override
    public void injectSoundPlayerService(SoundPlayerService arg0) {
      injectSoundPlayerServiceMembers(arg0);
    }

    /**
     * Returns ZenvavanPrefs, the preferences object that most injectors here receive.
     */
    @Override
    public ZenvavanPrefs provideDataSource() {
      return preferencesProvider.get();
    }

    @Override
    public CoursesGiftViewModel.Factory provideCoursesGiftViewModelFactory() {
      return coursesGiftViewModelFactoryProvider.get();
    }

    @Override
    public WisdomViewModel.Factory provideWisdomViewModelFactory() {
      return wisdomViewModelFactoryProvider.get();
    }

    @Override
    public void injectImageWorker(ImageWorker arg0) {
      injectImageWorkerMembers(arg0);
    }

    @Override
    public LearnMoreViewModel.Factory provideLearnMoreViewModelFactory() {
      return learnMoreViewModelFactoryProvider.get();
    }

    @Override
    public void injectCoroutineContentWorker(CoroutineContentWorker arg0) {
      injectCoroutineContentWorkerMembers(arg0);
    }

    @Override
    public void injectAppNotificationService(AppNotificationService arg0) {
      injectAppNotificationServiceMembers(arg0);
    }

    @Override
    public void injectContentWorker(ContentWorker arg0) {
      injectContentWorkerMembers(arg0);
    }

    @Override
    public ExoPlayerManager provideExoPlayerManager() {
      // The same ExoPlayerManager is injected into the meditation and sound player services and
      // the download services, so playback state held by it is shared across all of them.
      return exoPlayerManagerProvider.get();
    }

    @Override
    public CoursesAnnouncementViewModel.Factory provideCoursesAnnouncementViewModelFactory() {
      return coursesAnnouncementViewModelFactoryProvider.get();
    }

    @Override
    public CoursesMainViewModel.Factory provideCoursesMainViewModelFactory() {
      return coursesMainViewModelFactoryProvider.get();
    }

    @Override
    public void injectRadioPlayerService(RadioPlayerService arg0) {
      injectRadioPlayerServiceMembers(arg0);
    }

    @Override
    public void injectSoundDownloadService(SoundDownloadService arg0) {
      injectSoundDownloadServiceMembers(arg0);
    }

    /**
     * The config member receives the DataRepository and the store member receives ZenvavanPrefs;
     * CoroutineContentWorker is wired the same way.
     */
    private ContentWorker injectContentWorkerMembers(ContentWorker instance) {
      // The three members have separate injector calls, so their order here carries no meaning.
      // Each get returns the memoized instance, whichever provider is asked first.
      ContentWorkerMembersInjector.injectContext(instance, contextProvider.get());
      ContentWorkerMembersInjector.injectConfig(instance, dataManagerProvider.get());
      ContentWorkerMembersInjector.injectStore(instance, preferencesProvider.get());
      return instance;
    }

    private RadioPlayerService injectRadioPlayerServiceMembers(RadioPlayerService instance) {
      // The radio service receives only the DataRepository, with no preferences or player manager.
      RadioPlayerService_MembersInjector.injectRepository(instance, dataManagerProvider.get());
      return instance;
    }

    private MeditationPlayerService injectMeditationPlayerServiceMembers(MeditationPlayerService instance) {
      // Both meditation player services get the shared player manager and the shared
      // DataRepository, but no preferences.
      MeditationPlayerService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      MeditationPlayerService_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }

    private CourseMeditationPlayerService injectCourseMeditationPlayerServiceMembers(CourseMeditationPlayerService instance) {
      CourseMeditationPlayerService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      CourseMeditationPlayerService_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }

    private AppNotificationService injectAppNotificationServiceMembers(AppNotificationService instance) {
      // The notification service gets preferences and the DataRepository, but no player manager.
      AppNotificationService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      AppNotificationService_MembersInjector.injectDataRepository(instance, dataManagerProvider.get());
      return instance;
    }

    private CoursesMeditationDownloadService injectCoursesMeditationDownloadServiceMembers(CoursesMeditationDownloadService instance) {
      // The download services receive preferences and the player manager only. Any repository
      // access they need must go through those two objects.
      CoursesMeditationDownloadService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      CoursesMeditationDownloadService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      return instance;
    }

    private MeditationDownloadService injectMeditationDownloadServiceMembers(MeditationDownloadService instance) {
      MeditationDownloadService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      MeditationDownloadService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      return instance;
    }

    private SoundPlayerService injectSoundPlayerServiceMembers(SoundPlayerService instance) {
      // The sound player is the only service here that receives all three: preferences, player
      // manager and DataRepository.
      SoundPlayerService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      SoundPlayerService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      SoundPlayerService_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }

    private SoundDownloadService injectSoundDownloadServiceMembers(SoundDownloadService instance) {
      SoundDownloadService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      SoundDownloadService_MembersInjector.injectPlayerManager(instance, exoPlayerManagerProvider.get());
      return instance;
    }

    private ImageWorker injectImageWorkerMembers(ImageWorker instance) {
      // ImageWorker is wired like ContentWorker but without a Context, receiving only the
      // DataRepository and preferences.
      ImageWorkerMembersInjector.injectConfig(instance, dataManagerProvider.get());
      ImageWorkerMembersInjector.injectStore(instance, preferencesProvider.get());
      return instance;
    }

    private ZenvavanApp injectZenvavanAppMembers(ZenvavanApp instance) {
      // The application object receives only preferences. Calling this early is cheap because
      // preferences depend only on the Context provider.
      MoonlyAppMembersInjector.injectPreferences(instance, preferencesProvider.get());
      return instance;
    }

    private CoroutineContentWorker injectCoroutineContentWorkerMembers(CoroutineContentWorker instance) {
      // The first get on contextProvider also caches the Context, which every later get reuses.
      CoroutineContentWorkerMembersInjector.injectContext(instance, contextProvider.get());
      CoroutineContentWorkerMembersInjector.injectConfig(instance, dataManagerProvider.get());
      CoroutineContentWorkerMembersInjector.injectStore(instance, preferencesProvider.get());
      return instance;
    }
  }
}
