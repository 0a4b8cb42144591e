package di;

import com.zenvavan.android.view.main.HowToUseNakshatraBottomFragment;
import com.zenvavan.android.view.main.affirmation.AffirmationFragment;
import com.zenvavan.android.view.main.announcements.AnnouncementsBottomFragment;
import com.zenvavan.android.view.main.announcements.WelcomeBottomFragment1;
import com.zenvavan.android.view.main.calendar.months.CalendarMonthsBottomFragment;
import com.zenvavan.android.view.main.calendar.personalization.PersonalizationDetailBottomFragment;
import com.zenvavan.android.view.main.calendarv2.CalendarV2Fragment;
import com.zenvavan.android.view.main.courses.LastSectionBottomFragment;
import com.zenvavan.android.view.main.courses.NextStepBottomFragment;
import com.zenvavan.android.view.main.courses.VideoCoursesBottomFragment;
import com.zenvavan.android.view.main.courses.anouncement.CoursesAnnouncementBottomFragment;
import com.zenvavan.android.view.main.courses.gift.CoursesGiftBottomFragment;
import com.zenvavan.android.view.main.courses.learnmore.LearnMoreBottomFragment;
import com.zenvavan.android.view.main.courses.lesson.CourseMeditationDetailBottomFragment;
import com.zenvavan.android.view.main.courses.lesson.CourseVideoLessonBottomFragment;
import com.zenvavan.android.view.main.courses.lesson.CourseWisdomDetailBottomFragment;
import com.zenvavan.android.view.main.courses.main.CoursesMainFragment;
import com.zenvavan.android.view.main.custom_webview.ChatFragment;
import com.zenvavan.android.view.main.custom_webview.CompatibilityLandingBottomFragment;
import com.zenvavan.android.view.main.custom_webview.NatalWebViewFragment;
import com.zenvavan.android.view.main.custom_webview.NathalLandingBottomFragment;
import com.zenvavan.android.view.main.dreamer.DreamerBottomFragment;
import com.zenvavan.android.view.main.dreamer.details.DreamDetailsBottomFragment;
import com.zenvavan.android.view.main.dreamer.library.DreamerLibraryBottomFragment;
import com.zenvavan.android.view.main.gift.GiftPassBottomFragment;
import com.zenvavan.android.view.main.healing.crystal.CrystalMeditationBottomFragment;
import com.zenvavan.android.view.main.menu.MenuFragment;
import com.zenvavan.android.view.main.natal.NatalCompatibilityBottomFragment;
import com.zenvavan.android.view.main.natal.NatalDataBottomFragment;
import com.zenvavan.android.view.main.natal.NatalGeneratedDetailFragment;
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment;
import com.zenvavan.android.view.main.natal.NatalLoaderBottomFragment;
import com.zenvavan.android.view.main.natal.NatalPaywallBottomFragment;
import com.zenvavan.android.view.main.paywalls.discount.DiscountPaywallBottomFragment;
import com.zenvavan.android.view.main.paywalls.repeat.DefaultRepeatPaywallBottomFragment;
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallBottomFragment;
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallStripeBottomFragment;
import com.zenvavan.android.view.main.permissions.NotificationBottomFragment;
import com.zenvavan.android.view.main.practice.PracticesFragment;
import com.zenvavan.android.view.main.practice.PracticesFragmentV2;
import com.zenvavan.android.view.main.practicecards.PracticeCardsFragment;
import com.zenvavan.android.view.main.practicecards.PracticeDailyRuneFragment;
import com.zenvavan.android.view.main.practicecards.PracticeDeckFragment;
import com.zenvavan.android.view.main.practicecards.PracticeHowToUseBottomFragment;
import com.zenvavan.android.view.main.practicecards.PracticeSpreadOneCardFragment;
import com.zenvavan.android.view.main.runes.RunesFragment;
import com.zenvavan.android.view.main.runes.detail.RuneDetailBottomFragment;
import com.zenvavan.android.view.main.runes.info.HowToBottomFragment;
import com.zenvavan.android.view.main.runes.info.RuneSaveBottomFragment;
import com.zenvavan.android.view.main.settings.SettingsBottomFragment;
import com.zenvavan.android.view.main.spread.HowToUseSpreadBottomFragment;
import com.zenvavan.android.view.main.spread.SpreadAIFragment;
import com.zenvavan.android.view.main.spread.SpreadFragment;
import com.zenvavan.android.view.main.spread.SpreadOneCardsFragment;
import com.zenvavan.android.view.main.spread.SpreadThreeCardsFragment;
import com.zenvavan.android.view.main.spread.detail.SpreadDetailBottomFragment;
import com.zenvavan.android.view.main.taros.TarosFragment;
import com.zenvavan.android.view.main.taros.TarosV2Fragment;
import com.zenvavan.android.view.main.tarot.HowToUseTarotBottomFragment;
import com.zenvavan.android.view.main.tarot.TarotCardsFragment;
import com.zenvavan.android.view.main.tarot.TarotFragment;
import com.zenvavan.android.view.main.tarot.detail.TarotDetailBottomFragment;
import com.zenvavan.android.view.main.you.ForecastAnnounceBottomFragment;
import com.zenvavan.android.view.main.you.ForecastDataBottomFragment;
import com.zenvavan.android.view.main.you.TokensPaywall;
import com.zenvavan.android.view.main.you.YouFragment;
import com.zenvavan.android.view.onboarding.paywall.DefaultPaywallFragment;
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallFragment;
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallStripeFragment;
import com.zenvavan.android.view.onboarding.paywall.subscriptions.AboutSubscriptionsBottomFragment;

