/*
 * Wires application-level objects into screen fragments. A caller gets a FragmentComponentBuilder
 * from builder(), stores an ApplicationComponent with setModule, and calls build() to get a
 * FragmentComponentImpl, seen as FragmentComponent2. The caller then calls the inject overload
 * that matches a fragment's type. Each non-empty inject forwards to one bind method. That method
 * asks the stored ApplicationComponent for values such as preferences() or presenterManager(),
 * null-checks each with Dagger's Preconditions, and writes it into the fragment through static
 * _MembersInjector setters. Several inject overloads have empty bodies and set nothing. The
 * ApplicationComponent is the only state kept between calls, and setModule has to run before
 * build().
 */
package di;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import com.zenvavan.android.view.main.HowToUseNakshatraBottomFragment;
import com.zenvavan.android.view.main.affirmation.AffirmationFragment;
import com.zenvavan.android.view.main.affirmation.AffirmationFragment_MembersInjector;
import com.zenvavan.android.view.main.announcements.AnnouncementsBottomFragment;
import com.zenvavan.android.view.main.announcements.AnnouncementsBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.announcements.WelcomeBottomFragment1;
import com.zenvavan.android.view.main.announcements.WelcomeBottomFragment1_MembersInjector;
import com.zenvavan.android.view.main.calendar.months.CalendarMonthsBottomFragment;
import com.zenvavan.android.view.main.calendar.months.CalendarMonthsBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.calendar.personalization.PersonalizationDetailBottomFragment;
import com.zenvavan.android.view.main.calendar.personalization.PersonalizationDetailBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.calendarv2.CalendarV2Fragment;
import com.zenvavan.android.view.main.calendarv2.CalendarV2Fragment_MembersInjector;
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
import com.zenvavan.android.view.main.courses.lesson.CourseVideoLessonBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.courses.lesson.CourseWisdomDetailBottomFragment;
import com.zenvavan.android.view.main.courses.lesson.CourseWisdomDetailBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.courses.main.CoursesMainFragment;
import com.zenvavan.android.view.main.courses.main.CoursesMainFragment_MembersInjector;
import com.zenvavan.android.view.main.custom_webview.ChatFragment;
import com.zenvavan.android.view.main.custom_webview.ChatFragment_MembersInjector;
import com.zenvavan.android.view.main.custom_webview.CompatibilityLandingBottomFragment;
import com.zenvavan.android.view.main.custom_webview.CompatibilityLandingBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.custom_webview.NatalWebViewFragment;
import com.zenvavan.android.view.main.custom_webview.NatalWebViewFragment_MembersInjector;
import com.zenvavan.android.view.main.custom_webview.NathalLandingBottomFragment;
import com.zenvavan.android.view.main.custom_webview.NathalLandingBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.dreamer.DreamerBottomFragment;
import com.zenvavan.android.view.main.dreamer.DreamerBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.dreamer.details.DreamDetailsBottomFragment;
import com.zenvavan.android.view.main.dreamer.library.DreamerLibraryBottomFragment;
import com.zenvavan.android.view.main.gift.GiftPassBottomFragment;
import com.zenvavan.android.view.main.gift.GiftPassBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.healing.crystal.CrystalMeditationBottomFragment;
import com.zenvavan.android.view.main.healing.crystal.CrystalMeditationBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.menu.MenuFragment;
import com.zenvavan.android.view.main.menu.MenuFragment_MembersInjector;
import com.zenvavan.android.view.main.natal.NatalCompatibilityBottomFragment;
import com.zenvavan.android.view.main.natal.NatalCompatibilityBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.natal.NatalDataBottomFragment;
import com.zenvavan.android.view.main.natal.NatalDataBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.natal.NatalGeneratedDetailFragment;
import com.zenvavan.android.view.main.natal.NatalGeneratedDetailFragment_MembersInjector;
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment;
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment_MembersInjector;
import com.zenvavan.android.view.main.natal.NatalLoaderBottomFragment;
import com.zenvavan.android.view.main.natal.NatalLoaderBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.natal.NatalPaywallBottomFragment;
import com.zenvavan.android.view.main.natal.NatalPaywallBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.paywalls.discount.DiscountPaywallBottomFragment;
import com.zenvavan.android.view.main.paywalls.discount.DiscountPaywallBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.paywalls.repeat.DefaultRepeatPaywallBottomFragment;
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallBottomFragment;
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallStripeBottomFragment;
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallStripeBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.permissions.NotificationBottomFragment;
import com.zenvavan.android.view.main.permissions.NotificationBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.practice.PracticesFragment;
import com.zenvavan.android.view.main.practice.PracticesFragmentV2;
import com.zenvavan.android.view.main.practice.PracticesFragmentV2_MembersInjector;
import com.zenvavan.android.view.main.practice.PracticesFragment_MembersInjector;
import com.zenvavan.android.view.main.practicecards.PracticeCardsFragment;
import com.zenvavan.android.view.main.practicecards.PracticeCardsFragment_MembersInjector;
import com.zenvavan.android.view.main.practicecards.PracticeDailyRuneFragment;
import com.zenvavan.android.view.main.practicecards.PracticeDailyRuneFragment_MembersInjector;
import com.zenvavan.android.view.main.practicecards.PracticeDeckFragment;
import com.zenvavan.android.view.main.practicecards.PracticeHowToUseBottomFragment;
import com.zenvavan.android.view.main.practicecards.PracticeSpreadOneCardFragment;
import com.zenvavan.android.view.main.practicecards.PracticeSpreadOneCardFragment_MembersInjector;
import com.zenvavan.android.view.main.runes.RunesFragment;
import com.zenvavan.android.view.main.runes.RunesFragment_MembersInjector;
import com.zenvavan.android.view.main.runes.detail.RuneDetailBottomFragment;
import com.zenvavan.android.view.main.runes.detail.RuneDetailBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.runes.info.HowToBottomFragment;
import com.zenvavan.android.view.main.runes.info.RuneSaveBottomFragment;
import com.zenvavan.android.view.main.settings.SettingsBottomFragment;
import com.zenvavan.android.view.main.settings.SettingsBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.spread.HowToUseSpreadBottomFragment;
import com.zenvavan.android.view.main.spread.SpreadAIFragment;
import com.zenvavan.android.view.main.spread.SpreadAIFragment_MembersInjector;
import com.zenvavan.android.view.main.spread.SpreadFragment;
import com.zenvavan.android.view.main.spread.SpreadFragment_MembersInjector;
import com.zenvavan.android.view.main.spread.SpreadOneCardsFragment;
import com.zenvavan.android.view.main.spread.SpreadOneCardsFragment_MembersInjector;
import com.zenvavan.android.view.main.spread.SpreadThreeCardsFragment;
import com.zenvavan.android.view.main.spread.SpreadThreeCardsFragment_MembersInjector;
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
import com.zenvavan.android.view.main.you.ForecastAnnounceBottomFragment;
import com.zenvavan.android.view.main.you.ForecastAnnounceBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.you.ForecastDataBottomFragment;
import com.zenvavan.android.view.main.you.ForecastDataBottomFragment_MembersInjector;
import com.zenvavan.android.view.main.you.TokensPaywall;
import com.zenvavan.android.view.main.you.TokensPaywall_MembersInjector;
import com.zenvavan.android.view.main.you.YouFragment;
import com.zenvavan.android.view.main.you.YouFragment_MembersInjector;
import com.zenvavan.android.view.onboarding.paywall.DefaultPaywallFragment;
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallFragment;
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallFragment_MembersInjector;
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallStripeFragment;
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallStripeFragment_MembersInjector;
import com.zenvavan.android.view.onboarding.paywall.PaywallFragment_MembersInjector;
import com.zenvavan.android.view.onboarding.paywall.subscriptions.AboutSubscriptionsBottomFragment;

