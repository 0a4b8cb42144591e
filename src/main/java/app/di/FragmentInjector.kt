/*
 * Declares member injection for the app's fragments, bottom sheets and one activity, keyed by
 * concrete class. Each abstract inject overload is the method an implementer writes. Most classes
 * also get a distinctly named injectX wrapper whose default body forwards to that overload, so
 * explicit-name callers and inject(this) callers reach the same implementation. Overloads are
 * resolved at compile time from the argument's static type, so a screen referenced through a
 * supertype with no overload fails to compile rather than being dispatched at run time.
 * Twenty-eight classes, from CalendarV2Fragment onward, have no named wrapper.
 */
package app.di

import com.zenvavan.android.view.main.HowToUseNakshatraBottomFragment
import com.zenvavan.android.view.main.affirmation.AffirmationFragment
import com.zenvavan.android.view.main.affirmation.AffirmationTagBottomFragment
import com.zenvavan.android.view.main.announcements.AnnouncementsBottomFragment
import com.zenvavan.android.view.main.announcements.GetProBottomFragment
import com.zenvavan.android.view.main.announcements.LoginBottomFragment
import com.zenvavan.android.view.main.announcements.NatalBottomFragment
import com.zenvavan.android.view.main.announcements.WelcomeBottomFragment
import com.zenvavan.android.view.main.announcements.WelcomeBottomFragment1
import com.zenvavan.android.view.main.calendar.CalendarFragment
import com.zenvavan.android.view.main.calendar.axis.EarthAxisBottomFragment
import com.zenvavan.android.view.main.calendar.ekadashi.AstrologyFragment
import com.zenvavan.android.view.main.calendar.ekadashi.EkadashiBottomFragment
import com.zenvavan.android.view.main.calendar.ekadashi.HaircutFragment
import com.zenvavan.android.view.main.calendar.ekadashi.RetrogradeBottomFragment
import com.zenvavan.android.view.main.calendar.holidays.HolidayBottomFragment
import com.zenvavan.android.view.main.calendar.months.CalendarMonthsBottomFragment
import com.zenvavan.android.view.main.calendar.personalization.PersonalizationDetailBottomFragment
import com.zenvavan.android.view.main.calendarv2.CalendarV2DailyBottomFragment
import com.zenvavan.android.view.main.calendarv2.CalendarV2EventBottomFragment
import com.zenvavan.android.view.main.calendarv2.CalendarV2Fragment
import com.zenvavan.android.view.main.calendarv2.CalendarV2MoonEventBottomFragment
import com.zenvavan.android.view.main.calendarv2.ForecastTransitBottomFragment
import com.zenvavan.android.view.main.courses.LastSectionBottomFragment
import com.zenvavan.android.view.main.courses.NextStepBottomFragment
import com.zenvavan.android.view.main.courses.VideoCoursesBottomFragment
import com.zenvavan.android.view.main.courses.anouncement.CoursesAnnouncementBottomFragment
import com.zenvavan.android.view.main.courses.gift.CoursesGiftBottomFragment
import com.zenvavan.android.view.main.courses.learnmore.LearnMoreBottomFragment
import com.zenvavan.android.view.main.courses.lesson.CourseMeditationDetailBottomFragment
import com.zenvavan.android.view.main.courses.lesson.CourseVideoLessonBottomFragment
import com.zenvavan.android.view.main.courses.lesson.CourseWisdomDetailBottomFragment
import com.zenvavan.android.view.main.courses.main.CoursesMainFragment
import com.zenvavan.android.view.main.custom_webview.ChatFragment
import com.zenvavan.android.view.main.custom_webview.CompatibilityLandingBottomFragment
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import com.zenvavan.android.view.main.custom_webview.NatalWebViewFragment
import com.zenvavan.android.view.main.custom_webview.NathalLandingBottomFragment
import com.zenvavan.android.view.main.dreamer.DreamerBottomFragment
import com.zenvavan.android.view.main.dreamer.details.DreamDetailsBottomFragment
import com.zenvavan.android.view.main.dreamer.library.DreamerLibraryBottomFragment
import com.zenvavan.android.view.main.gift.GiftPassBottomFragment
import com.zenvavan.android.view.main.healing.HealingFragment
import com.zenvavan.android.view.main.healing.crystal.CrystalMeditationBottomFragment
import com.zenvavan.android.view.main.healing.favorites.FavoritesHealingBottomFragment
import com.zenvavan.android.view.main.healing.meditations.detail.MantraDetailBottomFragment
import com.zenvavan.android.view.main.healing.meditations.detail.MeditationDetailBottomFragment
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishBottomFragment
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishProBottomFragment
import com.zenvavan.android.view.main.healing.sound.SoundDetailBottomFragment
import com.zenvavan.android.view.main.healing.sound.TimerBottomFragment
import com.zenvavan.android.view.main.menu.MenuBottomFragment
import com.zenvavan.android.view.main.menu.MenuFragment
import com.zenvavan.android.view.main.natal.NatalCompatibilityBottomFragment
import com.zenvavan.android.view.main.natal.NatalDataBottomFragment
import com.zenvavan.android.view.main.natal.NatalEasternAstrologyBottomFragment
import com.zenvavan.android.view.main.natal.NatalGeneratedDetailFragment
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment
import com.zenvavan.android.view.main.natal.NatalLandingBottomFragment
import com.zenvavan.android.view.main.natal.NatalLoaderBottomFragment
import com.zenvavan.android.view.main.natal.NatalPaywallBottomFragment
import com.zenvavan.android.view.main.natal.PersonalizationLandingBottomFragment
import com.zenvavan.android.view.main.paywalls.discount.DiscountPaywallBottomFragment
import com.zenvavan.android.view.main.paywalls.repeat.DefaultRepeatPaywallBottomFragment
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsRepeatPaywallBottomFragment
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallBottomFragment
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallStripeBottomFragment
import com.zenvavan.android.view.main.paywalls.trial.TrialPaywallBottomFragment
import com.zenvavan.android.view.main.permissions.NotificationBottomFragment
import com.zenvavan.android.view.main.practice.PracticesFragment
import com.zenvavan.android.view.main.practice.PracticesFragmentV2
import com.zenvavan.android.view.main.practicecards.PracticeCardsFragment
import com.zenvavan.android.view.main.practicecards.PracticeDailyRuneFragment
import com.zenvavan.android.view.main.practicecards.PracticeDeckFragment
import com.zenvavan.android.view.main.practicecards.PracticeHowToUseBottomFragment
import com.zenvavan.android.view.main.practicecards.PracticeSpreadOneCardFragment
import com.zenvavan.android.view.main.rewarded.RewardedPassBottomFragment
import com.zenvavan.android.view.main.runes.RunesFragment
import com.zenvavan.android.view.main.runes.detail.RuneDetailBottomFragment
import com.zenvavan.android.view.main.runes.info.HowToBottomFragment
import com.zenvavan.android.view.main.runes.info.RuneSaveBottomFragment
import com.zenvavan.android.view.main.settings.SettingsBottomFragment
import com.zenvavan.android.view.main.sign_in.SignInBottomFragment
import com.zenvavan.android.view.main.spread.HowToUseSpreadBottomFragment
import com.zenvavan.android.view.main.spread.SpreadAIFragment
import com.zenvavan.android.view.main.spread.SpreadFragment
import com.zenvavan.android.view.main.spread.SpreadOneCardsFragment
import com.zenvavan.android.view.main.spread.SpreadThreeCardsFragment
import com.zenvavan.android.view.main.spread.detail.SpreadDetailBottomFragment
import com.zenvavan.android.view.main.taros.TarosFragment
import com.zenvavan.android.view.main.taros.TarosV2Fragment
import com.zenvavan.android.view.main.tarot.HowToUseTarotBottomFragment
import com.zenvavan.android.view.main.tarot.TarotCardsFragment
import com.zenvavan.android.view.main.tarot.TarotFragment
import com.zenvavan.android.view.main.tarot.detail.TarotDetailBottomFragment
import com.zenvavan.android.view.main.wisdom.WisdomFragment
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailBottomFragment
import com.zenvavan.android.view.main.wisdom.favorites.WisdomFavoritesBottomFragment
import com.zenvavan.android.view.main.you.ForecastAnnounceBottomFragment
import com.zenvavan.android.view.main.you.ForecastBottomFragment
import com.zenvavan.android.view.main.you.ForecastDataBottomFragment
import com.zenvavan.android.view.main.you.TokensPaywall
import com.zenvavan.android.view.main.you.YouBottomFragment
import com.zenvavan.android.view.main.you.YouFragment
import com.zenvavan.android.view.onboarding.animated.AnimatedOnboardingFragment
import com.zenvavan.android.view.onboarding.paywall.DefaultPaywallFragment
import com.zenvavan.android.view.onboarding.paywall.MeaningsPaywallFragment
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallFragment
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallStripeFragment
import com.zenvavan.android.view.onboarding.paywall.subscriptions.AboutSubscriptionsBottomFragment

