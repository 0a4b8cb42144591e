/*
 * Declares member injection for screen presenters in two layers. Most presenters have an abstract,
 * distinctly named injectX method that an implementer writes, plus an inject overload with a
 * default body that forwards to it. A presenter can therefore call inject(this), and the compiler
 * picks the overload from its static type. Five presenters, among them CalendarV2Presenter and
 * SplashPresenter, have only an abstract overload and no named method, so their bodies are written
 * under the inject name. The delegation runs opposite to FragmentInjector, where named wrappers
 * forward to abstract overloads.
 */
package app.di

import com.zenvavan.android.view.main.MainPresenter
import com.zenvavan.android.view.main.affirmation.AffirmationPresenter
import com.zenvavan.android.view.main.affirmation.AffirmationTagPresenter
import com.zenvavan.android.view.main.announcements.AnnouncementsPresenter
import com.zenvavan.android.view.main.calendar.CalendarPresenter
import com.zenvavan.android.view.main.calendar.ekadashi.EkadashiPresenter
import com.zenvavan.android.view.main.calendar.holidays.HolidaysPresenter
import com.zenvavan.android.view.main.calendar.months.CalendarMonthsPresenter
import com.zenvavan.android.view.main.calendar.personalization.PersonalizationDetailPresenter
import com.zenvavan.android.view.main.calendarv2.CalendarV2Presenter
import com.zenvavan.android.view.main.courses.lesson.CourseMeditationDetailPresenter
import com.zenvavan.android.view.main.courses.lesson.CourseWisdomDetailPresenter
import com.zenvavan.android.view.main.gift.GiftPresenter
import com.zenvavan.android.view.main.healing.HealingPresenter
import com.zenvavan.android.view.main.healing.favorites.FavoritesHealingPresenter
import com.zenvavan.android.view.main.healing.meditations.detail.MeditationDetailPresenter
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishPresenter
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishProPresenter
import com.zenvavan.android.view.main.healing.sound.SoundDetailPresenter
import com.zenvavan.android.view.main.menu.MenuPresenter
import com.zenvavan.android.view.main.menu.MenuV2Presenter
import com.zenvavan.android.view.main.paywalls.discount.DiscountPaywallPresenter
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallPresenter
import com.zenvavan.android.view.main.paywalls.trial.TrialPaywallPresenter
import com.zenvavan.android.view.main.practice.PracticePresenter
import com.zenvavan.android.view.main.rewarded.RewardedPresenter
import com.zenvavan.android.view.main.runes.RunesPresenter
import com.zenvavan.android.view.main.runes.detail.RuneDetailPresenter
import com.zenvavan.android.view.main.settings.SettingsPresenter
import com.zenvavan.android.view.main.spread.SpreadPresenter
import com.zenvavan.android.view.main.spread.detail.SpreadDetailPresenter
import com.zenvavan.android.view.main.tarot.TarotPresenter
import com.zenvavan.android.view.main.tarot.detail.TarotDetailPresenter
import com.zenvavan.android.view.main.wisdom.WisdomPresenter
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailPresenter
import com.zenvavan.android.view.main.wisdom.favorites.WisdomFavoritesPresenter
import com.zenvavan.android.view.main.you.YouPresenter
import com.zenvavan.android.view.main.you.YouV2Presenter
import com.zenvavan.android.view.onboarding.OnboardingPresenter
import com.zenvavan.android.view.onboarding.paywall.PaywallPresenter
import com.zenvavan.android.view.splash.SplashPresenter

interface PresenterInjector {

    fun injectOnboardingPresenter(presenter: OnboardingPresenter)

    /**
     * PaywallPresenter comes from the onboarding paywall package and is separate from the Repeat,
     * Trial and Discount paywall presenters of view.main.paywalls, each with its own method.
     */
    fun injectPaywallPresenter(presenter: PaywallPresenter)