/**
 * Holds only the static builder entry point and declares no instance state of its own. The object
 * callers actually inject with is the nested FragmentComponentImpl that the builder produces.
 */
public final class FragmentComponent {
    /**
     * Creates a fresh builder on every call, so separate builders never share a module. The usual
     * chain is builder().setModule(app).build(), where app is the ApplicationComponent that every
     * later injection draws from.
     */
    public static FragmentComponentBuilder builder() {
        return new FragmentComponentBuilder();
    }

    /**
     * The module field stays null until setModule is called, and build() passes whatever is
     * stored, null included, to Preconditions.checkBuilderRequirement along with ApplicationComponent.class.
     */
    public static final class FragmentComponentBuilder {
        /**
         * The field is public and not final, so code can also assign or read it directly. build()
         * uses whatever it holds at the moment build() runs, and a direct assignment skips the
         * null rejection that setModule performs.
         */
        public ApplicationComponent module;

        public FragmentComponentBuilder() {
        }

        /**
         * Null is rejected by checkNotNull throwing NullPointerException before the assignment
         * runs, so a module stored by an earlier call stays in place. A second call with a
         * non-null value simply overwrites the first one.
         */
        public FragmentComponentBuilder setModule(ApplicationComponent module) {
            // What gets stored is the value returned by Preconditions.checkNotNull, not the argument itself.
            this.module = dagger.internal.Preconditions.checkNotNull(module);
            // Returning the builder itself lets setModule and build be chained in one expression
            // without a temporary variable.
            return this;
        }

