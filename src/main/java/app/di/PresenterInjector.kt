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
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailPresenter
import com.zenvavan.android.view.main.wisdom.favorites.WisdomFavoritesPresenter
import com.zenvavan.android.view.main.you.YouPresenter
import com.zenvavan.android.view.onboarding.OnboardingPresenter
import com.zenvavan.android.view.onboarding.paywall.PaywallPresenter

/**
 * Presenters are created elsewhere and passed in. Only one inject method is declared per presenter
 * class, and none is declared per screen.
 */
interface PresenterInjector {

    fun injectOnboardingPresenter(presenter: OnboardingPresenter)

    /**
     * PaywallPresenter comes from the onboarding paywall package. The in-app paywalls use the
     * separate Discount, Repeat and Trial presenters declared below.
     */
    fun injectPaywallPresenter(presenter: PaywallPresenter)

    fun injectRunesPresenter(presenter: RunesPresenter)

    fun injectRuneDetailPresenter(presenter: RuneDetailPresenter)

    fun injectAffirmationPresenter(presenter: AffirmationPresenter)

    fun injectAffirmationTagPresenter(presenter: AffirmationTagPresenter)

    fun injectCalendarMonthsPresenter(presenter: CalendarMonthsPresenter)

    fun injectPersonalizationDetailPresenter(presenter: PersonalizationDetailPresenter)

    fun injectCalendarPresenter(presenter: CalendarPresenter)

    fun injectHolidaysPresenter(presenter: HolidaysPresenter)

    fun injectEkadashiPresenter(presenter: EkadashiPresenter)

    fun injectWisdomDetailPresenter(presenter: WisdomDetailPresenter)

    fun injectWisdomFavoritesPresenter(presenter: WisdomFavoritesPresenter)

    /**
     * CourseWisdomDetailPresenter and WisdomDetailPresenter are separate types in separate
     * packages, each with its own method.
     */
    fun injectCourseWisdomDetailPresenter(presenter: CourseWisdomDetailPresenter)

    fun injectTarotPresenter(presenter: TarotPresenter)

    fun injectTarotDetailPresenter(presenter: TarotDetailPresenter)

    fun injectSpreadPresenter(presenter: SpreadPresenter)

    fun injectSpreadDetailPresenter(presenter: SpreadDetailPresenter)

    fun injectYouPresenter(presenter: YouPresenter)

    fun injectHealingPresenter(presenter: HealingPresenter)

    fun injectMeditationDetailPresenter(presenter: MeditationDetailPresenter)

    /**
     * The plain and pro meditation finish presenters are separate types, matching the two finish
     * fragments in FragmentInjector.
     */
    fun injectMeditationFinishPresenter(presenter: MeditationFinishPresenter)

    fun injectMeditationFinishProPresenter(presenter: MeditationFinishProPresenter)

    fun injectSoundDetailPresenter(presenter: SoundDetailPresenter)

    fun injectFavoritesHealingPresenter(presenter: FavoritesHealingPresenter)

    /**
     * GiftPresenter and RewardedPresenter sit in the gift and rewarded packages, which also hold
     * GiftPassBottomFragment and RewardedPassBottomFragment.
     */
    fun injectGiftPresenter(presenter: GiftPresenter)

    fun injectRewardedPresenter(presenter: RewardedPresenter)

    /**
     * One RepeatPaywallPresenter type, while FragmentInjector declares three repeat-paywall
     * fragment types.
     */
    fun injectRepeatPaywallPresenter(presenter: RepeatPaywallPresenter)

    fun injectTrialPaywallPresenter(presenter: TrialPaywallPresenter)

    fun injectPracticePresenter(presenter: PracticePresenter)

    /**
     * MainPresenter is injected here, while MainActivity goes through ActivityInjector.
     */
    fun injectMainPresenter(presenter: MainPresenter)

    fun injectMenuPresenter(presenter: MenuPresenter)

    fun injectSettingsPresenter(presenter: SettingsPresenter)

    fun injectAnnouncementsPresenter(presenter: AnnouncementsPresenter)

    fun injectDiscountPaywallPresenter(presenter: DiscountPaywallPresenter)

    /**
     * CourseMeditationDetailPresenter is distinct from MeditationDetailPresenter and needs its own
     * call.
     */
    fun injectCourseMeditationDetailPresenter(presenter: CourseMeditationDetailPresenter)
    
}