    /**
     * An implementation of this method must not call inject with a RunesPresenter argument: that
     * overload forwards straight back here, and the two would recurse until the stack overflows.
     */
    fun injectRunesPresenter(presenter: RunesPresenter)

    fun injectRuneDetailPresenter(presenter: RuneDetailPresenter)

    fun injectAffirmationPresenter(presenter: AffirmationPresenter)

    fun injectAffirmationTagPresenter(presenter: AffirmationTagPresenter)

    fun injectCalendarMonthsPresenter(presenter: CalendarMonthsPresenter)

    fun injectPersonalizationDetailPresenter(presenter: PersonalizationDetailPresenter)

    /**
     * CalendarPresenter gets this named method; CalendarV2Presenter has none and is implemented
     * through its abstract inject overload.
     */
    fun injectCalendarPresenter(presenter: CalendarPresenter)

    fun injectHolidaysPresenter(presenter: HolidaysPresenter)

    fun injectEkadashiPresenter(presenter: EkadashiPresenter)

    /**
     * The wisdom detail and favourites presenters have named methods here, while WisdomPresenter
     * itself has only an abstract overload at the end.
     */
    fun injectWisdomDetailPresenter(presenter: WisdomDetailPresenter)

    fun injectWisdomFavoritesPresenter(presenter: WisdomFavoritesPresenter)

    fun injectCourseWisdomDetailPresenter(presenter: CourseWisdomDetailPresenter)

    fun injectTarotPresenter(presenter: TarotPresenter)

    fun injectTarotDetailPresenter(presenter: TarotDetailPresenter)

    fun injectSpreadPresenter(presenter: SpreadPresenter)

    fun injectSpreadDetailPresenter(presenter: SpreadDetailPresenter)

    /**
     * YouV2Presenter, like CalendarV2Presenter and MenuV2Presenter, has no named counterpart to
     * this method.
     */
    fun injectYouPresenter(presenter: YouPresenter)

    fun injectHealingPresenter(presenter: HealingPresenter)

    fun injectMeditationDetailPresenter(presenter: MeditationDetailPresenter)

    fun injectMeditationFinishPresenter(presenter: MeditationFinishPresenter)

    /**
     * The finish and finish-pro presenters are separate types, so each takes its own
     * implementation body.
     */
    fun injectMeditationFinishProPresenter(presenter: MeditationFinishProPresenter)

    fun injectSoundDetailPresenter(presenter: SoundDetailPresenter)

    fun injectFavoritesHealingPresenter(presenter: FavoritesHealingPresenter)

    fun injectGiftPresenter(presenter: GiftPresenter)

    fun injectRewardedPresenter(presenter: RewardedPresenter)

    fun injectRepeatPaywallPresenter(presenter: RepeatPaywallPresenter)

    fun injectTrialPaywallPresenter(presenter: TrialPaywallPresenter)

    fun injectPracticePresenter(presenter: PracticePresenter)

    /**
     * This is separate from ActivityInjector's injectMainActivity, so injecting the activity and
     * injecting its presenter are two distinct calls.
     */
    fun injectMainPresenter(presenter: MainPresenter)

    fun injectMenuPresenter(presenter: MenuPresenter)

    fun injectSettingsPresenter(presenter: SettingsPresenter)

    fun injectAnnouncementsPresenter(presenter: AnnouncementsPresenter)

    fun injectDiscountPaywallPresenter(presenter: DiscountPaywallPresenter)

    fun injectCourseMeditationDetailPresenter(presenter: CourseMeditationDetailPresenter)

    // Presenters call inject(this) and get the overload of their own class.

    fun inject(presenter: OnboardingPresenter) = injectOnboardingPresenter(presenter)

    /**
     * Resolution uses the static type at compile time, so a presenter held through a supertype
     * with no overload here fails to compile rather than being dispatched at run time.
     */
    fun inject(presenter: PaywallPresenter) = injectPaywallPresenter(presenter)

    fun inject(presenter: RunesPresenter) = injectRunesPresenter(presenter)

    fun inject(presenter: RuneDetailPresenter) = injectRuneDetailPresenter(presenter)