        /**
         * Nothing is cleared after building, so calling build() again yields another
         * FragmentComponentImpl holding the very same module. Both components then draw every
         * dependency from one ApplicationComponent. If setModule was never called, Dagger's
         * checkBuilderRequirement throws IllegalStateException naming ApplicationComponent, and no
         * component is created.
         */
        public FragmentComponent2 build() {
            // The stored module goes through Preconditions.checkBuilderRequirement before the constructor runs. The constructor
            // itself only assigns its argument and does not look at it.
            dagger.internal.Preconditions.checkBuilderRequirement(module, ApplicationComponent.class);
            // The result is typed as FragmentComponent2, so callers holding only that type reach
            // just the inject overloads declared there. The public bind helpers are reachable only
            // through a reference of the concrete FragmentComponentImpl type.
            return new FragmentComponentImpl(module);
        }
    }

    /**
     * Routes each fragment type either to a dedicated bind method or to an empty body. Every
     * injected value comes from the single module given at construction, and no per-fragment state
     * is kept between inject calls, so the same fragment can be injected again and simply has its
     * fields overwritten.
     */
    public static final class FragmentComponentImpl implements FragmentComponent2 {
        /**
         * Fixed for the component's lifetime. The bind methods call its provider methods on every
         * injection instead of caching results in this class, so a fragment receives whatever
         * module returns at that moment.
         */
        public final ApplicationComponent module;
        public final FragmentComponentImpl self = this;

        /**
         * Stores the argument without checking it. When this constructor is called directly
         * instead of through build(), the caller must pass a non-null module, because every
         * non-empty bind method dereferences it on its first step.
         */
        public FragmentComponentImpl(ApplicationComponent module) {
            this.module = module;
        }

        /**
         * Java chooses among these inject overloads by the argument's compile-time type, not its
         * runtime class. A fragment must therefore be passed through a reference of its concrete
         * declared type to reach the matching bind method and its particular set of dependencies.
         */
        @Override
        public void inject(CrystalMeditationBottomFragment fragment) {
            bindCrystalMeditation(fragment);
        }

        /**
         * TarotDetailBottomFragment's bind method sets presenterManager through the bottom-dialog
         * base injector. TarotCardsFragment, in the overload after the next, goes through
         * BaseMvpFragment_MembersInjector instead.
         */
        @Override
        public void inject(TarotDetailBottomFragment fragment) {
            bindTarotDetail(fragment);
        }

        @Override
        public void inject(MeaningsV2PaywallStripeFragment fragment) {
            bindMeaningsV2PaywallStripe(fragment);
        }

        @Override
        public void inject(TarotCardsFragment fragment) {
            bindTarotCards(fragment);
        }

        /**
         * The two forecast fragments have separate overloads and bind methods. Only the data
         * variant also receives playerManager, after its preferences.
         */
        @Override
        public void inject(ForecastDataBottomFragment fragment) {
            bindForecastData(fragment);
        }

        @Override
        public void inject(ForecastAnnounceBottomFragment fragment) {
            bindForecastAnnounce(fragment);
        }

        @Override
        public void inject(RuneDetailBottomFragment fragment) {
            bindRuneDetail(fragment);
        }

        /**
         * ChatFragment gets preferences and then sharing, the same pair in the same order that
         * NatalWebViewFragment receives. Neither goes through a base-class presenterManager step.
         */
        @Override
        public void inject(ChatFragment fragment) {
            bindChat(fragment);
        }

        /**
         * YouFragment is the only fragment here whose bind method requests youRepository() from
         * the module. That makes it the one place where a failing youRepository provider can
         * interrupt an injection.
         */
        @Override
        public void inject(YouFragment fragment) {
            bindYou(fragment);
        }

        @Override
        public void inject(VideoCoursesBottomFragment fragment) {
            bindVideoCourses(fragment);
        }

        @Override
        public void inject(CourseMeditationDetailBottomFragment fragment) {
            bindCourseMeditationDetail(fragment);
        }

        @Override
        public void inject(CourseVideoLessonBottomFragment fragment) {
            bindCourseVideoLesson(fragment);
        }

        @Override
        public void inject(CourseWisdomDetailBottomFragment fragment) {
            bindCourseWisdomDetail(fragment);
        }

        @Override
        public void inject(DiscountPaywallBottomFragment fragment) {
            bindDiscountPaywall(fragment);
        }

        @Override
        public void inject(NatalPaywallBottomFragment fragment) {
            bindNatalPaywall(fragment);
        }

        /**
         * NatalGeneratedFragment, and NatalGeneratedDetailFragment further down, are filled
         * through the bottom-dialog base injector, as their bind methods show, even though their
         * names lack BottomFragment.
         */
        @Override
        public void inject(NatalGeneratedFragment fragment) {
            bindNatalGenerated(fragment);
        }

        @Override
        public void inject(NatalLoaderBottomFragment fragment) {
            bindNatalLoader(fragment);
        }

