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
import com.zenvavan.android.view.main.courses.LastSectionBottomFragment
import com.zenvavan.android.view.main.courses.NextStepBottomFragment
import com.zenvavan.android.view.main.courses.VideoCoursesBottomFragment
import com.zenvavan.android.view.main.courses.anouncement.CoursesAnnouncementBottomFragment
import com.zenvavan.android.view.main.courses.gift.CoursesGiftBottomFragment
import com.zenvavan.android.view.main.courses.learnmore.LearnMoreBottomFragment
import com.zenvavan.android.view.main.courses.lesson.CourseMeditationDetailBottomFragment
import com.zenvavan.android.view.main.courses.lesson.CourseWisdomDetailBottomFragment
import com.zenvavan.android.view.main.courses.main.CoursesMainFragment
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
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
import com.zenvavan.android.view.main.paywalls.trial.TrialPaywallBottomFragment
import com.zenvavan.android.view.main.permissions.NotificationBottomFragment
import com.zenvavan.android.view.main.practice.PracticesFragment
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
import com.zenvavan.android.view.main.spread.detail.SpreadDetailBottomFragment
import com.zenvavan.android.view.main.taros.TarosFragment
import com.zenvavan.android.view.main.tarot.HowToUseTarotBottomFragment
import com.zenvavan.android.view.main.tarot.TarotCardsFragment
import com.zenvavan.android.view.main.tarot.TarotFragment
import com.zenvavan.android.view.main.tarot.detail.TarotDetailBottomFragment
import com.zenvavan.android.view.main.wisdom.WisdomFragment
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailBottomFragment
import com.zenvavan.android.view.main.wisdom.favorites.WisdomFavoritesBottomFragment
import com.zenvavan.android.view.main.you.ForecastAnnounceBottomFragment
import com.zenvavan.android.view.main.you.ForecastBottomFragment
import com.zenvavan.android.view.main.you.YouBottomFragment
import com.zenvavan.android.view.onboarding.animated.AnimatedOnboardingFragment
import com.zenvavan.android.view.onboarding.paywall.DefaultPaywallFragment
import com.zenvavan.android.view.onboarding.paywall.MeaningsPaywallFragment
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallFragment
import com.zenvavan.android.view.onboarding.paywall.subscriptions.AboutSubscriptionsBottomFragment

/**
 * One distinctly named method per concrete fragment class. Because the names differ there is no
 * overloading, so the caller must pick the method matching the fragment's own class.
 */
interface FragmentInjector {
    /**
     * WelcomeBottomFragment1 is a separate class from WelcomeBottomFragment and needs its own
     * call.
     */
    fun injectWelcomeBottomFragment1(fragment: WelcomeBottomFragment1)

    fun injectWelcomeBottomFragment(fragment: WelcomeBottomFragment)

    fun injectLoginBottomFragment(fragment: LoginBottomFragment)

    fun injectGetProBottomFragment(fragment: GetProBottomFragment)

    fun injectNotificationBottomFragment(fragment: NotificationBottomFragment)

    /**
     * Onboarding fragments come from the onboarding package, apart from the main screens that
     * follow.
     */
    fun injectAnimatedOnboardingFragment(fragment: AnimatedOnboardingFragment)

    /**
     * The three onboarding paywall fragments are separate types, and each is injected through its
     * own method.
     */
    fun injectMeaningsV2PaywallFragment(fragment: MeaningsV2PaywallFragment)

    fun injectMeaningsPaywallFragment(fragment: MeaningsPaywallFragment)

    fun injectDefaultPaywallFragment(fragment: DefaultPaywallFragment)

    fun injectRunesFragment(fragment: RunesFragment)

    fun injectRuneSaveBottomFragment(fragment: RuneSaveBottomFragment)

    fun injectRuneDetailBottomFragment(fragment: RuneDetailBottomFragment)

    fun injectHowToBottomFragment(fragment: HowToBottomFragment)

    fun injectHowToUseNakshatraBottomFragment(fragment: HowToUseNakshatraBottomFragment)

    fun injectAffirmationFragment(fragment: AffirmationFragment)

    fun injectAffirmationTagBottomFragment(fragment: AffirmationTagBottomFragment)

    fun injectCalendarMonthsBottomFragment(fragment: CalendarMonthsBottomFragment)

    /**
     * PersonalizationDetailBottomFragment is in the calendar package, while
     * PersonalizationLandingBottomFragment is in the natal package. They are different classes
     * with separate methods.
     */
    fun injectPersonalizationDetailBottomFragment(fragment: PersonalizationDetailBottomFragment)

    fun injectPersonalizationLandingBottomFragment(fragment: PersonalizationLandingBottomFragment)

    fun injectCalendarFragment(fragment: CalendarFragment)

    fun injectHolidayBottomFragment(fragment: HolidayBottomFragment)

    fun injectEkadashiBottomFragment(fragment: EkadashiBottomFragment)

    fun injectAstrologyFragment(fragment: AstrologyFragment)

    fun injectRetrogradeBottomFragment(fragment: RetrogradeBottomFragment)

    fun injectEarthAxisBottomFragment(fragment: EarthAxisBottomFragment)

    fun injectHaircutFragment(fragment: HaircutFragment)

    fun injectWisdomFragment(fragment: WisdomFragment)

    fun injectWisdomDetailBottomFragment(fragment: WisdomDetailBottomFragment)

    fun injectWisdomFavoritesBottomFragment(fragment: WisdomFavoritesBottomFragment)

    /**
     * The course wisdom detail screen is a distinct type from WisdomDetailBottomFragment, so one
     * method does not cover the other.
     */
    fun injectCourseWisdomDetailBottomFragment(fragment: CourseWisdomDetailBottomFragment)