/**
 * One distinctly named method per concrete fragment class, each answered by the inject overload
 * of that class, so the caller must pick the method matching the fragment's own class.
 */
interface FragmentInjector {
    /**
     * Forwards to inject(WelcomeBottomFragment1), chosen from the parameter's static type; an
     * exact match is always the most specific, so it never lands on the WelcomeBottomFragment
     * overload.
     */
    fun injectWelcomeBottomFragment1(fragment: WelcomeBottomFragment1) = inject(fragment)

    /**
     * The two welcome types have separate overloads, so each needs its own body in the
     * implementing type.
     */
    fun injectWelcomeBottomFragment(fragment: WelcomeBottomFragment) = inject(fragment)

    /**
     * As with every wrapper here, this default body is the only code given; an implementer whose
     * inject(LoginBottomFragment) called back into this method would recurse until the stack
     * overflows.
     */
    fun injectLoginBottomFragment(fragment: LoginBottomFragment) = inject(fragment)

    fun injectGetProBottomFragment(fragment: GetProBottomFragment) = inject(fragment)

    fun injectNotificationBottomFragment(fragment: NotificationBottomFragment) = inject(fragment)

    /**
     * AnimatedOnboardingFragment and the three paywall fragments wrapped after it come from the
     * onboarding packages, yet they share this interface with the main screens.
     */
    fun injectAnimatedOnboardingFragment(fragment: AnimatedOnboardingFragment) = inject(fragment)