        @Override
        public void inject(NatalDataBottomFragment fragment) {
            bindNatalData(fragment);
        }

        @Override
        public void inject(NatalCompatibilityBottomFragment fragment) {
            bindNatalCompatibility(fragment);
        }

        @Override
        public void inject(NatalGeneratedDetailFragment fragment) {
            bindNatalGeneratedDetail(fragment);
        }

        /**
         * SpreadThreeCardsFragment and SpreadOneCardsFragment both take dataRepository in addition
         * to presenterManager and preferences. The other spread screens here do not.
         */
        @Override
        public void inject(SpreadThreeCardsFragment fragment) {
            bindSpreadThreeCards(fragment);
        }

        @Override
        public void inject(SpreadOneCardsFragment fragment) {
            bindSpreadOneCards(fragment);
        }

        @Override
        public void inject(SpreadDetailBottomFragment fragment) {
            bindSpreadDetail(fragment);
        }

        @Override
        public void inject(AffirmationFragment fragment) {
            bindAffirmation(fragment);
        }

        @Override
        public void inject(RunesFragment fragment) {
            bindRunes(fragment);
        }

        @Override
        public void inject(TarotFragment fragment) {
            bindTarot(fragment);
        }

        /**
         * The empty body requests nothing from module and leaves the RuneSaveBottomFragment
         * instance as it was. The same holds for every other inject overload with an empty body.
         * Such a call always returns normally, even when module would fail to supply a value.
         */
        @Override
        public void inject(RuneSaveBottomFragment fragment) {

        }

        @Override
        public void inject(HowToUseTarotBottomFragment fragment) {

        }

        @Override
        public void inject(HowToUseSpreadBottomFragment fragment) {

        }

        @Override
        public void inject(HowToBottomFragment fragment) {

        }

        /**
         * DreamDetailsBottomFragment, and DreamerLibraryBottomFragment in the next overload,
         * receive nothing here. DreamerBottomFragment, by contrast, gets sharing set through its
         * bind method.
         */
        @Override
        public void inject(DreamDetailsBottomFragment fragment) {

        }

        @Override
        public void inject(DreamerLibraryBottomFragment fragment) {

        }

        /**
         * MeaningsV2PaywallFragment, DefaultPaywallFragment and MeaningsV2PaywallStripeFragment
         * all set preferences through PaywallFragment_MembersInjector. Any change to that shared
         * injector reaches all three onboarding paywalls at once.
         */
        @Override
        public void inject(MeaningsV2PaywallFragment fragment) {
            bindMeaningsV2Paywall(fragment);
        }

        @Override
        public void inject(DefaultPaywallFragment fragment) {
            bindDefaultPaywall(fragment);
        }

        @Override
        public void inject(PersonalizationDetailBottomFragment fragment) {
            bindPersonalizationDetail(fragment);
        }

        /**
         * The three repeat-paywall overloads share RepeatPaywallBottomFragment_MembersInjector for
         * preferences. Only the two MeaningsV2 variants also receive playerManager, each through
         * its own concrete injector.
         */
        @Override
        public void inject(MeaningsV2RepeatPaywallBottomFragment fragment) {
            bindMeaningsV2RepeatPaywall(fragment);
        }

        @Override
        public void inject(MeaningsV2RepeatPaywallStripeBottomFragment fragment) {
            bindMeaningsV2RepeatPaywallStripe(fragment);
        }

        @Override
        public void inject(DefaultRepeatPaywallBottomFragment fragment) {
            bindDefaultRepeatPaywall(fragment);
        }

        /**
         * Like the other empty overloads, this call and the HowToUseNakshatraBottomFragment one
         * below it change nothing on the fragment and cannot fail on module access.
         */
        @Override
        public void inject(AboutSubscriptionsBottomFragment fragment) {

        }

        @Override
        public void inject(HowToUseNakshatraBottomFragment fragment) {

        }

        @Override
        public void inject(AnnouncementsBottomFragment fragment) {
            bindAnnouncements(fragment);
        }

        @Override
        public void inject(CalendarV2Fragment fragment) {
            bindCalendarV2(fragment);
        }

        /**
         * CoursesAnnouncementBottomFragment and CoursesGiftBottomFragment get nothing. The course
         * screens handled below (CoursesMainFragment, LastSectionBottomFragment,
         * NextStepBottomFragment, LearnMoreBottomFragment) all receive playerManager through their
         * bind methods.
         */
        @Override
        public void inject(CoursesAnnouncementBottomFragment fragment) {

        }

        @Override
        public void inject(CoursesGiftBottomFragment fragment) {

        }

        /**
         * NatalWebViewFragment receives preferences and sharing but no presenterManager, so it is
         * filled entirely through its own injector.
         */
        @Override
        public void inject(NatalWebViewFragment fragment) {
            bindNatalWebView(fragment);
        }