    /**
     * TarosFragment and TarotFragment are different classes from different packages.
     */
    fun injectTarosFragment(fragment: TarosFragment)

    fun injectTarotFragment(fragment: TarotFragment)

    fun injectTarotCardsFragment(fragment: TarotCardsFragment)

    fun injectTarotDetailBottomFragment(fragment: TarotDetailBottomFragment)

    fun injectHowToUseTarotBottomFragment(fragment: HowToUseTarotBottomFragment)

    fun injectSpreadFragment(fragment: SpreadFragment)

    fun injectSpreadDetailBottomFragment(fragment: SpreadDetailBottomFragment)

    fun injectYouBottomFragment(fragment: YouBottomFragment)

    fun injectForecastAnnounceBottomFragment(fragment: ForecastAnnounceBottomFragment)

    fun injectForecastBottomFragment(fragment: ForecastBottomFragment)

    fun injectHealingFragment(fragment: HealingFragment)

    fun injectMeditationDetailBottomFragment(fragment: MeditationDetailBottomFragment)

    fun injectMantraDetailBottomFragment(fragment: MantraDetailBottomFragment)

    fun injectMeditationFinishBottomFragment(fragment: MeditationFinishBottomFragment)

    fun injectMeditationFinishProBottomFragment(fragment: MeditationFinishProBottomFragment)

    fun injectSoundDetailBottomFragment(fragment: SoundDetailBottomFragment)

    fun injectCrystalMeditationBottomFragment(fragment: CrystalMeditationBottomFragment)

    fun injectTimerBottomFragment(fragment: TimerBottomFragment)

    fun injectFavoritesHealingBottomFragment(fragment: FavoritesHealingBottomFragment)

    fun injectGiftPassBottomFragment(fragment: GiftPassBottomFragment)

    fun injectRewardedPassBottomFragment(fragment: RewardedPassBottomFragment)

    fun injectSpreadAIFragment(fragment: SpreadAIFragment)

    fun injectHowToUseSpreadBottomFragment(fragment: HowToUseSpreadBottomFragment)

    /**
     * The discount paywall has its own method here and its own presenter method in
     * PresenterInjector.
     */
    fun injectDiscountPaywallBottomFragment(fragment: DiscountPaywallBottomFragment)

    /**
     * Three repeat-paywall variants, each with its own method. PresenterInjector declares a single
     * RepeatPaywallPresenter for this package.
     */
    fun injectDefaultRepeatPaywallBottomFragment(fragment: DefaultRepeatPaywallBottomFragment)

    fun injectMeaningsRepeatPaywallBottomFragment(fragment: MeaningsRepeatPaywallBottomFragment)

    fun injectMeaningsV2RepeatPaywallBottomFragment(fragment: MeaningsV2RepeatPaywallBottomFragment)

    /**
     * The in-app paywall fragments in the paywalls package are separate from the onboarding
     * paywall fragments declared above.
     */
    fun injectTrialPaywallBottomFragment(fragment: TrialPaywallBottomFragment)

    /**
     * AboutSubscriptionsBottomFragment comes from the onboarding paywall package, though it is
     * declared among the main-screen entries.
     */
    fun injectAboutSubscriptionsBottomFragment(fragment: AboutSubscriptionsBottomFragment)

    fun injectMenuBottomFragment(fragment: MenuBottomFragment)

    fun injectSettingsBottomFragment(fragment: SettingsBottomFragment)

    fun injectAnnouncementsBottomFragment(fragment: AnnouncementsBottomFragment)

    fun injectSignInBottomFragment(fragment: SignInBottomFragment)

    fun injectPracticesFragment(fragment: PracticesFragment)

    fun injectCoursesMainFragment(fragment: CoursesMainFragment)

    fun injectCoursesAnnouncementBottomFragment(fragment: CoursesAnnouncementBottomFragment)

    fun injectCoursesGiftBottomFragment(fragment: CoursesGiftBottomFragment)

    fun injectLearnMoreBottomFragment(fragment: LearnMoreBottomFragment)

    fun injectNextStepBottomFragment(fragment: NextStepBottomFragment)

    fun injectLastSectionBottomFragment(fragment: LastSectionBottomFragment)

    fun injectVideoCoursesBottomFragment(fragment: VideoCoursesBottomFragment)

    /**
     * CourseMeditationDetailBottomFragment is distinct from MeditationDetailBottomFragment and is
     * injected separately.
     */
    fun injectCourseMeditationDetailBottomFragment(fragment: CourseMeditationDetailBottomFragment)

    fun injectNatalCompatibilityBottomFragment(fragment: NatalCompatibilityBottomFragment)

    fun injectNatalEasternAstrologyBottomFragment(fragment: NatalEasternAstrologyBottomFragment)

    fun injectNatalLandingBottomFragment(fragment: NatalLandingBottomFragment)

    fun injectNatalLoaderBottomFragment(fragment: NatalLoaderBottomFragment)

    /**
     * NatalBottomFragment comes from the announcements package, not the natal package used by its
     * neighbours.
     */
    fun injectNatalBottomFragment(fragment: NatalBottomFragment)

    fun injectNatalDataBottomFragment(fragment: NatalDataBottomFragment)

    fun injectNatalPaywallBottomFragment(fragment: NatalPaywallBottomFragment)

    fun injectNatalGeneratedFragment(fragment: NatalGeneratedFragment)

    fun injectNatalGeneratedDetailFragment(fragment: NatalGeneratedDetailFragment)

    /**
     * An activity is injected through this fragment interface, not through ActivityInjector.
     */
    fun injectCustomWebViewActivity(activity: CustomWebViewActivity)

}
