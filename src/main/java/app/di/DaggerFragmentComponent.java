/*
 * Supplies screen objects with their dependencies, which the populate methods read from a single
 * ApplicationComponent. A caller gets a Builder from builder(), passes the ApplicationComponent to
 * setModule, and calls build() to get a FragmentInjector. It then calls the inject overload that
 * matches the screen's class. Each overload does one of three things: it runs a populate method
 * that fetches each dependency with a null check and passes it to the screen's member injectors;
 * it hands the screen to a second component built from the same ApplicationComponent; or it does
 * nothing. The ApplicationComponent is the only state all methods share, and setModule must come
 * before build().
 */
package app.di;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import com.zenvavan.android.view.main.HowToUseNakshatraBottomFragment;
import com.zenvavan.android.view.main.affirmation.AffirmationFragment;
import com.zenvavan.android.view.main.affirmation.AffirmationFragment_MembersInjector;
import com.zenvavan.android.view.main.affirmation.AffirmationTagBottomFragment;
import com.zenvavan.android.view.main.affirmation.AffirmationTagBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.announcements.AnnouncementsBottomFragment;
import com.zenvavan.android.view.main.announcements.AnnouncementsBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.announcements.GetProBottomFragment;
import com.zenvavan.android.view.main.announcements.GetProBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.announcements.LoginBottomFragment;
import com.zenvavan.android.view.main.announcements.LoginBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.announcements.NatalBottomFragment;
import com.zenvavan.android.view.main.announcements.NatalBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.announcements.WelcomeBottomFragment1;
import com.zenvavan.android.view.main.announcements.WelcomeBottomFragment1_MembersInjector;
import com.zenvavan.android.view.main.announcements.WelcomeBottomFragment;
import com.zenvavan.android.view.main.announcements.WelcomeBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.calendar.CalendarFragment;
import com.zenvavan.android.view.main.calendar.CalendarFragment_MembersInjector;
import com.zenvavan.android.view.main.calendar.axis.EarthAxisBottomFragment;
import com.zenvavan.android.view.main.calendar.axis.EarthAxisBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.calendar.ekadashi.AstrologyFragment;
import com.zenvavan.android.view.main.calendar.ekadashi.AstrologyFragment_MembersInjector;
import com.zenvavan.android.view.main.calendar.ekadashi.EkadashiBottomFragment;
import com.zenvavan.android.view.main.calendar.ekadashi.EkadashiBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.calendar.ekadashi.HaircutFragment;
import com.zenvavan.android.view.main.calendar.ekadashi.RetrogradeBottomFragment;
import com.zenvavan.android.view.main.calendar.holidays.HolidayBottomFragment;
import com.zenvavan.android.view.main.calendar.holidays.HolidayBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.calendar.months.CalendarMonthsBottomFragment;
import com.zenvavan.android.view.main.calendar.months.CalendarMonthsBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.calendar.personalization.PersonalizationDetailBottomFragment;
import com.zenvavan.android.view.main.calendar.personalization.PersonalizationDetailBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.calendarv2.CalendarV2DailyBottomFragment;
import com.zenvavan.android.view.main.calendarv2.CalendarV2EventBottomFragment;
import com.zenvavan.android.view.main.calendarv2.CalendarV2Fragment;
import com.zenvavan.android.view.main.calendarv2.CalendarV2MoonEventBottomFragment;
import com.zenvavan.android.view.main.calendarv2.ForecastTransitBottomFragment;
import com.zenvavan.android.view.main.courses.LastSectionBottomFragment;
import com.zenvavan.android.view.main.courses.LastSectionBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.courses.NextStepBottomFragment;
import com.zenvavan.android.view.main.courses.NextStepBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.courses.VideoCoursesBottomFragment;
import com.zenvavan.android.view.main.courses.VideoCoursesBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.courses.anouncement.CoursesAnnouncementBottomFragment;
import com.zenvavan.android.view.main.courses.gift.CoursesGiftBottomFragment;
import com.zenvavan.android.view.main.courses.learnmore.LearnMoreBottomFragment;
import com.zenvavan.android.view.main.courses.learnmore.LearnMoreBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.courses.lesson.CourseMeditationDetailBottomFragment;
import com.zenvavan.android.view.main.courses.lesson.CourseMeditationDetailBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.courses.lesson.CourseVideoLessonBottomFragment;
import com.zenvavan.android.view.main.courses.lesson.CourseWisdomDetailBottomFragment;
import com.zenvavan.android.view.main.courses.lesson.CourseWisdomDetailBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.courses.main.CoursesMainFragment;
import com.zenvavan.android.view.main.courses.main.CoursesMainFragment_MembersInjector;
import com.zenvavan.android.view.main.custom_webview.ChatFragment;
import com.zenvavan.android.view.main.custom_webview.CompatibilityLandingBottomFragment;
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity;
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity_MembersInjector;
import com.zenvavan.android.view.main.custom_webview.NatalWebViewFragment;
import com.zenvavan.android.view.main.custom_webview.NathalLandingBottomFragment;
import com.zenvavan.android.view.main.dreamer.DreamerBottomFragment;
import com.zenvavan.android.view.main.dreamer.details.DreamDetailsBottomFragment;
import com.zenvavan.android.view.main.dreamer.library.DreamerLibraryBottomFragment;
import com.zenvavan.android.view.main.gift.GiftPassBottomFragment;
import com.zenvavan.android.view.main.gift.GiftPassBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.healing.HealingFragment;
import com.zenvavan.android.view.main.healing.HealingFragment_MembersInjector;
import com.zenvavan.android.view.main.healing.crystal.CrystalMeditationBottomFragment;
import com.zenvavan.android.view.main.healing.crystal.CrystalMeditationBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.healing.favorites.FavoritesHealingBottomFragment;
import com.zenvavan.android.view.main.healing.favorites.FavoritesHealingBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.healing.meditations.detail.MantraDetailBottomFragment;
import com.zenvavan.android.view.main.healing.meditations.detail.MantraDetailBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.healing.meditations.detail.MeditationDetailBottomFragment;
import com.zenvavan.android.view.main.healing.meditations.detail.MeditationDetailBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishBottomFragment;
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishProBottomFragment;
import com.zenvavan.android.view.main.healing.sound.SoundDetailBottomFragment;
import com.zenvavan.android.view.main.healing.sound.SoundDetailBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.healing.sound.TimerBottomFragment;
import com.zenvavan.android.view.main.menu.MenuBottomFragment;
import com.zenvavan.android.view.main.menu.MenuBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.menu.MenuFragment;
import com.zenvavan.android.view.main.natal.NatalCompatibilityBottomFragment;
import com.zenvavan.android.view.main.natal.NatalCompatibilityBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.natal.NatalDataBottomFragment;
import com.zenvavan.android.view.main.natal.NatalDataBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.natal.NatalEasternAstrologyBottomFragment;
import com.zenvavan.android.view.main.natal.NatalGeneratedDetailFragment;
import com.zenvavan.android.view.main.natal.NatalGeneratedDetailFragment_MembersInjector;
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment;
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment_MembersInjector;
import com.zenvavan.android.view.main.natal.NatalLandingBottomFragment;
import com.zenvavan.android.view.main.natal.NatalLandingBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.natal.NatalLoaderBottomFragment;
import com.zenvavan.android.view.main.natal.NatalLoaderBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.natal.NatalPaywallBottomFragment;
import com.zenvavan.android.view.main.natal.NatalPaywallBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.natal.PersonalizationLandingBottomFragment;
import com.zenvavan.android.view.main.natal.PersonalizationLandingBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.paywalls.discount.DiscountPaywallBottomFragment;
import com.zenvavan.android.view.main.paywalls.discount.DiscountPaywallBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.paywalls.repeat.DefaultRepeatPaywallBottomFragment;
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsRepeatPaywallBottomFragment;
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallBottomFragment;
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallStripeBottomFragment;
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.paywalls.trial.TrialPaywallBottomFragment;
import com.zenvavan.android.view.main.paywalls.trial.TrialPaywallBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.permissions.NotificationBottomFragment;
import com.zenvavan.android.view.main.permissions.NotificationBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.practice.PracticesFragment;
import com.zenvavan.android.view.main.practice.PracticesFragmentV2;
import com.zenvavan.android.view.main.practice.PracticesFragment_MembersInjector;
import com.zenvavan.android.view.main.practicecards.PracticeCardsFragment;
import com.zenvavan.android.view.main.practicecards.PracticeDailyRuneFragment;
import com.zenvavan.android.view.main.practicecards.PracticeDeckFragment;
import com.zenvavan.android.view.main.practicecards.PracticeHowToUseBottomFragment;
import com.zenvavan.android.view.main.practicecards.PracticeSpreadOneCardFragment;
import com.zenvavan.android.view.main.rewarded.RewardedPassBottomFragment;
import com.zenvavan.android.view.main.rewarded.RewardedPassBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.runes.RunesFragment;
import com.zenvavan.android.view.main.runes.RunesFragment_MembersInjector;
import com.zenvavan.android.view.main.runes.detail.RuneDetailBottomFragment;
import com.zenvavan.android.view.main.runes.detail.RuneDetailBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.runes.info.HowToBottomFragment;
import com.zenvavan.android.view.main.runes.info.RuneSaveBottomFragment;
import com.zenvavan.android.view.main.settings.SettingsBottomFragment;
import com.zenvavan.android.view.main.settings.SettingsBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.sign_in.SignInBottomFragment;
import com.zenvavan.android.view.main.sign_in.SignInBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.spread.HowToUseSpreadBottomFragment;
import com.zenvavan.android.view.main.spread.SpreadAIFragment;
import com.zenvavan.android.view.main.spread.SpreadAIFragment_MembersInjector;
import com.zenvavan.android.view.main.spread.SpreadFragment;
import com.zenvavan.android.view.main.spread.SpreadFragment_MembersInjector;
import com.zenvavan.android.view.main.spread.SpreadOneCardsFragment;
import com.zenvavan.android.view.main.spread.SpreadThreeCardsFragment;
import com.zenvavan.android.view.main.spread.detail.SpreadDetailBottomFragment;
import com.zenvavan.android.view.main.spread.detail.SpreadDetailBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.taros.TarosFragment;
import com.zenvavan.android.view.main.taros.TarosV2Fragment;
import com.zenvavan.android.view.main.tarot.HowToUseTarotBottomFragment;
import com.zenvavan.android.view.main.tarot.TarotCardsFragment;
import com.zenvavan.android.view.main.tarot.TarotCardsFragment_MembersInjector;
import com.zenvavan.android.view.main.tarot.TarotFragment;
import com.zenvavan.android.view.main.tarot.TarotFragment_MembersInjector;
import com.zenvavan.android.view.main.tarot.detail.TarotDetailBottomFragment;
import com.zenvavan.android.view.main.tarot.detail.TarotDetailBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.wisdom.WisdomFragment;
import com.zenvavan.android.view.main.wisdom.WisdomFragment_MembersInjector;
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailBottomFragment;
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.wisdom.favorites.WisdomFavoritesBottomFragment;
import com.zenvavan.android.view.main.wisdom.favorites.WisdomFavoritesBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.you.ForecastAnnounceBottomFragment;
import com.zenvavan.android.view.main.you.ForecastAnnounceBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.you.ForecastBottomFragment;
import com.zenvavan.android.view.main.you.ForecastDataBottomFragment;
import com.zenvavan.android.view.main.you.TokensPaywall;
import com.zenvavan.android.view.main.you.YouBottomFragment;
import com.zenvavan.android.view.main.you.YouBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.you.YouFragment;
import com.zenvavan.android.view.onboarding.animated.AnimatedOnboardingFragment;
import com.zenvavan.android.view.onboarding.animated.AnimatedOnboardingFragment_MembersInjector;
import com.zenvavan.android.view.onboarding.paywall.DefaultPaywallFragment;
import com.zenvavan.android.view.onboarding.paywall.MeaningsPaywallFragment;
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallFragment;
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallFragment_MembersInjector;
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallStripeFragment;
import com.zenvavan.android.view.onboarding.paywall.PaywallFragment_MembersInjector;
import com.zenvavan.android.view.onboarding.paywall.subscriptions.AboutSubscriptionsBottomFragment;
import dagger.internal.Preconditions;