        @Override
        public void inject(CoursesMainFragment fragment) {
            bindCoursesMain(fragment);
        }

        @Override
        public void inject(NathalLandingBottomFragment fragment) {
            bindNathalLanding(fragment);
        }

        @Override
        public void inject(CompatibilityLandingBottomFragment fragment) {
            bindCompatibilityLanding(fragment);
        }

        @Override
        public void inject(LastSectionBottomFragment fragment) {
            bindLastSection(fragment);
        }

        @Override
        public void inject(NextStepBottomFragment fragment) {
            bindNextStep(fragment);
        }

        @Override
        public void inject(LearnMoreBottomFragment fragment) {
            bindLearnMore(fragment);
        }

        /**
         * As bindMenu shows, MenuFragment gets its presenterManager through the bottom-dialog base
         * injector, not BaseMvpFragment_MembersInjector. It also receives dataRepository.
         */
        @Override
        public void inject(MenuFragment fragment) {
            bindMenu(fragment);
        }

        @Override
        public void inject(WelcomeBottomFragment1 fragment) {
            bindWelcome(fragment);
        }

        /**
         * PracticesFragmentV2 and PracticesFragment have separate overloads whose bind methods
         * perform identical steps. Which one runs depends only on the declared type of the
         * argument at the call site.
         */
        @Override
        public void inject(PracticesFragmentV2 fragment) {
            bindPracticesV2(fragment);
        }

        @Override
        public void inject(PracticesFragment fragment) {
            bindPractices(fragment);
        }

        @Override
        public void inject(CalendarMonthsBottomFragment fragment) {
            bindCalendarMonths(fragment);
        }

        @Override
        public void inject(PracticeCardsFragment fragment) {
            bindPracticeCards(fragment);
        }
        @Override
        public void inject(DreamerBottomFragment fragment) {
            bindDreamer(fragment);
        }

        /**
         * PracticeDeckFragment gets nothing. Its siblings PracticeSpreadOneCardFragment and
         * PracticeDailyRuneFragment, in the next two overloads, receive preferences and
         * dataRepository.
         */
        @Override
        public void inject(PracticeDeckFragment practiceDeckFragment) {

        }

        @Override
        public void inject(PracticeSpreadOneCardFragment practiceSpreadOneCardFragment) {
            bindPracticeSpreadOneCard(practiceSpreadOneCardFragment);
        }

        @Override
        public void inject(PracticeDailyRuneFragment practiceDailyRuneFragment) {
            bindPracticeDailyRune(practiceDailyRuneFragment);
        }

        /**
         * TarosFragment and TarosV2Fragment are both no-ops here. TarotFragment, handled by its
         * own overload above, is the one that receives presenterManager and preferences.
         */
        @Override
        public void inject(TarosFragment tarosFragment) {

        }

        @Override
        public void inject(TarosV2Fragment tarosV2Fragment) {

        }

        /**
         * TokensPaywall receives only preferences. Every other paywall fragment handled by this
         * component also gets a base-class presenterManager step.
         */
        @Override
        public void inject(TokensPaywall tokensPaywall) {
            bindTokensPaywall(tokensPaywall);
        }

        @Override
        public void inject(SpreadAIFragment spreadAIFragment) {
            bindSpreadAI(spreadAIFragment);
        }

        @Override
        public void inject(NotificationBottomFragment notificationBottomFragment) {
            bindNotification(notificationBottomFragment);
        }

        @Override
        public void inject(GiftPassBottomFragment giftPassBottomFragment) {
            bindGiftPass(giftPassBottomFragment);
        }

        @Override
        public void inject(SpreadFragment spreadFragment) {
            bindSpread(spreadFragment);
        }

        @Override
        public void inject(SettingsBottomFragment settingsBottomFragment) {
            bindSettings(settingsBottomFragment);
        }

        /**
         * The last no-op overload: PracticeHowToUseBottomFragment is returned to the caller
         * exactly as it was passed in.
         */
        @Override
        public void inject(PracticeHowToUseBottomFragment practiceHowToUseBottomFragment) {
        }

        /**
         * Bind methods write members straight into the given instance and return that same
         * instance; inject ignores the return value. Each dependency passes through Preconditions.checkNotNullFromComponent
         * before it is set.
         */
        public final PracticeSpreadOneCardFragment bindPracticeSpreadOneCard(PracticeSpreadOneCardFragment instance) {
            // Preferences is requested and written before dataRepository. If
            // module.dataRepository() returns null, checkNotNullFromComponent throws
            // NullPointerException after preferences is already set, so a failed injection can
            // leave the fragment partly populated and the exception propagates out of inject.
            PracticeSpreadOneCardFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            PracticeSpreadOneCardFragment_MembersInjector.injectDataRepository(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.dataRepository()));
            return instance;
        }