    /**
     * MeaningsV2PaywallStripeFragment, from the same onboarding paywall package, has no wrapper
     * like this and is reached only through its inject overload.
     */
    fun injectMeaningsV2PaywallFragment(fragment: MeaningsV2PaywallFragment) = inject(fragment)

    fun injectMeaningsPaywallFragment(fragment: MeaningsPaywallFragment) = inject(fragment)

    fun injectDefaultPaywallFragment(fragment: DefaultPaywallFragment) = inject(fragment)

    fun injectRunesFragment(fragment: RunesFragment) = inject(fragment)

    fun injectRuneSaveBottomFragment(fragment: RuneSaveBottomFragment) = inject(fragment)

    fun injectRuneDetailBottomFragment(fragment: RuneDetailBottomFragment) = inject(fragment)

    /**
     * HowToBottomFragment, from runes.info, is a different type from the HowToUse bottom fragments
     * for tarot, spread, nakshatra and practice, and with its exact static type it resolves only
     * to its own overload.
     */
    fun injectHowToBottomFragment(fragment: HowToBottomFragment) = inject(fragment)

    fun injectHowToUseNakshatraBottomFragment(fragment: HowToUseNakshatraBottomFragment) = inject(fragment)

    fun injectAffirmationFragment(fragment: AffirmationFragment) = inject(fragment)

    fun injectAffirmationTagBottomFragment(fragment: AffirmationTagBottomFragment) = inject(fragment)

    fun injectCalendarMonthsBottomFragment(fragment: CalendarMonthsBottomFragment) = inject(fragment)

    fun injectPersonalizationDetailBottomFragment(fragment: PersonalizationDetailBottomFragment) = inject(fragment)

    /**
     * PersonalizationLandingBottomFragment is imported from the natal package, not from
     * calendar.personalization like the detail fragment wrapped just above.
     */
    fun injectPersonalizationLandingBottomFragment(fragment: PersonalizationLandingBottomFragment) = inject(fragment)