import di.ApplicationComponent;
import di.FragmentComponent;
import di.FragmentComponent2;

/**
 * Groups the Builder and the injector implementation; callers start at builder() and never need
 * FragmentComponentImpl's constructor directly.
 */
public final class DaggerFragmentComponent {
  /**
   * Returns a new Builder on every call, so two callers never share one whose module field has
   * been half set by the other.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, the ApplicationComponent. build() may be called more than
   * once, and each call returns a separate FragmentComponentImpl with its own inner
   * FragmentComponent2.
   */
  public static final class Builder {
    /**
     * Stays null until setModule succeeds; build() checks it before use. The field is public, so
     * code may assign it without setModule's null check, but build() still rejects null.
     */
    public ApplicationComponent module;

    public Builder() {
    }

    /**
     * Fails at once with NullPointerException on a null argument, so the error shows at the call
     * site and not later inside build(). It returns this so calls chain as
     * builder().setModule(component).build(), and a second call replaces the component stored by
     * the first.
     */
    public Builder setModule(ApplicationComponent module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public FragmentInjector build() {
      // Throws IllegalStateException naming ApplicationComponent when no component was set.
      // Without this check, a null component would reach the FragmentComponentImpl constructor.
      Preconditions.checkBuilderRequirement(module, ApplicationComponent.class);
      // The result is typed as FragmentInjector, so callers normally see only the inject
      // overloads, even though the populate methods are also public on the implementation.
      return new FragmentComponentImpl(module);
    }
  }