        /**
         * Where a bind method calls either base injector, that call is always its first step, so
         * the base-level presenterManager is written before the fragment's own fields. Here that
         * means presenterManager, then preferences.
         */
        public final GiftPassBottomFragment bindGiftPass(GiftPassBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            GiftPassBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * SpreadFragment uses BaseMvpFragment_MembersInjector rather than the bottom-dialog one.
         * Which base injector a bind method may call is fixed by the fragment's superclass chain,
         * since the static setter only accepts instances assignable to its parameter type.
         */
        public final SpreadFragment bindSpread(SpreadFragment instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            SpreadFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Sets sharing alone. This is the only bind method that requests neither preferences,
         * playerManager nor presenterManager from the module.
         */
        public final DreamerBottomFragment bindDreamer(DreamerBottomFragment instance) {
            DreamerBottomFragment_MembersInjector.injectSharing(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.sharing()));
            return instance;
        }

        /**
         * A single step: if module.preferences() returns null, the NullPointerException is thrown
         * before anything is written, so the fragment is left with nothing set by this component.
         */
        public final CompatibilityLandingBottomFragment bindCompatibilityLanding(CompatibilityLandingBottomFragment instance) {
            CompatibilityLandingBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Preferences is requested before sharing, so module.sharing() is never called when the
         * preferences check throws.
         */
        public final NatalWebViewFragment bindNatalWebView(NatalWebViewFragment instance) {
            NatalWebViewFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            NatalWebViewFragment_MembersInjector.injectSharing(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.sharing()));
            return instance;
        }

        /**
         * Same two steps and the same order as bindNatalWebView: preferences first, then sharing.
         */
        public final ChatFragment bindChat(ChatFragment instance) {
            ChatFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            ChatFragment_MembersInjector.injectSharing(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.sharing()));
            return instance;
        }