    /**
     * CalendarFragment and CalendarV2Fragment are separate types and only the first has a named
     * wrapper, so code that moves a screen to the V2 class must call inject rather than this
     * method.
     */
    fun injectCalendarFragment(fragment: CalendarFragment) = inject(fragment)

    fun injectHolidayBottomFragment(fragment: HolidayBottomFragment) = inject(fragment)

    fun injectEkadashiBottomFragment(fragment: EkadashiBottomFragment) = inject(fragment)

    /**
     * AstrologyFragment and HaircutFragment are imported from calendar.ekadashi, the same package
     * as EkadashiBottomFragment and RetrogradeBottomFragment.
     */
    fun injectAstrologyFragment(fragment: AstrologyFragment) = inject(fragment)

    fun injectRetrogradeBottomFragment(fragment: RetrogradeBottomFragment) = inject(fragment)

    fun injectEarthAxisBottomFragment(fragment: EarthAxisBottomFragment) = inject(fragment)

    fun injectHaircutFragment(fragment: HaircutFragment) = inject(fragment)

    fun injectWisdomFragment(fragment: WisdomFragment) = inject(fragment)

    fun injectWisdomDetailBottomFragment(fragment: WisdomDetailBottomFragment) = inject(fragment)

    fun injectWisdomFavoritesBottomFragment(fragment: WisdomFavoritesBottomFragment) = inject(fragment)

    /**
     * CourseWisdomDetailBottomFragment comes from courses.lesson; it sits among the wisdom
     * wrappers but has its own overload, independent of WisdomDetailBottomFragment.
     */
    fun injectCourseWisdomDetailBottomFragment(fragment: CourseWisdomDetailBottomFragment) = inject(fragment)

    /**
     * TarosFragment is from the taros package and TarotFragment from tarot; the compiler keeps
     * them apart by type, and TarosV2Fragment has only an overload.
     */
    fun injectTarosFragment(fragment: TarosFragment) = inject(fragment)

    fun injectTarotFragment(fragment: TarotFragment) = inject(fragment)

    fun injectTarotCardsFragment(fragment: TarotCardsFragment) = inject(fragment)

    fun injectTarotDetailBottomFragment(fragment: TarotDetailBottomFragment) = inject(fragment)

    fun injectHowToUseTarotBottomFragment(fragment: HowToUseTarotBottomFragment) = inject(fragment)

    /**
     * SpreadOneCardsFragment and SpreadThreeCardsFragment, from the same spread package, have no
     * wrappers and go through inject directly.
     */
    fun injectSpreadFragment(fragment: SpreadFragment) = inject(fragment)

    fun injectSpreadDetailBottomFragment(fragment: SpreadDetailBottomFragment) = inject(fragment)

    /**
     * YouBottomFragment has a wrapper but YouFragment does not, so the two are reached by
     * different routes in this interface.
     */
    fun injectYouBottomFragment(fragment: YouBottomFragment) = inject(fragment)

    fun injectForecastAnnounceBottomFragment(fragment: ForecastAnnounceBottomFragment) = inject(fragment)

    /**
     * ForecastDataBottomFragment and ForecastTransitBottomFragment have only overloads; the two
     * forecast wrappers cover just the announce and plain bottom fragments.
     */
    fun injectForecastBottomFragment(fragment: ForecastBottomFragment) = inject(fragment)

    fun injectHealingFragment(fragment: HealingFragment) = inject(fragment)

    fun injectMeditationDetailBottomFragment(fragment: MeditationDetailBottomFragment) = inject(fragment)

    fun injectMantraDetailBottomFragment(fragment: MantraDetailBottomFragment) = inject(fragment)

    fun injectMeditationFinishBottomFragment(fragment: MeditationFinishBottomFragment) = inject(fragment)

    /**
     * MeditationFinishProBottomFragment and MeditationFinishBottomFragment share a package yet are
     * separate overload targets, so each needs its own implementation body.
     */
    fun injectMeditationFinishProBottomFragment(fragment: MeditationFinishProBottomFragment) = inject(fragment)

    fun injectSoundDetailBottomFragment(fragment: SoundDetailBottomFragment) = inject(fragment)

    fun injectCrystalMeditationBottomFragment(fragment: CrystalMeditationBottomFragment) = inject(fragment)