  /**
   * Routes each screen type to one of three outcomes. The first is a populate method that fills
   * its members from the ApplicationComponent. The second is a hand-off to the FragmentComponent2
   * built in the constructor. The third is an empty body. Java picks the overload by the
   * argument's declared type, so a caller holding a screen under a base-class type reaches a
   * different overload, or none.
   */
  public static final class FragmentComponentImpl implements FragmentInjector {
    public final FragmentComponentImpl self = this;
    /**
     * The source of every dependency the populate methods set. Each provide call is made on it at
     * injection time, not at construction, so this class keeps no copy of any dependency.
     */
    public final ApplicationComponent module;

    /**
     * The graph's FragmentComponent, which injects the screens this class has no populate method
     * for.
     */
    public final FragmentComponent2 fragmentComponent;

    /**
     * Public and without its own null check. A null passed here directly, unlike through the
     * Builder, is stored, and any populate method that runs would then throw NullPointerException
     * on its first provide call.
     */
    public FragmentComponentImpl(ApplicationComponent module) {
      this.module = module;
      // Built eagerly, once per FragmentComponentImpl, from the same ApplicationComponent. All the
      // delegating overloads further down therefore share one instance and pay no build cost per
      // inject. Any failure while building it surfaces here in the constructor, not at the first
      // inject.
      this.fragmentComponent = FragmentComponent.builder().setModule(module).build();

    }