        /**
         * The longest sequence here: presenterManager, preferences, youRepository, sharing, each
         * fetched and checked just before it is written. For example, if module.youRepository()
         * returns null, the fragment keeps presenterManager and preferences, the exception leaves
         * inject(YouFragment), and module.sharing() is never requested.
         */
        public final YouFragment bindYou(YouFragment instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            YouFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            YouFragment_MembersInjector.injectYouRepository(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.youRepository()));
            YouFragment_MembersInjector.injectSharing(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.sharing()));
            return instance;
        }

        /**
         * WelcomeBottomFragment1 receives only preferences. AnnouncementsBottomFragment, from the
         * same package, also gets presenterManager and playerManager.
         */
        public final WelcomeBottomFragment1 bindWelcome(WelcomeBottomFragment1 instance) {
            WelcomeBottomFragment1_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * After presenterManager and preferences, MenuFragment also receives dataRepository, which
         * is fetched last. A null from that provider therefore surfaces only after the first two
         * fields are written.
         */
        public final MenuFragment bindMenu(MenuFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            MenuFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            MenuFragment_MembersInjector.injectDataRepository(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.dataRepository()));
            return instance;
        }

        /**
         * Only playerManager is set. NextStepBottomFragment, LastSectionBottomFragment and
         * CourseVideoLessonBottomFragment are the three bind methods that inject playerManager and
         * nothing else.
         */
        public final NextStepBottomFragment bindNextStep(NextStepBottomFragment instance) {
            NextStepBottomFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            return instance;
        }

        /**
         * Preferences comes first, then playerManager. bindAnnouncements, bindAffirmation and
         * several natal bind methods use the reverse order, which affects only which provider is
         * called first and which fields remain set when a later check throws.
         */
        public final LearnMoreBottomFragment bindLearnMore(LearnMoreBottomFragment instance) {
            LearnMoreBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            LearnMoreBottomFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            return instance;
        }

        public final LastSectionBottomFragment bindLastSection(LastSectionBottomFragment instance) {
            LastSectionBottomFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            return instance;
        }

        /**
         * NathalLandingBottomFragment receives preferences only, just like
         * CompatibilityLandingBottomFragment.
         */
        public final NathalLandingBottomFragment bindNathalLanding(NathalLandingBottomFragment instance) {
            NathalLandingBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Preferences, then playerManager, with no presenterManager step, so CoursesMainFragment
         * is filled entirely through its own injector.
         */
        public final CoursesMainFragment bindCoursesMain(CoursesMainFragment instance) {
            CoursesMainFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            CoursesMainFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            return instance;
        }

        /**
         * The order here is presenterManager, playerManager, preferences. A null from
         * module.playerManager() leaves presenterManager set and preferences unset, and
         * module.preferences() is never called.
         */
        public final AnnouncementsBottomFragment bindAnnouncements(AnnouncementsBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            AnnouncementsBottomFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            AnnouncementsBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Three levels of injector run in order: the bottom-dialog base for presenterManager,
         * RepeatPaywallBottomFragment_MembersInjector for preferences, and the Stripe variant's
         * own injector for playerManager.
         */
        public final MeaningsV2RepeatPaywallStripeBottomFragment bindMeaningsV2RepeatPaywallStripe(MeaningsV2RepeatPaywallStripeBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            RepeatPaywallBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            MeaningsV2RepeatPaywallStripeBottomFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            return instance;
        }

        /**
         * Unlike CourseMeditationDetailBottomFragment below, CourseWisdomDetailBottomFragment
         * receives no playerManager.
         */
        public final CourseWisdomDetailBottomFragment bindCourseWisdomDetail(CourseWisdomDetailBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            CourseWisdomDetailBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Adds playerManager after preferences. Among the course lesson fragments, this is the
         * only bind method that sets all three of presenterManager, preferences and playerManager.
         */
        public final CourseMeditationDetailBottomFragment bindCourseMeditationDetail(CourseMeditationDetailBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            CourseMeditationDetailBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            CourseMeditationDetailBottomFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            return instance;
        }

        /**
         * Same dependencies and order as bindPracticeSpreadOneCard and bindPracticeDailyRune:
         * preferences, then dataRepository, with no base-injector step.
         */
        public final PracticeCardsFragment bindPracticeCards(PracticeCardsFragment instance) {
            PracticeCardsFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            PracticeCardsFragment_MembersInjector.injectDataRepository(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.dataRepository()));
            return instance;
        }

        public final SpreadDetailBottomFragment bindSpreadDetail(SpreadDetailBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            SpreadDetailBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * CalendarV2Fragment is filled through the bottom-dialog base injector, not through
         * BaseMvpFragment_MembersInjector.
         */
        public final CalendarV2Fragment bindCalendarV2(CalendarV2Fragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            CalendarV2Fragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Matches bindMeaningsV2RepeatPaywallStripe step for step. The two differ only in the
         * concrete injector that writes playerManager.
         */
        public final MeaningsV2RepeatPaywallBottomFragment bindMeaningsV2RepeatPaywall(MeaningsV2RepeatPaywallBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            RepeatPaywallBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            MeaningsV2RepeatPaywallBottomFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            return instance;
        }

        /**
         * Uses BaseMvpFragment_MembersInjector, whereas bindTarotDetail further down uses the
         * bottom-dialog base injector for the same presenterManager dependency.
         */
        public final TarotCardsFragment bindTarotCards(TarotCardsFragment instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            TarotCardsFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Stops after the shared repeat-paywall preferences step, so the default repeat variant
         * receives no playerManager.
         */
        public final DefaultRepeatPaywallBottomFragment bindDefaultRepeatPaywall(DefaultRepeatPaywallBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            RepeatPaywallBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final RuneDetailBottomFragment bindRuneDetail(RuneDetailBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            RuneDetailBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Sets playerManager alone. The other two course lesson bind methods also set preferences.
         */
        public final CourseVideoLessonBottomFragment bindCourseVideoLesson(CourseVideoLessonBottomFragment instance) {
            CourseVideoLessonBottomFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            return instance;
        }

        /**
         * Three writes in order: presenterManager through the BaseMvpFragment injector, then
         * preferences, then dataRepository. bindSpreadOneCards follows exactly the same sequence.
         */
        public final SpreadThreeCardsFragment bindSpreadThreeCards(SpreadThreeCardsFragment instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            SpreadThreeCardsFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            SpreadThreeCardsFragment_MembersInjector.injectDataRepository(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.dataRepository()));
            return instance;
        }

        public final VideoCoursesBottomFragment bindVideoCourses(VideoCoursesBottomFragment instance) {
            VideoCoursesBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            VideoCoursesBottomFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            return instance;
        }

        public final PersonalizationDetailBottomFragment bindPersonalizationDetail(PersonalizationDetailBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            PersonalizationDetailBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final CalendarMonthsBottomFragment bindCalendarMonths(CalendarMonthsBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            CalendarMonthsBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * NatalCompatibilityBottomFragment gets preferences only. NatalPaywallBottomFragment,
         * NatalLoaderBottomFragment and NatalDataBottomFragment also receive presenterManager.
         */
        public final NatalCompatibilityBottomFragment bindNatalCompatibility(NatalCompatibilityBottomFragment instance) {
            NatalCompatibilityBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final CrystalMeditationBottomFragment bindCrystalMeditation(CrystalMeditationBottomFragment instance) {
            CrystalMeditationBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final ForecastAnnounceBottomFragment bindForecastAnnounce(ForecastAnnounceBottomFragment instance) {
            ForecastAnnounceBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * ForecastDataBottomFragment adds playerManager after preferences.
         * ForecastAnnounceBottomFragment above receives preferences alone.
         */
        public final ForecastDataBottomFragment bindForecastData(ForecastDataBottomFragment instance) {
            ForecastDataBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            ForecastDataBottomFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            return instance;
        }

        /**
         * The order is presenterManager, playerManager, preferences. NatalLoaderBottomFragment,
         * NatalGeneratedFragment and NatalDataBottomFragment share this exact sequence, so a null
         * preferences value is detected only after the other two fields are written.
         */
        public final NatalLoaderBottomFragment bindNatalLoader(NatalLoaderBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            NatalLoaderBottomFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            NatalLoaderBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final NatalGeneratedFragment bindNatalGenerated(NatalGeneratedFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            NatalGeneratedFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            NatalGeneratedFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Only presenterManager and preferences. Unlike bindNatalGenerated, it requests no
         * playerManager.
         */
        public final NatalGeneratedDetailFragment bindNatalGeneratedDetail(NatalGeneratedDetailFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            NatalGeneratedDetailFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final NatalPaywallBottomFragment bindNatalPaywall(NatalPaywallBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            NatalPaywallBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final NatalDataBottomFragment bindNatalData(NatalDataBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            NatalDataBottomFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            NatalDataBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Follows the BaseMvpFragment family: presenterManager through the base injector, then
         * preferences. Unlike SpreadThreeCardsFragment and SpreadOneCardsFragment, it gets no
         * dataRepository.
         */
        public final SpreadAIFragment bindSpreadAI(SpreadAIFragment instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            SpreadAIFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final TarotDetailBottomFragment bindTarotDetail(TarotDetailBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            TarotDetailBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final SpreadOneCardsFragment bindSpreadOneCards(SpreadOneCardsFragment instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            SpreadOneCardsFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            SpreadOneCardsFragment_MembersInjector.injectDataRepository(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.dataRepository()));
            return instance;
        }

        /**
         * NotificationBottomFragment has a single preferences step and no presenterManager, so a
         * null preferences value leaves it entirely unset by this component.
         */
        public final NotificationBottomFragment bindNotification(NotificationBottomFragment instance) {
            NotificationBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final SettingsBottomFragment bindSettings(SettingsBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            SettingsBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final RunesFragment bindRunes(RunesFragment instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            RunesFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Sets presenterManager from the BaseMvpFragment family, then preferences through the
         * shared PaywallFragment_MembersInjector. DefaultPaywallFragment receives no
         * playerManager, unlike the two MeaningsV2 onboarding paywalls below.
         */
        public final DefaultPaywallFragment bindDefaultPaywall(DefaultPaywallFragment instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            PaywallFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final TarotFragment bindTarot(TarotFragment instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            TarotFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Here playerManager is requested before preferences, so the partial-write behaviour is
         * the same as in bindAnnouncements: a null playerManager leaves only presenterManager set.
         */
        public final AffirmationFragment bindAffirmation(AffirmationFragment instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            AffirmationFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            AffirmationFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final DiscountPaywallBottomFragment bindDiscountPaywall(DiscountPaywallBottomFragment instance) {
            NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            DiscountPaywallBottomFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Preferences, then dataRepository. A null dataRepository leaves preferences already
         * written on the fragment.
         */
        public final PracticeDailyRuneFragment bindPracticeDailyRune(PracticeDailyRuneFragment instance) {
            PracticeDailyRuneFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            PracticeDailyRuneFragment_MembersInjector.injectDataRepository(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.dataRepository()));
            return instance;
        }

        public final TokensPaywall bindTokensPaywall(TokensPaywall instance) {
            TokensPaywall_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * bindPracticesV2 and bindPractices below perform identical steps on their respective
         * fragment types.
         */
        public final PracticesFragmentV2 bindPracticesV2(PracticesFragmentV2 instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            PracticesFragmentV2_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        public final PracticesFragment bindPractices(PracticesFragment instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            PracticesFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            return instance;
        }

        /**
         * Three injector levels: the BaseMvpFragment one for presenterManager, the shared
         * PaywallFragment one for preferences, and the fragment's own injector for playerManager.
         */
        public final MeaningsV2PaywallFragment bindMeaningsV2Paywall(MeaningsV2PaywallFragment instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            PaywallFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            MeaningsV2PaywallFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            return instance;
        }

        /**
         * Identical to bindMeaningsV2Paywall apart from the concrete injector that sets
         * playerManager.
         */
        public final MeaningsV2PaywallStripeFragment bindMeaningsV2PaywallStripe(MeaningsV2PaywallStripeFragment instance) {
            BaseMvpFragment_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.presenterManager()));
            PaywallFragment_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.preferences()));
            MeaningsV2PaywallStripeFragment_MembersInjector.injectPlayerManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(module.playerManager()));
            return instance;
        }
    }
}