    fun injectTimerBottomFragment(fragment: TimerBottomFragment) = inject(fragment)

    fun injectFavoritesHealingBottomFragment(fragment: FavoritesHealingBottomFragment) = inject(fragment)

    fun injectGiftPassBottomFragment(fragment: GiftPassBottomFragment) = inject(fragment)

    fun injectRewardedPassBottomFragment(fragment: RewardedPassBottomFragment) = inject(fragment)

    fun injectSpreadAIFragment(fragment: SpreadAIFragment) = inject(fragment)

    fun injectHowToUseSpreadBottomFragment(fragment: HowToUseSpreadBottomFragment) = inject(fragment)

    /**
     * The paywall wrappers from here through AboutSubscriptionsBottomFragment cover the repeat,
     * trial, discount and subscription screens; the two Stripe-suffixed paywall classes have no
     * wrappers.
     */
    fun injectDiscountPaywallBottomFragment(fragment: DiscountPaywallBottomFragment) = inject(fragment)

    fun injectDefaultRepeatPaywallBottomFragment(fragment: DefaultRepeatPaywallBottomFragment) = inject(fragment)

    fun injectMeaningsRepeatPaywallBottomFragment(fragment: MeaningsRepeatPaywallBottomFragment) = inject(fragment)

    /**
     * Because the parameter's static type is fixed, passing a
     * MeaningsV2RepeatPaywallStripeBottomFragment here compiles only if it subclasses this type,
     * and the call would then reach this type's overload rather than its own.
     */
    fun injectMeaningsV2RepeatPaywallBottomFragment(fragment: MeaningsV2RepeatPaywallBottomFragment) = inject(fragment)

    fun injectTrialPaywallBottomFragment(fragment: TrialPaywallBottomFragment) = inject(fragment)

    fun injectAboutSubscriptionsBottomFragment(fragment: AboutSubscriptionsBottomFragment) = inject(fragment)

    /**
     * MenuBottomFragment and MenuFragment are separate types, and only this one has a wrapper.
     */
    fun injectMenuBottomFragment(fragment: MenuBottomFragment) = inject(fragment)

    /**
     * SettingsActivity is injected through ActivityInjector instead; this covers only the bottom
     * fragment.
     */
    fun injectSettingsBottomFragment(fragment: SettingsBottomFragment) = inject(fragment)

    fun injectAnnouncementsBottomFragment(fragment: AnnouncementsBottomFragment) = inject(fragment)

    fun injectSignInBottomFragment(fragment: SignInBottomFragment) = inject(fragment)

    /**
     * PracticesFragment has a wrapper, while PracticesFragmentV2 and the practicecards fragments
     * reach only their overloads.
     */
    fun injectPracticesFragment(fragment: PracticesFragment) = inject(fragment)

    /**
     * The course wrappers from here to CourseMeditationDetailBottomFragment leave out
     * CourseVideoLessonBottomFragment, which has only an overload.
     */
    fun injectCoursesMainFragment(fragment: CoursesMainFragment) = inject(fragment)

    fun injectCoursesAnnouncementBottomFragment(fragment: CoursesAnnouncementBottomFragment) = inject(fragment)

    fun injectCoursesGiftBottomFragment(fragment: CoursesGiftBottomFragment) = inject(fragment)

    fun injectLearnMoreBottomFragment(fragment: LearnMoreBottomFragment) = inject(fragment)

    fun injectNextStepBottomFragment(fragment: NextStepBottomFragment) = inject(fragment)

    fun injectLastSectionBottomFragment(fragment: LastSectionBottomFragment) = inject(fragment)

    fun injectVideoCoursesBottomFragment(fragment: VideoCoursesBottomFragment) = inject(fragment)

    fun injectCourseMeditationDetailBottomFragment(fragment: CourseMeditationDetailBottomFragment) = inject(fragment)

    /**
     * NatalBottomFragment, wrapped below, is imported from the announcements package, not from
     * natal like its neighbours.
     */
    fun injectNatalCompatibilityBottomFragment(fragment: NatalCompatibilityBottomFragment) = inject(fragment)

    fun injectNatalEasternAstrologyBottomFragment(fragment: NatalEasternAstrologyBottomFragment) = inject(fragment)