    /**
     * Sets three members in order: presenter manager, player manager, preferences. The presenter
     * manager goes through BaseMvpFragment's injector, as for the other full-screen fragments,
     * while bottom sheets use NewBaseMvpBottomDialogFragment's. If a provide call returns null,
     * checkNotNullFromComponent throws NullPointerException and later steps are skipped, so the
     * fragment is left partly filled.
     */
    public final AffirmationFragment populateAffirmationFragment(AffirmationFragment instance) {
      // The value from provideContentRepository() is what goes in as the presenter manager, here
      // and in every other populate method that sets one.
      BaseMvpFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      AffirmationFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      AffirmationFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * A bottom-sheet screen: the presenter manager goes through the bottom-dialog base injector,
     * then preferences through the screen's own injector. The same instance is returned so a
     * caller can chain on it.
     */
    public final AffirmationTagBottomFragment populateAffirmationTagBottomFragment(AffirmationTagBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      AffirmationTagBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Sets no presenter manager, only preferences and the player manager. The order here is
     * preferences first and player second, the reverse of AffirmationFragment; the shown code has
     * nothing that links the two steps.
     */
    public final AnimatedOnboardingFragment populateAnimatedOnboardingFragment(AnimatedOnboardingFragment instance) {
      AnimatedOnboardingFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      AnimatedOnboardingFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      return instance;
    }

    /**
     * Sets the same three dependencies as AffirmationFragment, but takes the presenter manager
     * through the bottom-dialog base injector instead of BaseMvpFragment's.
     */
    public final AnnouncementsBottomFragment populateAnnouncementsBottomFragment(AnnouncementsBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      AnnouncementsBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      AnnouncementsBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Although named as a fragment, it takes its presenter manager through the bottom-dialog base
     * injector, then preferences.
     */
    public final AstrologyFragment populateAstrologyFragment(AstrologyFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      AstrologyFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * A full-screen fragment with two members: presenter manager through BaseMvpFragment's
     * injector, then preferences.
     */
    public final CalendarFragment populateCalendarFragment(CalendarFragment instance) {
      BaseMvpFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      CalendarFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Bottom-dialog presenter manager, then preferences; provideExoPlayerManager() is never called
     * for this screen.
     */
    public final CalendarMonthsBottomFragment populateCalendarMonthsBottomFragment(CalendarMonthsBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      CalendarMonthsBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Three members. The data source is fetched before the player manager, so a null player
     * manager leaves preferences already set when the exception is thrown.
     */
    public final CourseMeditationDetailBottomFragment populateCourseMeditationDetailBottomFragment(CourseMeditationDetailBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      CourseMeditationDetailBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      CourseMeditationDetailBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      return instance;
    }

    /**
     * Bottom-dialog presenter manager plus preferences; it has no player manager, unlike the
     * meditation lesson screen above.
     */
    public final CourseWisdomDetailBottomFragment populateCourseWisdomDetailBottomFragment(CourseWisdomDetailBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      CourseWisdomDetailBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Sets no presenter manager: only the player manager, then preferences, each through this
     * screen's own injector.
     */
    public final CoursesMainFragment populateCoursesMainFragment(CoursesMainFragment instance) {
      CoursesMainFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      CoursesMainFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * A single member, preferences. If provideDataSource() returns null, nothing is set and
     * NullPointerException is thrown before the return.
     */
    public final CrystalMeditationBottomFragment populateCrystalMeditationBottomFragment(CrystalMeditationBottomFragment instance) {
      CrystalMeditationBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Despite the fragment-oriented surroundings, this fills an activity; it sets only
     * preferences.
     */
    public final CustomWebViewActivity populateCustomWebViewActivity(CustomWebViewActivity instance) {
      CustomWebViewActivity_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Preferences go through PaywallFragment_MembersInjector, the injector this screen shares with
     * MeaningsPaywallFragment and MeaningsV2PaywallFragment, so a change to that injector affects
     * all three.
     */
    public final DefaultPaywallFragment populateDefaultPaywallFragment(DefaultPaywallFragment instance) {
      BaseMvpFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      PaywallFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Preferences go through RepeatPaywallBottomFragment_MembersInjector, which is shared with the
     * two Meanings repeat-paywall screens, after the bottom-dialog presenter manager.
     */
    public final DefaultRepeatPaywallBottomFragment populateDefaultRepeatPaywallBottomFragment(DefaultRepeatPaywallBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      RepeatPaywallBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Bottom-dialog presenter manager, then preferences through this screen's own injector rather
     * than a shared paywall one.
     */
    public final DiscountPaywallBottomFragment populateDiscountPaywallBottomFragment(DiscountPaywallBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      DiscountPaywallBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Preferences only; the content repository is not consulted for this screen.
     */
    public final EarthAxisBottomFragment populateEarthAxisBottomFragment(EarthAxisBottomFragment instance) {
      EarthAxisBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Two members: the bottom-dialog presenter manager, then preferences.
     */
    public final EkadashiBottomFragment populateEkadashiBottomFragment(EkadashiBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      EkadashiBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Two members: the bottom-dialog presenter manager, then preferences.
     */
    public final FavoritesHealingBottomFragment populateFavoritesHealingBottomFragment(FavoritesHealingBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      FavoritesHealingBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Preferences only, set through this screen's own injector.
     */
    public final ForecastAnnounceBottomFragment populateForecastAnnounceBottomFragment(ForecastAnnounceBottomFragment instance) {
      ForecastAnnounceBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Preferences only; no presenter manager or player manager is requested.
     */
    public final GetProBottomFragment populateGetProBottomFragment(GetProBottomFragment instance) {
      GetProBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The bottom-dialog presenter manager, then preferences.
     */
    public final GiftPassBottomFragment populateGiftPassBottomFragment(GiftPassBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      GiftPassBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Sets only the presenter manager. provideDataSource() is never called here, so a null data
     * source cannot make this screen's injection fail.
     */
    public final HaircutFragment populateHaircutFragment(HaircutFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      return instance;
    }

    /**
     * A full-screen fragment with three members; the presenter manager comes first through
     * BaseMvpFragment's injector, then preferences, then the player manager.
     */
    public final HealingFragment populateHealingFragment(HealingFragment instance) {
      BaseMvpFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      HealingFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      HealingFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      return instance;
    }

    /**
     * The bottom-dialog presenter manager, then preferences.
     */
    public final HolidayBottomFragment populateHolidayBottomFragment(HolidayBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      HolidayBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Sets only the player manager; the component's data source and content repository are not
     * touched.
     */
    public final LastSectionBottomFragment populateLastSectionBottomFragment(LastSectionBottomFragment instance) {
      LastSectionBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      return instance;
    }

    /**
     * The player manager first, then preferences, with no presenter manager.
     */
    public final LearnMoreBottomFragment populateLearnMoreBottomFragment(LearnMoreBottomFragment instance) {
      LearnMoreBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      LearnMoreBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Preferences only, set through this screen's own injector.
     */
    public final LoginBottomFragment populateLoginBottomFragment(LoginBottomFragment instance) {
      LoginBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Same three members and order as MeditationDetailBottomFragment: presenter manager,
     * preferences, player manager.
     */
    public final MantraDetailBottomFragment populateMantraDetailBottomFragment(MantraDetailBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      MantraDetailBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      MantraDetailBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      return instance;
    }

    /**
     * Same two steps as DefaultPaywallFragment, including the shared
     * PaywallFragment_MembersInjector for preferences.
     */
    public final MeaningsPaywallFragment populateMeaningsPaywallFragment(MeaningsPaywallFragment instance) {
      BaseMvpFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      PaywallFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Shares RepeatPaywallBottomFragment_MembersInjector with the default repeat paywall; the two
     * populate methods differ only in their parameter type.
     */
    public final MeaningsRepeatPaywallBottomFragment populateMeaningsRepeatPaywallBottomFragment(MeaningsRepeatPaywallBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      RepeatPaywallBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Like the other onboarding paywalls, with a third step: a player manager set through this
     * screen's own injector after the shared preferences step.
     */
    public final MeaningsV2PaywallFragment populateMeaningsV2PaywallFragment(MeaningsV2PaywallFragment instance) {
      BaseMvpFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      PaywallFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      MeaningsV2PaywallFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      return instance;
    }

    /**
     * The repeat-paywall variant with a player manager, added after the shared
     * RepeatPaywallBottomFragment_MembersInjector step.
     */
    public final MeaningsV2RepeatPaywallBottomFragment populateMeaningsV2RepeatPaywallBottomFragment(MeaningsV2RepeatPaywallBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      RepeatPaywallBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      MeaningsV2RepeatPaywallBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      return instance;
    }

    /**
     * Presenter manager, preferences, then player manager; a null from the last provider leaves
     * the first two set.
     */
    public final MeditationDetailBottomFragment populateMeditationDetailBottomFragment(MeditationDetailBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      MeditationDetailBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      MeditationDetailBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      return instance;
    }

    /**
     * Only the bottom-dialog presenter manager is set.
     */
    public final MeditationFinishBottomFragment populateMeditationFinishBottomFragment(MeditationFinishBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      return instance;
    }

    /**
     * Identical steps to MeditationFinishBottomFragment: only the bottom-dialog presenter manager.
     */
    public final MeditationFinishProBottomFragment populateMeditationFinishProBottomFragment(MeditationFinishProBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      return instance;
    }

    /**
     * The bottom-dialog presenter manager, then preferences.
     */
    public final MenuBottomFragment populateMenuBottomFragment(MenuBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      MenuBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Preferences only.
     */
    public final NatalBottomFragment populateNatalBottomFragment(NatalBottomFragment instance) {
      NatalBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Preferences only, with no presenter manager, although the neighbouring natal screens set
     * one.
     */
    public final NatalCompatibilityBottomFragment populateNatalCompatibilityBottomFragment(NatalCompatibilityBottomFragment instance) {
      NatalCompatibilityBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Three members in the order presenter manager, preferences, player manager.
     */
    public final NatalDataBottomFragment populateNatalDataBottomFragment(NatalDataBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      NatalDataBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      NatalDataBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      return instance;
    }

    /**
     * Takes its presenter manager through the bottom-dialog base injector even though it is named
     * as a fragment, then preferences.
     */
    public final NatalGeneratedDetailFragment populateNatalGeneratedDetailFragment(NatalGeneratedDetailFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      NatalGeneratedDetailFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Three members; here the player manager is set before preferences.
     */
    public final NatalGeneratedFragment populateNatalGeneratedFragment(NatalGeneratedFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      NatalGeneratedFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      NatalGeneratedFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Three members, with the player manager set before preferences, as in NatalGeneratedFragment.
     */
    public final NatalLandingBottomFragment populateNatalLandingBottomFragment(NatalLandingBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      NatalLandingBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      NatalLandingBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Presenter manager, player manager, preferences, in that order.
     */
    public final NatalLoaderBottomFragment populateNatalLoaderBottomFragment(NatalLoaderBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      NatalLoaderBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      NatalLoaderBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The bottom-dialog presenter manager, then preferences.
     */
    public final NatalPaywallBottomFragment populateNatalPaywallBottomFragment(NatalPaywallBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      NatalPaywallBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Sets only the player manager, like LastSectionBottomFragment.
     */
    public final NextStepBottomFragment populateNextStepBottomFragment(NextStepBottomFragment instance) {
      NextStepBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      return instance;
    }

    /**
     * Preferences only.
     */
    public final NotificationBottomFragment populateNotificationBottomFragment(NotificationBottomFragment instance) {
      NotificationBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The bottom-dialog presenter manager, then preferences.
     */
    public final PersonalizationDetailBottomFragment populatePersonalizationDetailBottomFragment(PersonalizationDetailBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      PersonalizationDetailBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Three members: presenter manager, player manager, then preferences.
     */
    public final PersonalizationLandingBottomFragment populatePersonalizationLandingBottomFragment(PersonalizationLandingBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      PersonalizationLandingBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      PersonalizationLandingBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The full-screen base injector sets the presenter manager, then preferences;
     * PracticesFragmentV2 is not handled here but by the inner component.
     */
    public final PracticesFragment populatePracticesFragment(PracticesFragment instance) {
      BaseMvpFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      PracticesFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Only the bottom-dialog presenter manager.
     */
    public final RetrogradeBottomFragment populateRetrogradeBottomFragment(RetrogradeBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      return instance;
    }

    /**
     * The bottom-dialog presenter manager, then preferences.
     */
    public final RewardedPassBottomFragment populateRewardedPassBottomFragment(RewardedPassBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      RewardedPassBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The bottom-dialog presenter manager, then preferences.
     */
    public final RuneDetailBottomFragment populateRuneDetailBottomFragment(RuneDetailBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      RuneDetailBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The full-screen presenter manager, then preferences.
     */
    public final RunesFragment populateRunesFragment(RunesFragment instance) {
      BaseMvpFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      RunesFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The bottom-dialog presenter manager, then preferences.
     */
    public final SettingsBottomFragment populateSettingsBottomFragment(SettingsBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      SettingsBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Sets only the player manager; this sign-in screen takes no preferences from the component.
     */
    public final SignInBottomFragment populateSignInBottomFragment(SignInBottomFragment instance) {
      SignInBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      return instance;
    }

    /**
     * The widest populate method, with four members. The presenter manager comes first, then
     * preferences, then the data repository, then the player manager; a null from any provider
     * stops the sequence there.
     */
    public final SoundDetailBottomFragment populateSoundDetailBottomFragment(SoundDetailBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      SoundDetailBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      // The only call to provideApiService() in this class; its result is stored as the screen's
      // data repository.
      SoundDetailBottomFragment_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(module.provideApiService()));
      SoundDetailBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      return instance;
    }

    /**
     * The full-screen presenter manager, then preferences.
     */
    public final SpreadAIFragment populateSpreadAIFragment(SpreadAIFragment instance) {
      BaseMvpFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      SpreadAIFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The bottom-dialog presenter manager, then preferences.
     */
    public final SpreadDetailBottomFragment populateSpreadDetailBottomFragment(SpreadDetailBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      SpreadDetailBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The full-screen presenter manager, then preferences; the one-card and three-card spread
     * screens go to the inner component instead.
     */
    public final SpreadFragment populateSpreadFragment(SpreadFragment instance) {
      BaseMvpFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      SpreadFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The full-screen presenter manager, then preferences.
     */
    public final TarotCardsFragment populateTarotCardsFragment(TarotCardsFragment instance) {
      BaseMvpFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      TarotCardsFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The bottom-dialog presenter manager, then preferences.
     */
    public final TarotDetailBottomFragment populateTarotDetailBottomFragment(TarotDetailBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      TarotDetailBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The full-screen presenter manager, then preferences; TarosFragment and TarosV2Fragment are
     * handled elsewhere.
     */
    public final TarotFragment populateTarotFragment(TarotFragment instance) {
      BaseMvpFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      TarotFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The bottom-dialog presenter manager, then preferences through this screen's own injector.
     */
    public final TrialPaywallBottomFragment populateTrialPaywallBottomFragment(TrialPaywallBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      TrialPaywallBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Preferences, then the player manager; no presenter manager.
     */
    public final VideoCoursesBottomFragment populateVideoCoursesBottomFragment(VideoCoursesBottomFragment instance) {
      VideoCoursesBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      VideoCoursesBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      return instance;
    }

    /**
     * Preferences only.
     */
    public final WelcomeBottomFragment populateWelcomeBottomFragment(WelcomeBottomFragment instance) {
      WelcomeBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Preferences only, through an injector separate from WelcomeBottomFragment's, because the two
     * are distinct types.
     */
    public final WelcomeBottomFragment1 populateWelcomeBottomFragment1(WelcomeBottomFragment1 instance) {
      WelcomeBottomFragment1_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The bottom-dialog presenter manager, then preferences.
     */
    public final WisdomDetailBottomFragment populateWisdomDetailBottomFragment(WisdomDetailBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      WisdomDetailBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * The bottom-dialog presenter manager, then preferences.
     */
    public final WisdomFavoritesBottomFragment populateWisdomFavoritesBottomFragment(WisdomFavoritesBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      WisdomFavoritesBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Preferences only, and no presenter manager, unlike the other full-screen content fragments
     * here.
     */
    public final WisdomFragment populateWisdomFragment(WisdomFragment instance) {
      WisdomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    /**
     * Three members: presenter manager, player manager, preferences.
     */
    public final YouBottomFragment populateYouBottomFragment(YouBottomFragment instance) {
      NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, Preconditions.checkNotNullFromComponent(module.provideContentRepository()));
      YouBottomFragment_MembersInjector.injectPlayerManager(instance, Preconditions.checkNotNullFromComponent(module.provideExoPlayerManager()));
      YouBottomFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(module.provideDataSource()));
      return instance;
    }

    @Override
    public void inject(WisdomDetailBottomFragment fragment) {
      // The returned instance is discarded; the overload exists so callers can use the
      // FragmentInjector interface without seeing populate methods.
      populateWisdomDetailBottomFragment(fragment);
    }

    /**
     * An empty body: calling it leaves the fragment unchanged and asks the ApplicationComponent
     * for nothing, so it cannot throw.
     */
    @Override
    public void inject(HowToUseSpreadBottomFragment fragment) {
    }

    @Override
    public void inject(MeditationFinishProBottomFragment fragment) {
      // Sets only the presenter manager through the populate method.
      populateMeditationFinishProBottomFragment(fragment);
    }

    @Override
    public void inject(CrystalMeditationBottomFragment fragment) {
      // Sets only preferences through the populate method.
      populateCrystalMeditationBottomFragment(fragment);
    }

    @Override
    public void inject(MeaningsV2PaywallFragment fragment) {
      // Runs all three steps, including the shared paywall preferences injector.
      populateMeaningsV2PaywallFragment(fragment);
    }

    @Override
    public void inject(CoursesMainFragment fragment) {
      // Sets the player manager and preferences, in that order.
      populateCoursesMainFragment(fragment);
    }

    @Override
    public void inject(RewardedPassBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateRewardedPassBottomFragment(fragment);
    }

    @Override
    public void inject(NatalGeneratedFragment fragment) {
      // Presenter manager, player manager, preferences.
      populateNatalGeneratedFragment(fragment);
    }

    @Override
    public void inject(MeditationDetailBottomFragment fragment) {
      // Presenter manager, preferences, player manager.
      populateMeditationDetailBottomFragment(fragment);
    }

    @Override
    public void inject(CalendarMonthsBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateCalendarMonthsBottomFragment(fragment);
    }

    @Override
    public void inject(DefaultRepeatPaywallBottomFragment fragment) {
      // Uses the repeat-paywall preferences injector shared with two other screens.
      populateDefaultRepeatPaywallBottomFragment(fragment);
    }

    @Override
    public void inject(AnimatedOnboardingFragment fragment) {
      // Preferences and player manager, with no presenter manager.
      populateAnimatedOnboardingFragment(fragment);
    }

    @Override
    public void inject(RuneDetailBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateRuneDetailBottomFragment(fragment);
    }

    @Override
    public void inject(MeditationFinishBottomFragment fragment) {
      // Only the presenter manager.
      populateMeditationFinishBottomFragment(fragment);
    }

    @Override
    public void inject(NatalDataBottomFragment fragment) {
      // Three members, ending with the player manager.
      populateNatalDataBottomFragment(fragment);
    }

    @Override
    public void inject(YouBottomFragment fragment) {
      // Three members, with the player manager before preferences.
      populateYouBottomFragment(fragment);
    }

    @Override
    public void inject(PersonalizationLandingBottomFragment fragment) {
      // Three members, with the player manager before preferences.
      populatePersonalizationLandingBottomFragment(fragment);
    }

    @Override
    public void inject(NotificationBottomFragment fragment) {
      // Preferences only.
      populateNotificationBottomFragment(fragment);
    }

    @Override
    public void inject(FavoritesHealingBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateFavoritesHealingBottomFragment(fragment);
    }

    /**
     * Empty, so the fragment receives no members from this injector.
     */
    @Override
    public void inject(HowToUseNakshatraBottomFragment fragment) {
    }

    @Override
    public void inject(LearnMoreBottomFragment fragment) {
      // Player manager, then preferences.
      populateLearnMoreBottomFragment(fragment);
    }

    @Override
    public void inject(NatalLoaderBottomFragment fragment) {
      // Three members, with the player manager before preferences.
      populateNatalLoaderBottomFragment(fragment);
    }

    @Override
    public void inject(RunesFragment fragment) {
      // Presenter manager through the full-screen base, then preferences.
      populateRunesFragment(fragment);
    }

    @Override
    public void inject(WelcomeBottomFragment fragment) {
      // Preferences only.
      populateWelcomeBottomFragment(fragment);
    }

    @Override
    public void inject(ForecastAnnounceBottomFragment fragment) {
      // Preferences only.
      populateForecastAnnounceBottomFragment(fragment);
    }

    @Override
    public void inject(PracticesFragment fragment) {
      // Presenter manager through the full-screen base, then preferences.
      populatePracticesFragment(fragment);
    }

    @Override
    public void inject(EarthAxisBottomFragment fragment) {
      // Preferences only.
      populateEarthAxisBottomFragment(fragment);
    }

    /**
     * Empty: no dependency is requested and the fragment is left as it was.
     */
    @Override
    public void inject(RuneSaveBottomFragment fragment) {
    }

    @Override
    public void inject(SpreadAIFragment fragment) {
      // Presenter manager through the full-screen base, then preferences.
      populateSpreadAIFragment(fragment);
    }

    @Override
    public void inject(NatalLandingBottomFragment fragment) {
      // Three members, with the player manager before preferences.
      populateNatalLandingBottomFragment(fragment);
    }

    @Override
    public void inject(CalendarFragment fragment) {
      // Presenter manager through the full-screen base, then preferences.
      populateCalendarFragment(fragment);
    }

    /**
     * Empty: nothing is set on this natal screen.
     */
    @Override
    public void inject(NatalEasternAstrologyBottomFragment fragment) {
    }

    @Override
    public void inject(HolidayBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateHolidayBottomFragment(fragment);
    }

    @Override
    public void inject(AstrologyFragment fragment) {
      // Presenter manager through the bottom-dialog base, then preferences.
      populateAstrologyFragment(fragment);
    }

    @Override
    public void inject(SpreadFragment fragment) {
      // Presenter manager through the full-screen base, then preferences.
      populateSpreadFragment(fragment);
    }

    @Override
    public void inject(AffirmationTagBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateAffirmationTagBottomFragment(fragment);
    }

    @Override
    public void inject(SettingsBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateSettingsBottomFragment(fragment);
    }

    @Override
    public void inject(PersonalizationDetailBottomFragment fragment) {
      // Presenter manager, then preferences.
      populatePersonalizationDetailBottomFragment(fragment);
    }

    @Override
    public void inject(MeaningsRepeatPaywallBottomFragment fragment) {
      // Shares the repeat-paywall preferences injector.
      populateMeaningsRepeatPaywallBottomFragment(fragment);
    }

    @Override
    public void inject(MeaningsV2RepeatPaywallBottomFragment fragment) {
      // Shared repeat-paywall preferences, plus a player manager.
      populateMeaningsV2RepeatPaywallBottomFragment(fragment);
    }

    @Override
    public void inject(GetProBottomFragment fragment) {
      // Preferences only.
      populateGetProBottomFragment(fragment);
    }

    /**
     * Empty, so no provide call is made.
     */
    @Override
    public void inject(HowToBottomFragment fragment) {
    }

    @Override
    public void inject(RetrogradeBottomFragment fragment) {
      // Only the presenter manager.
      populateRetrogradeBottomFragment(fragment);
    }

    /**
     * Empty, so no provide call is made.
     */
    @Override
    public void inject(CoursesAnnouncementBottomFragment fragment) {
    }

    /**
     * Empty; the related ForecastDataBottomFragment is instead passed to the inner component.
     */
    @Override
    public void inject(ForecastBottomFragment fragment) {
    }

    @Override
    public void inject(AnnouncementsBottomFragment fragment) {
      // Three members, with the player manager before preferences.
      populateAnnouncementsBottomFragment(fragment);
    }

    /**
     * Empty, so no provide call is made.
     */
    @Override
    public void inject(CoursesGiftBottomFragment fragment) {
    }

    @Override
    public void inject(HealingFragment fragment) {
      // Presenter manager, preferences, player manager.
      populateHealingFragment(fragment);
    }

    @Override
    public void inject(AffirmationFragment fragment) {
      // Presenter manager, player manager, preferences.
      populateAffirmationFragment(fragment);
    }

    @Override
    public void inject(TarotDetailBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateTarotDetailBottomFragment(fragment);
    }

    @Override
    public void inject(WisdomFavoritesBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateWisdomFavoritesBottomFragment(fragment);
    }

    /**
     * Empty, while TarosV2Fragment is handed to the inner component.
     */
    @Override
    public void inject(TarosFragment fragment) {
    }

    @Override
    public void inject(NextStepBottomFragment fragment) {
      // Player manager only.
      populateNextStepBottomFragment(fragment);
    }

    /**
     * Empty, so no provide call is made.
     */
    @Override
    public void inject(AboutSubscriptionsBottomFragment fragment) {
    }

    @Override
    public void inject(EkadashiBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateEkadashiBottomFragment(fragment);
    }

    /**
     * Empty, so no provide call is made.
     */
    @Override
    public void inject(TimerBottomFragment fragment) {
    }

    @Override
    public void inject(TarotCardsFragment fragment) {
      // Presenter manager through the full-screen base, then preferences.
      populateTarotCardsFragment(fragment);
    }

    @Override
    public void inject(CourseMeditationDetailBottomFragment fragment) {
      // Presenter manager, preferences, player manager.
      populateCourseMeditationDetailBottomFragment(fragment);
    }

    @Override
    public void inject(NatalGeneratedDetailFragment fragment) {
      // Presenter manager, then preferences.
      populateNatalGeneratedDetailFragment(fragment);
    }

    @Override
    public void inject(NatalPaywallBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateNatalPaywallBottomFragment(fragment);
    }

    /**
     * Empty, so no provide call is made.
     */
    @Override
    public void inject(HowToUseTarotBottomFragment fragment) {
    }

    @Override
    public void inject(WelcomeBottomFragment1 fragment) {
      // Preferences only.
      populateWelcomeBottomFragment1(fragment);
    }

    @Override
    public void inject(LoginBottomFragment fragment) {
      // Preferences only.
      populateLoginBottomFragment(fragment);
    }

    @Override
    public void inject(SpreadDetailBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateSpreadDetailBottomFragment(fragment);
    }

    @Override
    public void inject(TrialPaywallBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateTrialPaywallBottomFragment(fragment);
    }

    @Override
    public void inject(VideoCoursesBottomFragment fragment) {
      // Preferences, then player manager.
      populateVideoCoursesBottomFragment(fragment);
    }

    @Override
    public void inject(SoundDetailBottomFragment fragment) {
      // All four members, including the only data repository set in this class.
      populateSoundDetailBottomFragment(fragment);
    }

    @Override
    public void inject(NatalBottomFragment fragment) {
      // Preferences only.
      populateNatalBottomFragment(fragment);
    }

    @Override
    public void inject(MeaningsPaywallFragment fragment) {
      // Shared paywall preferences injector after the presenter manager.
      populateMeaningsPaywallFragment(fragment);
    }

    @Override
    public void inject(CourseWisdomDetailBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateCourseWisdomDetailBottomFragment(fragment);
    }

    @Override
    public void inject(MenuBottomFragment fragment) {
      // Presenter manager, then preferences; MenuFragment goes to the inner component instead.
      populateMenuBottomFragment(fragment);
    }

    @Override
    public void inject(SignInBottomFragment fragment) {
      // Player manager only.
      populateSignInBottomFragment(fragment);
    }

    @Override
    public void inject(DiscountPaywallBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateDiscountPaywallBottomFragment(fragment);
    }

    @Override
    public void inject(DefaultPaywallFragment fragment) {
      // Shared paywall preferences injector after the presenter manager.
      populateDefaultPaywallFragment(fragment);
    }

    @Override
    public void inject(WisdomFragment fragment) {
      // Preferences only.
      populateWisdomFragment(fragment);
    }

    @Override
    public void inject(MantraDetailBottomFragment fragment) {
      // Presenter manager, preferences, player manager.
      populateMantraDetailBottomFragment(fragment);
    }

    @Override
    public void inject(LastSectionBottomFragment fragment) {
      // Player manager only.
      populateLastSectionBottomFragment(fragment);
    }

    @Override
    public void inject(CustomWebViewActivity activity) {
      // The one overload that takes an activity; it fills only preferences.
      populateCustomWebViewActivity(activity);
    }

    @Override
    public void inject(HaircutFragment fragment) {
      // Only the presenter manager.
      populateHaircutFragment(fragment);
    }

    @Override
    public void inject(GiftPassBottomFragment fragment) {
      // Presenter manager, then preferences.
      populateGiftPassBottomFragment(fragment);
    }

    @Override
    public void inject(NatalCompatibilityBottomFragment fragment) {
      // Preferences only.
      populateNatalCompatibilityBottomFragment(fragment);
    }

    @Override
    public void inject(TarotFragment fragment) {
      // Presenter manager through the full-screen base, then preferences.
      populateTarotFragment(fragment);
    }

    /**
     * Screens that only the graph's FragmentComponent covers are handed to it.
     */
    @Override
    public void inject(CalendarV2Fragment fragment) {
      // The call resolves to FragmentComponent2's own overload for this type, so none of this
      // class's populate methods run, and changing them does not affect the screens passed on
      // here.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(ChatFragment fragment) {
      // Passed on to the inner component, which was built in the constructor from the same
      // ApplicationComponent.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(CompatibilityLandingBottomFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(CourseVideoLessonBottomFragment fragment) {
      // Passed on to the inner component, whereas the other course lesson screens are filled by
      // populate methods above.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(DreamDetailsBottomFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(DreamerBottomFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(DreamerLibraryBottomFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(ForecastDataBottomFragment fragment) {
      // Passed on to the inner component, while ForecastBottomFragment gets an empty overload.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(MeaningsV2PaywallStripeFragment fragment) {
      // Passed on to the inner component; the matching non-stripe paywall uses
      // populateMeaningsV2PaywallFragment instead.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(MeaningsV2RepeatPaywallStripeBottomFragment fragment) {
      // Passed on to the inner component; its non-stripe counterpart is filled by a populate
      // method here.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(MenuFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(NatalWebViewFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(NathalLandingBottomFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(PracticeCardsFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(PracticeDailyRuneFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(PracticeDeckFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(PracticeHowToUseBottomFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(PracticeSpreadOneCardFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(PracticesFragmentV2 fragment) {
      // Passed on to the inner component, while the older PracticesFragment is filled by
      // populatePracticesFragment.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(SpreadOneCardsFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(SpreadThreeCardsFragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(TarosV2Fragment fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(TokensPaywall fragment) {
      // Passed on to the inner component.
      fragmentComponent.inject(fragment);
    }

    @Override
    public void inject(YouFragment fragment) {
      // Passed on to the inner component, while YouBottomFragment is filled here.
      fragmentComponent.inject(fragment);
    }

    /**
     * These screens have no injected members.
     */
    @Override
    public void inject(CalendarV2DailyBottomFragment fragment) {
    }

    /**
     * Like the overload above, it never consults the ApplicationComponent, so it cannot throw.
     */
    @Override
    public void inject(CalendarV2EventBottomFragment fragment) {
    }

    /**
     * Empty; the fragment is returned to the caller unchanged.
     */
    @Override
    public void inject(CalendarV2MoonEventBottomFragment fragment) {
    }

    /**
     * Empty; the fragment is returned to the caller unchanged.
     */
    @Override
    public void inject(ForecastTransitBottomFragment fragment) {
    }
  }
}