/**
 * The fragment injector that FragmentComponent builds on the application graph. Each overload sets
 * the injected members of one screen class.
 */
public interface FragmentComponent2 {
  void inject(CrystalMeditationBottomFragment fragment);

  void inject(TarotDetailBottomFragment fragment);

  void inject(MeaningsV2PaywallStripeFragment fragment);

  void inject(TarotCardsFragment fragment);

  void inject(ForecastDataBottomFragment fragment);

  void inject(ForecastAnnounceBottomFragment fragment);

  void inject(RuneDetailBottomFragment fragment);

  void inject(ChatFragment fragment);

  void inject(YouFragment fragment);

  void inject(VideoCoursesBottomFragment fragment);

  void inject(CourseMeditationDetailBottomFragment fragment);

  void inject(CourseVideoLessonBottomFragment fragment);

  void inject(CourseWisdomDetailBottomFragment fragment);

  void inject(DiscountPaywallBottomFragment fragment);

  void inject(NatalPaywallBottomFragment fragment);

  void inject(NatalGeneratedFragment fragment);

  void inject(NatalLoaderBottomFragment fragment);

  void inject(NatalDataBottomFragment fragment);

  void inject(NatalCompatibilityBottomFragment fragment);

  void inject(NatalGeneratedDetailFragment fragment);

  void inject(SpreadThreeCardsFragment fragment);

  void inject(SpreadOneCardsFragment fragment);

  void inject(SpreadDetailBottomFragment fragment);

  void inject(AffirmationFragment fragment);

  void inject(RunesFragment fragment);

  void inject(TarotFragment fragment);

  void inject(RuneSaveBottomFragment fragment);

  void inject(HowToUseTarotBottomFragment fragment);

  void inject(HowToUseSpreadBottomFragment fragment);

  void inject(HowToBottomFragment fragment);

  void inject(DreamDetailsBottomFragment fragment);

  void inject(DreamerLibraryBottomFragment fragment);

  void inject(MeaningsV2PaywallFragment fragment);

  void inject(DefaultPaywallFragment fragment);

  void inject(PersonalizationDetailBottomFragment fragment);

  void inject(MeaningsV2RepeatPaywallBottomFragment fragment);

  void inject(MeaningsV2RepeatPaywallStripeBottomFragment fragment);

  void inject(DefaultRepeatPaywallBottomFragment fragment);

  void inject(AboutSubscriptionsBottomFragment fragment);

  void inject(HowToUseNakshatraBottomFragment fragment);

  void inject(AnnouncementsBottomFragment fragment);

  void inject(CalendarV2Fragment fragment);

  void inject(CoursesAnnouncementBottomFragment fragment);

  void inject(CoursesGiftBottomFragment fragment);

  void inject(NatalWebViewFragment fragment);

  void inject(CoursesMainFragment fragment);

  void inject(NathalLandingBottomFragment fragment);

  void inject(CompatibilityLandingBottomFragment fragment);

  void inject(LastSectionBottomFragment fragment);

  void inject(NextStepBottomFragment fragment);

  void inject(LearnMoreBottomFragment fragment);

  void inject(MenuFragment fragment);

  void inject(WelcomeBottomFragment1 fragment);

  void inject(PracticesFragmentV2 fragment);

  void inject(PracticesFragment fragment);

  void inject(CalendarMonthsBottomFragment fragment);

  void inject(PracticeCardsFragment fragment);

  void inject(DreamerBottomFragment fragment);

  void inject(PracticeDeckFragment fragment);

  void inject(PracticeSpreadOneCardFragment fragment);

  void inject(PracticeDailyRuneFragment fragment);

  void inject(TarosFragment fragment);

  void inject(TarosV2Fragment fragment);

  void inject(TokensPaywall fragment);

  void inject(SpreadAIFragment fragment);

  void inject(NotificationBottomFragment fragment);

  void inject(GiftPassBottomFragment fragment);

  void inject(SpreadFragment fragment);

  void inject(SettingsBottomFragment fragment);

  void inject(PracticeHowToUseBottomFragment fragment);
}