    fun injectNatalLandingBottomFragment(fragment: NatalLandingBottomFragment) = inject(fragment)

    fun injectNatalLoaderBottomFragment(fragment: NatalLoaderBottomFragment) = inject(fragment)

    fun injectNatalBottomFragment(fragment: NatalBottomFragment) = inject(fragment)

    fun injectNatalDataBottomFragment(fragment: NatalDataBottomFragment) = inject(fragment)

    fun injectNatalPaywallBottomFragment(fragment: NatalPaywallBottomFragment) = inject(fragment)

    fun injectNatalGeneratedFragment(fragment: NatalGeneratedFragment) = inject(fragment)

    fun injectNatalGeneratedDetailFragment(fragment: NatalGeneratedDetailFragment) = inject(fragment)

    /**
     * Takes an activity although the other members take fragments; it forwards to the overload
     * whose identical abstract signature ActivityInjector also declares, so a type implementing
     * both interfaces provides one body for both.
     */
    fun injectCustomWebViewActivity(activity: CustomWebViewActivity) = inject(activity)

    // One overload per screen: screens call inject(this) and get the overload of their own class.

    fun inject(fragment: WelcomeBottomFragment1)

    fun inject(fragment: WelcomeBottomFragment)

    fun inject(fragment: LoginBottomFragment)

    fun inject(fragment: GetProBottomFragment)

    fun inject(fragment: NotificationBottomFragment)

    fun inject(fragment: AnimatedOnboardingFragment)

    fun inject(fragment: MeaningsV2PaywallFragment)

    fun inject(fragment: MeaningsPaywallFragment)

    fun inject(fragment: DefaultPaywallFragment)

    fun inject(fragment: RunesFragment)

    fun inject(fragment: RuneSaveBottomFragment)

    fun inject(fragment: RuneDetailBottomFragment)

    fun inject(fragment: HowToBottomFragment)

    fun inject(fragment: HowToUseNakshatraBottomFragment)

    fun inject(fragment: AffirmationFragment)

    fun inject(fragment: AffirmationTagBottomFragment)

    fun inject(fragment: CalendarMonthsBottomFragment)

    fun inject(fragment: PersonalizationDetailBottomFragment)

    fun inject(fragment: PersonalizationLandingBottomFragment)

    fun inject(fragment: CalendarFragment)

    fun inject(fragment: HolidayBottomFragment)

    fun inject(fragment: EkadashiBottomFragment)

    fun inject(fragment: AstrologyFragment)

    fun inject(fragment: RetrogradeBottomFragment)

    fun inject(fragment: EarthAxisBottomFragment)

    fun inject(fragment: HaircutFragment)

    fun inject(fragment: WisdomFragment)

    fun inject(fragment: WisdomDetailBottomFragment)

    fun inject(fragment: WisdomFavoritesBottomFragment)

    fun inject(fragment: CourseWisdomDetailBottomFragment)

    fun inject(fragment: TarosFragment)

    fun inject(fragment: TarotFragment)

    fun inject(fragment: TarotCardsFragment)

    fun inject(fragment: TarotDetailBottomFragment)

    fun inject(fragment: HowToUseTarotBottomFragment)

    fun inject(fragment: SpreadFragment)

    fun inject(fragment: SpreadDetailBottomFragment)

    fun inject(fragment: YouBottomFragment)

    fun inject(fragment: ForecastAnnounceBottomFragment)

    fun inject(fragment: ForecastBottomFragment)

    fun inject(fragment: HealingFragment)

    fun inject(fragment: MeditationDetailBottomFragment)

    fun inject(fragment: MantraDetailBottomFragment)

    fun inject(fragment: MeditationFinishBottomFragment)

    fun inject(fragment: MeditationFinishProBottomFragment)

    fun inject(fragment: SoundDetailBottomFragment)

    fun inject(fragment: CrystalMeditationBottomFragment)

    fun inject(fragment: TimerBottomFragment)

    fun inject(fragment: FavoritesHealingBottomFragment)

    fun inject(fragment: GiftPassBottomFragment)

    fun inject(fragment: RewardedPassBottomFragment)

    fun inject(fragment: SpreadAIFragment)

    fun inject(fragment: HowToUseSpreadBottomFragment)