    fun inject(presenter: AffirmationPresenter) = injectAffirmationPresenter(presenter)

    fun inject(presenter: AffirmationTagPresenter) = injectAffirmationTagPresenter(presenter)

    fun inject(presenter: CalendarMonthsPresenter) = injectCalendarMonthsPresenter(presenter)

    fun inject(presenter: PersonalizationDetailPresenter) = injectPersonalizationDetailPresenter(presenter)

    fun inject(presenter: CalendarPresenter) = injectCalendarPresenter(presenter)

    fun inject(presenter: HolidaysPresenter) = injectHolidaysPresenter(presenter)

    fun inject(presenter: EkadashiPresenter) = injectEkadashiPresenter(presenter)

    fun inject(presenter: WisdomDetailPresenter) = injectWisdomDetailPresenter(presenter)

    fun inject(presenter: WisdomFavoritesPresenter) = injectWisdomFavoritesPresenter(presenter)

    fun inject(presenter: CourseWisdomDetailPresenter) = injectCourseWisdomDetailPresenter(presenter)

    fun inject(presenter: TarotPresenter) = injectTarotPresenter(presenter)

    fun inject(presenter: TarotDetailPresenter) = injectTarotDetailPresenter(presenter)

    fun inject(presenter: SpreadPresenter) = injectSpreadPresenter(presenter)

    fun inject(presenter: SpreadDetailPresenter) = injectSpreadDetailPresenter(presenter)

    fun inject(presenter: YouPresenter) = injectYouPresenter(presenter)

    fun inject(presenter: HealingPresenter) = injectHealingPresenter(presenter)

    fun inject(presenter: MeditationDetailPresenter) = injectMeditationDetailPresenter(presenter)

    fun inject(presenter: MeditationFinishPresenter) = injectMeditationFinishPresenter(presenter)

    fun inject(presenter: MeditationFinishProPresenter) = injectMeditationFinishProPresenter(presenter)

    fun inject(presenter: SoundDetailPresenter) = injectSoundDetailPresenter(presenter)

    fun inject(presenter: FavoritesHealingPresenter) = injectFavoritesHealingPresenter(presenter)

    fun inject(presenter: GiftPresenter) = injectGiftPresenter(presenter)

    fun inject(presenter: RewardedPresenter) = injectRewardedPresenter(presenter)

    /**
     * If an implementing type overrides one of these forwarding overloads, callers using inject
     * bypass the named method, while direct callers of injectRepeatPaywallPresenter still reach
     * it.
     */
    fun inject(presenter: RepeatPaywallPresenter) = injectRepeatPaywallPresenter(presenter)

    fun inject(presenter: TrialPaywallPresenter) = injectTrialPaywallPresenter(presenter)

    fun inject(presenter: PracticePresenter) = injectPracticePresenter(presenter)

    fun inject(presenter: MainPresenter) = injectMainPresenter(presenter)

    fun inject(presenter: MenuPresenter) = injectMenuPresenter(presenter)

    fun inject(presenter: SettingsPresenter) = injectSettingsPresenter(presenter)

    fun inject(presenter: AnnouncementsPresenter) = injectAnnouncementsPresenter(presenter)

    fun inject(presenter: DiscountPaywallPresenter) = injectDiscountPaywallPresenter(presenter)

    /**
     * This is the last forwarding overload; the five after it are abstract, so an implementing
     * type must override them by the inject name.
     */
    fun inject(presenter: CourseMeditationDetailPresenter) = injectCourseMeditationDetailPresenter(presenter)

    fun inject(presenter: CalendarV2Presenter)

    fun inject(presenter: MenuV2Presenter)

    fun inject(presenter: WisdomPresenter)

    fun inject(presenter: YouV2Presenter)

    /**
     * SplashPresenter has no named method, unlike SplashActivity, whose injection goes through
     * injectSplashActivity in ActivityInjector.
     */
    fun inject(presenter: SplashPresenter)
}