    fun inject(fragment: DiscountPaywallBottomFragment)

    fun inject(fragment: DefaultRepeatPaywallBottomFragment)

    fun inject(fragment: MeaningsRepeatPaywallBottomFragment)

    fun inject(fragment: MeaningsV2RepeatPaywallBottomFragment)

    fun inject(fragment: TrialPaywallBottomFragment)

    fun inject(fragment: AboutSubscriptionsBottomFragment)

    fun inject(fragment: MenuBottomFragment)

    fun inject(fragment: SettingsBottomFragment)

    fun inject(fragment: AnnouncementsBottomFragment)

    fun inject(fragment: SignInBottomFragment)

    fun inject(fragment: PracticesFragment)

    fun inject(fragment: CoursesMainFragment)

    fun inject(fragment: CoursesAnnouncementBottomFragment)

    fun inject(fragment: CoursesGiftBottomFragment)

    fun inject(fragment: LearnMoreBottomFragment)

    fun inject(fragment: NextStepBottomFragment)

    fun inject(fragment: LastSectionBottomFragment)

    fun inject(fragment: VideoCoursesBottomFragment)

    fun inject(fragment: CourseMeditationDetailBottomFragment)

    fun inject(fragment: NatalCompatibilityBottomFragment)

    fun inject(fragment: NatalEasternAstrologyBottomFragment)

    fun inject(fragment: NatalLandingBottomFragment)

    fun inject(fragment: NatalLoaderBottomFragment)

    fun inject(fragment: NatalBottomFragment)

    fun inject(fragment: NatalDataBottomFragment)

    fun inject(fragment: NatalPaywallBottomFragment)

    fun inject(fragment: NatalGeneratedFragment)

    fun inject(fragment: NatalGeneratedDetailFragment)

    /**
     * Kotlin merges this with ActivityInjector's identically declared member in a class that
     * implements both interfaces.
     */
    fun inject(activity: CustomWebViewActivity)

    /**
     * From here to the end no named wrapper exists, so inject is the only entry point for these
     * classes.
     */
    fun inject(fragment: CalendarV2Fragment)

    fun inject(fragment: ChatFragment)

    fun inject(fragment: CompatibilityLandingBottomFragment)

    fun inject(fragment: CourseVideoLessonBottomFragment)

    fun inject(fragment: DreamDetailsBottomFragment)

    fun inject(fragment: DreamerBottomFragment)

    fun inject(fragment: DreamerLibraryBottomFragment)

    fun inject(fragment: ForecastDataBottomFragment)

    /**
     * With a reference of exactly this type, this overload wins over the MeaningsV2PaywallFragment
     * one even if the class extends it, because the exact match is most specific.
     */
    fun inject(fragment: MeaningsV2PaywallStripeFragment)

    fun inject(fragment: MeaningsV2RepeatPaywallStripeBottomFragment)

    fun inject(fragment: MenuFragment)

    fun inject(fragment: NatalWebViewFragment)

    /**
     * NathalLandingBottomFragment is imported from custom_webview and is a different type from
     * NatalLandingBottomFragment in natal, so each has its own overload.
     */
    fun inject(fragment: NathalLandingBottomFragment)

    fun inject(fragment: PracticeCardsFragment)

    fun inject(fragment: PracticeDailyRuneFragment)

    fun inject(fragment: PracticeDeckFragment)

    fun inject(fragment: PracticeHowToUseBottomFragment)

    fun inject(fragment: PracticeSpreadOneCardFragment)

    fun inject(fragment: PracticesFragmentV2)

    fun inject(fragment: SpreadOneCardsFragment)

    fun inject(fragment: SpreadThreeCardsFragment)

    fun inject(fragment: TarosV2Fragment)

    fun inject(fragment: TokensPaywall)

    fun inject(fragment: YouFragment)

    /**
     * Declaration order has no effect on which overload the compiler picks, so these trailing
     * entries resolve like any other.
     */
    fun inject(fragment: CalendarV2DailyBottomFragment)

    fun inject(fragment: CalendarV2EventBottomFragment)

    fun inject(fragment: CalendarV2MoonEventBottomFragment)

    fun inject(fragment: ForecastTransitBottomFragment)
}
