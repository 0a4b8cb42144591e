/*
 * Fills presenter fields with shared dependencies taken from an AppComponent. A caller gets a
 * Builder from builder(), hands it the AppComponent through module(), and calls build() to get a
 * PresenterInjector backed by PresenterComponentImpl. Each interface method on that implementation
 * either delegates to a per-presenter helper or does the work inline. Either way it asks the
 * AppComponent for a context, for the object stored in the field named preferences (from
 * provideDataSource), for the object stored as dataRepository (from provideApiService), and in one
 * case for a player manager, and it sets only the fields that presenter takes. Every provided
 * value goes through a Dagger null check before assignment, so a null from the AppComponent stops
 * injection with an exception instead of leaving a null field behind.
 */
package app.di;

import com.zenvavan.android.view.main.MainPresenter;
import com.zenvavan.android.view.main.MainPresenter_MembersInjector;
import com.zenvavan.android.view.main.affirmation.AffirmationPresenter;
import com.zenvavan.android.view.main.affirmation.AffirmationPresenter_MembersInjector;
import com.zenvavan.android.view.main.affirmation.AffirmationTagPresenter;
import com.zenvavan.android.view.main.affirmation.AffirmationTagPresenter_MembersInjector;
import com.zenvavan.android.view.main.announcements.AnnouncementsPresenter;
import com.zenvavan.android.view.main.announcements.AnnouncementsPresenter_MembersInjector;
import com.zenvavan.android.view.main.calendar.CalendarPresenter;
import com.zenvavan.android.view.main.calendar.CalendarPresenter_MembersInjector;
import com.zenvavan.android.view.main.calendar.ekadashi.EkadashiPresenter;
import com.zenvavan.android.view.main.calendar.ekadashi.EkadashiPresenter_MembersInjector;
import com.zenvavan.android.view.main.calendar.holidays.HolidaysPresenter;
import com.zenvavan.android.view.main.calendar.holidays.HolidaysPresenter_MembersInjector;
import com.zenvavan.android.view.main.calendar.months.CalendarMonthsPresenter;
import com.zenvavan.android.view.main.calendar.months.CalendarMonthsPresenter_MembersInjector;
import com.zenvavan.android.view.main.calendar.personalization.PersonalizationDetailPresenter;
import com.zenvavan.android.view.main.calendar.personalization.PersonalizationDetailPresenter_MembersInjector;
import com.zenvavan.android.view.main.courses.lesson.CourseMeditationDetailPresenter;
import com.zenvavan.android.view.main.courses.lesson.CourseMeditationDetailPresenter_MembersInjector;
import com.zenvavan.android.view.main.courses.lesson.CourseWisdomDetailPresenter;
import com.zenvavan.android.view.main.courses.lesson.CourseWisdomDetailPresenter_MembersInjector;
import com.zenvavan.android.view.main.gift.GiftPresenter;
import com.zenvavan.android.view.main.gift.GiftPresenter_MembersInjector;
import com.zenvavan.android.view.main.healing.HealingPresenter;
import com.zenvavan.android.view.main.healing.HealingPresenter_MembersInjector;
import com.zenvavan.android.view.main.healing.favorites.FavoritesHealingPresenter;
import com.zenvavan.android.view.main.healing.favorites.FavoritesHealingPresenter_MembersInjector;
import com.zenvavan.android.view.main.healing.meditations.detail.MeditationDetailPresenter;
import com.zenvavan.android.view.main.healing.meditations.detail.MeditationDetailPresenter_MembersInjector;
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishPresenter;
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishPresenter_MembersInjector;
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishProPresenter;
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishProPresenter_MembersInjector;
import com.zenvavan.android.view.main.healing.sound.SoundDetailPresenter;
import com.zenvavan.android.view.main.healing.sound.SoundDetailPresenter_MembersInjector;
import com.zenvavan.android.view.main.menu.MenuPresenter;
import com.zenvavan.android.view.main.menu.MenuPresenter_MembersInjector;
import com.zenvavan.android.view.main.paywalls.discount.DiscountPaywallPresenter;
import com.zenvavan.android.view.main.paywalls.discount.DiscountPaywallPresenter_MembersInjector;
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallPresenter;
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallPresenter_MembersInjector;
import com.zenvavan.android.view.main.paywalls.trial.TrialPaywallPresenter;
import com.zenvavan.android.view.main.paywalls.trial.TrialPaywallPresenter_MembersInjector;
import com.zenvavan.android.view.main.practice.PracticePresenter;
import com.zenvavan.android.view.main.practice.PracticePresenter_MembersInjector;
import com.zenvavan.android.view.main.rewarded.RewardedPresenter;
import com.zenvavan.android.view.main.rewarded.RewardedPresenter_MembersInjector;
import com.zenvavan.android.view.main.runes.RunesPresenter;
import com.zenvavan.android.view.main.runes.RunesPresenter_MembersInjector;
import com.zenvavan.android.view.main.runes.detail.RuneDetailPresenter;
import com.zenvavan.android.view.main.runes.detail.RuneDetailPresenter_MembersInjector;
import com.zenvavan.android.view.main.settings.SettingsPresenter;
import com.zenvavan.android.view.main.settings.SettingsPresenter_MembersInjector;
import com.zenvavan.android.view.main.spread.SpreadPresenter;
import com.zenvavan.android.view.main.spread.SpreadPresenter_MembersInjector;
import com.zenvavan.android.view.main.spread.detail.SpreadDetailPresenter;
import com.zenvavan.android.view.main.spread.detail.SpreadDetailPresenter_MembersInjector;
import com.zenvavan.android.view.main.tarot.TarotPresenter;
import com.zenvavan.android.view.main.tarot.TarotPresenter_MembersInjector;
import com.zenvavan.android.view.main.tarot.detail.TarotDetailPresenter;
import com.zenvavan.android.view.main.tarot.detail.TarotDetailPresenter_MembersInjector;
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailPresenter;
import com.zenvavan.android.view.main.wisdom.detail.WisdomDetailPresenter_MembersInjector;
import com.zenvavan.android.view.main.wisdom.favorites.WisdomFavoritesPresenter;
import com.zenvavan.android.view.main.wisdom.favorites.WisdomFavoritesPresenter_MembersInjector;
import com.zenvavan.android.view.main.you.YouPresenter;
import com.zenvavan.android.view.main.you.YouPresenter_MembersInjector;
import com.zenvavan.android.view.onboarding.OnboardingPresenter;
import com.zenvavan.android.view.onboarding.OnboardingPresenter_MembersInjector;
import com.zenvavan.android.view.onboarding.paywall.PaywallPresenter;
import com.zenvavan.android.view.onboarding.paywall.PaywallPresenter_MembersInjector;
import com.zenvavan.android.view.main.calendarv2.CalendarV2Presenter;
import com.zenvavan.android.view.main.calendarv2.CalendarV2Presenter_MembersInjector;
import com.zenvavan.android.view.main.menu.MenuV2Presenter;
import com.zenvavan.android.view.main.menu.MenuV2Presenter_MembersInjector;
import com.zenvavan.android.view.main.wisdom.WisdomPresenter;
import com.zenvavan.android.view.main.you.YouV2Presenter;
import com.zenvavan.android.view.main.you.YouV2Presenter_MembersInjector;
import com.zenvavan.android.view.splash.SplashPresenter;
import com.zenvavan.android.view.splash.SplashPresenter_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds no state of its own. It only hands out Builder instances; all the wiring lives in the
 * nested PresenterComponentImpl.
 */
public final class DaggerPresenterComponent {
    /**
     * Returns a new Builder on every call, so two callers never share one half-configured builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the single AppComponent dependency. The field is public, but build() checks it
     * whichever way it was set, so a direct assignment of null is still caught.
     */
    public static final class Builder {
        /**
         * Stays null until module() is called or the field is assigned directly; build() rejects
         * that null state.
         */
        public AppComponent appComponent;

        public Builder() {
        }

        /**
         * Takes the AppComponent itself. A null argument throws NullPointerException here at once
         * from checkNotNull, so the mistake surfaces at this call rather than later at build().
         * Returns this so calls can chain, as in builder().module(app).build().
         */
        public Builder module(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming AppComponent when no component was supplied. Each
         * call wraps the same AppComponent in a new PresenterComponentImpl, so calling build()
         * twice gives two injectors that draw from one source.
         */
        public PresenterInjector build() {
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new PresenterComponentImpl(appComponent);
        }
    }

    /**
     * Fetches nothing when it is built. Dependencies are pulled from appComponent only when an
     * inject method runs, and each run calls the provider methods again. Whether two presenters
     * end up with the same object is therefore decided by the AppComponent's providers, not by
     * this class.
     */
    public static final class PresenterComponentImpl implements PresenterInjector {
        /**
         * The only source of dependencies for every inject method below. It is final, so one
         * injector keeps the same AppComponent for its whole life.
         */
        public final AppComponent appComponent;

        public final PresenterComponentImpl self = this;

        /**
         * Does no null check of its own; Builder.build() is the path that guarantees a non-null
         * component. If it is constructed directly with null, the first inject call fails with
         * NullPointerException when it calls a provider method.
         */
        public PresenterComponentImpl(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Sets context, preferences and dataRepository in that order. If a provider returns null,
         * checkNotNullFromComponent throws NullPointerException, and any fields set before that
         * point stay on the instance, so the presenter is left partly filled.
         */
        public final AffirmationPresenter injectAffirmation(AffirmationPresenter instance) {
            AffirmationPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
            // Across this class, a field named preferences is always filled from
            // provideDataSource().
            AffirmationPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            // Likewise, every dataRepository field in this class is filled from
            // provideApiService().
            AffirmationPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Same three fields and the same order as injectAffirmation. The returned object is the
         * instance that was passed in; injectAffirmationTagPresenter ignores it.
         */
        public final AffirmationTagPresenter injectAffirmationTag(AffirmationTagPresenter instance) {
            AffirmationTagPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
            AffirmationTagPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            AffirmationTagPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * No context is set here, only preferences and dataRepository, so provideContext is never
         * called for this presenter.
         */
        public final AnnouncementsPresenter injectAnnouncements(AnnouncementsPresenter instance) {
            AnnouncementsPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            AnnouncementsPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Only the data repository is set; the presenter has no injected preferences.
         */
        public final CalendarMonthsPresenter injectCalendarMonths(CalendarMonthsPresenter instance) {
            // This is the presenter's only injected field, so a null from provideApiService throws
            // before anything on the instance has changed.
            CalendarMonthsPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Preferences first, then dataRepository. If the second provider returns null, preferences
         * has already been assigned when the exception escapes.
         */
        public final CalendarPresenter injectCalendar(CalendarPresenter instance) {
            CalendarPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            CalendarPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Fills preferences and dataRepository only. The context provider is not consulted for
         * this presenter.
         */
        public final CourseMeditationDetailPresenter injectCourseMeditationDetail(CourseMeditationDetailPresenter instance) {
            CourseMeditationDetailPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            CourseMeditationDetailPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Same shape as injectCourseMeditationDetail: two fields, with preferences before
         * dataRepository. Nothing links the two helpers, so changing one leaves the other as it
         * is.
         */
        public final CourseWisdomDetailPresenter injectCourseWisdomDetail(CourseWisdomDetailPresenter instance) {
            CourseWisdomDetailPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            CourseWisdomDetailPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Sets preferences only. provideApiService is not called, so a failure in that provider
         * cannot affect injection of this presenter.
         */
        public final DiscountPaywallPresenter injectDiscountPaywall(DiscountPaywallPresenter instance) {
            DiscountPaywallPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            return instance;
        }

        /**
         * Two fields, preferences then dataRepository, both fetched again from appComponent on
         * every call.
         */
        public final EkadashiPresenter injectEkadashi(EkadashiPresenter instance) {
            EkadashiPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            EkadashiPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Sets dataRepository only. Neither provideDataSource nor provideContext is called, so
         * this presenter gets no preferences field from the injector.
         */
        public final FavoritesHealingPresenter injectFavoritesHealing(FavoritesHealingPresenter instance) {
            FavoritesHealingPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Preferences then dataRepository. Calling it again on the same instance overwrites both
         * fields with whatever the providers return at that moment; no check prevents repeated
         * injection.
         */
        public final GiftPresenter injectGift(GiftPresenter instance) {
            GiftPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            GiftPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Context, preferences, dataRepository: the same context-first order used for the main,
         * affirmation, rune, spread and tarot presenters.
         */
        public final HealingPresenter injectHealing(HealingPresenter instance) {
            HealingPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
            HealingPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            HealingPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Two fields, preferences then dataRepository, the same shape as the calendar and ekadashi
         * helpers.
         */
        public final HolidaysPresenter injectHolidays(HolidaysPresenter instance) {
            HolidaysPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            HolidaysPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Three fields with context first. A null context throws before preferences or
         * dataRepository are touched, which leaves the presenter with none of its fields set.
         */
        public final MainPresenter injectMain(MainPresenter instance) {
            MainPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
            MainPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            MainPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Preferences then dataRepository. No context is injected for this presenter.
         */
        public final MeditationDetailPresenter injectMeditationDetail(MeditationDetailPresenter instance) {
            MeditationDetailPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            MeditationDetailPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Same two fields in the same order as injectMeditationFinishPro. The two helpers are
         * written separately, so a new dependency has to be added to each on its own.
         */
        public final MeditationFinishPresenter injectMeditationFinish(MeditationFinishPresenter instance) {
            MeditationFinishPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            MeditationFinishPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Mirrors injectMeditationFinish field for field.
         */
        public final MeditationFinishProPresenter injectMeditationFinishPro(MeditationFinishProPresenter instance) {
            MeditationFinishProPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            MeditationFinishProPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Preferences only, the same single-field shape as the paywall, trial, discount, repeat
         * and practice helpers.
         */
        public final MenuPresenter injectMenu(MenuPresenter instance) {
            MenuPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            return instance;
        }

        /**
         * Here context comes last, after preferences and dataRepository, so a null context throws
         * with the other two fields already assigned. The same order is used for YouPresenter,
         * YouV2Presenter and SplashPresenter.
         */
        public final OnboardingPresenter injectOnboarding(OnboardingPresenter instance) {
            OnboardingPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            OnboardingPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            OnboardingPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
            return instance;
        }

        /**
         * Preferences only. Neither provideApiService nor provideContext is consulted.
         */
        public final PaywallPresenter injectPaywall(PaywallPresenter instance) {
            PaywallPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            return instance;
        }

        /**
         * Sets dataRepository only, the same single-field shape as injectCalendarMonths and
         * injectFavoritesHealing.
         */
        public final PersonalizationDetailPresenter injectPersonalizationDetail(PersonalizationDetailPresenter instance) {
            PersonalizationDetailPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Preferences only. This presenter is never given a dataRepository or context by this
         * class.
         */
        public final PracticePresenter injectPractice(PracticePresenter instance) {
            PracticePresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            return instance;
        }

        /**
         * Preferences only, matching the trial and discount paywall helpers.
         */
        public final RepeatPaywallPresenter injectRepeatPaywall(RepeatPaywallPresenter instance) {
            RepeatPaywallPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            return instance;
        }

        /**
         * Preferences then dataRepository, with no context.
         */
        public final RewardedPresenter injectRewarded(RewardedPresenter instance) {
            RewardedPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            RewardedPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Three providers are called per injection, with the context fetched before the other two.
         * This is the same order as injectRunes.
         */
        public final RuneDetailPresenter injectRuneDetail(RuneDetailPresenter instance) {
            RuneDetailPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
            RuneDetailPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            RuneDetailPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Context, preferences, dataRepository, identical to injectRuneDetail.
         */
        public final RunesPresenter injectRunes(RunesPresenter instance) {
            RunesPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
            RunesPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            RunesPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Preferences then dataRepository. The settings presenter receives no context from this
         * injector.
         */
        public final SettingsPresenter injectSettings(SettingsPresenter instance) {
            SettingsPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            SettingsPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * The only place that calls provideExoPlayerManager(). It is fetched last, so a null
         * player manager throws after preferences and dataRepository have already been set on the
         * instance.
         */
        public final SoundDetailPresenter injectSoundDetail(SoundDetailPresenter instance) {
            SoundDetailPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            SoundDetailPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            SoundDetailPresenter_MembersInjector.injectExoPlayerManager(instance, Preconditions.checkNotNullFromComponent(appComponent.provideExoPlayerManager()));
            return instance;
        }

        /**
         * Context first, then preferences and dataRepository, the same as injectSpread.
         */
        public final SpreadDetailPresenter injectSpreadDetail(SpreadDetailPresenter instance) {
            SpreadDetailPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
            SpreadDetailPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            SpreadDetailPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Same three fields and order as injectSpreadDetail.
         */
        public final SpreadPresenter injectSpread(SpreadPresenter instance) {
            SpreadPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
            SpreadPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            SpreadPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Context, preferences, dataRepository, the same as injectTarot.
         */
        public final TarotDetailPresenter injectTarotDetail(TarotDetailPresenter instance) {
            TarotDetailPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
            TarotDetailPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            TarotDetailPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Three fields with context first. A null from any provider stops the sequence at that
         * field.
         */
        public final TarotPresenter injectTarot(TarotPresenter instance) {
            TarotPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
            TarotPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            TarotPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Preferences only. No data repository is injected for the trial paywall.
         */
        public final TrialPaywallPresenter injectTrialPaywall(TrialPaywallPresenter instance) {
            TrialPaywallPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            return instance;
        }

        /**
         * Preferences then dataRepository, with no context.
         */
        public final WisdomDetailPresenter injectWisdomDetail(WisdomDetailPresenter instance) {
            WisdomDetailPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            WisdomDetailPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Sets dataRepository only. By contrast, injectWisdomDetail also sets preferences.
         */
        public final WisdomFavoritesPresenter injectWisdomFavorites(WisdomFavoritesPresenter instance) {
            WisdomFavoritesPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            return instance;
        }

        /**
         * Preferences, dataRepository, then context: the context-last order shared with onboarding
         * and splash. A null context leaves the first two fields already assigned.
         */
        public final YouPresenter injectYou(YouPresenter instance) {
            YouPresenter_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            YouPresenter_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            YouPresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
            return instance;
        }

        /**
         * Interface entry point. It forwards to the helper and drops the returned instance, since
         * the caller already holds the presenter. The overrides below follow the same forwarding
         * pattern.
         */
        @Override
        public void injectRunesPresenter(RunesPresenter presenter) {
            injectRunes(presenter);
        }

        /**
         * Forwards to injectPersonalizationDetail, which sets dataRepository only.
         */
        @Override
        public void injectPersonalizationDetailPresenter(PersonalizationDetailPresenter presenter) {
            injectPersonalizationDetail(presenter);
        }

        @Override
        public void injectAffirmationPresenter(AffirmationPresenter presenter) {
            injectAffirmation(presenter);
        }

        @Override
        public void injectMainPresenter(MainPresenter presenter) {
            // Forwards to injectMain. The context-first order means a null context leaves this
            // presenter with no fields set.
            injectMain(presenter);
        }

        @Override
        public void injectSpreadDetailPresenter(SpreadDetailPresenter presenter) {
            injectSpreadDetail(presenter);
        }

        @Override
        public void injectTarotDetailPresenter(TarotDetailPresenter presenter) {
            injectTarotDetail(presenter);
        }

        @Override
        public void injectPracticePresenter(PracticePresenter presenter) {
            // Forwards to injectPractice, which sets preferences only.
            injectPractice(presenter);
        }

        @Override
        public void injectMeditationDetailPresenter(MeditationDetailPresenter presenter) {
            injectMeditationDetail(presenter);
        }

        @Override
        public void injectOnboardingPresenter(OnboardingPresenter presenter) {
            // Forwards to injectOnboarding, where context is set last.
            injectOnboarding(presenter);
        }

        @Override
        public void injectSpreadPresenter(SpreadPresenter presenter) {
            injectSpread(presenter);
        }

        @Override
        public void injectMeditationFinishProPresenter(MeditationFinishProPresenter presenter) {
            injectMeditationFinishPro(presenter);
        }

        @Override
        public void injectTrialPaywallPresenter(TrialPaywallPresenter presenter) {
            injectTrialPaywall(presenter);
        }

        @Override
        public void injectTarotPresenter(TarotPresenter presenter) {
            injectTarot(presenter);
        }

        @Override
        public void injectDiscountPaywallPresenter(DiscountPaywallPresenter presenter) {
            injectDiscountPaywall(presenter);
        }

        @Override
        public void injectCalendarMonthsPresenter(CalendarMonthsPresenter presenter) {
            // Forwards to injectCalendarMonths, whose single field is dataRepository.
            injectCalendarMonths(presenter);
        }

        @Override
        public void injectRuneDetailPresenter(RuneDetailPresenter presenter) {
            injectRuneDetail(presenter);
        }

        @Override
        public void injectMeditationFinishPresenter(MeditationFinishPresenter presenter) {
            injectMeditationFinish(presenter);
        }

        @Override
        public void injectGiftPresenter(GiftPresenter presenter) {
            injectGift(presenter);
        }

        @Override
        public void injectRewardedPresenter(RewardedPresenter presenter) {
            injectRewarded(presenter);
        }

        @Override
        public void injectFavoritesHealingPresenter(FavoritesHealingPresenter presenter) {
            injectFavoritesHealing(presenter);
        }

        @Override
        public void injectCalendarPresenter(CalendarPresenter presenter) {
            injectCalendar(presenter);
        }

        @Override
        public void injectPaywallPresenter(PaywallPresenter presenter) {
            injectPaywall(presenter);
        }

        @Override
        public void injectHealingPresenter(HealingPresenter presenter) {
            // Forwards to injectHealing, which sets all three common fields with context first.
            injectHealing(presenter);
        }

        @Override
        public void injectAnnouncementsPresenter(AnnouncementsPresenter presenter) {
            injectAnnouncements(presenter);
        }

        @Override
        public void injectCourseMeditationDetailPresenter(CourseMeditationDetailPresenter presenter) {
            injectCourseMeditationDetail(presenter);
        }

        @Override
        public void injectHolidaysPresenter(HolidaysPresenter presenter) {
            injectHolidays(presenter);
        }

        @Override
        public void injectEkadashiPresenter(EkadashiPresenter presenter) {
            injectEkadashi(presenter);
        }

        @Override
        public void injectCourseWisdomDetailPresenter(CourseWisdomDetailPresenter presenter) {
            injectCourseWisdomDetail(presenter);
        }

        @Override
        public void injectSettingsPresenter(SettingsPresenter presenter) {
            injectSettings(presenter);
        }

        @Override
        public void injectWisdomDetailPresenter(WisdomDetailPresenter presenter) {
            injectWisdomDetail(presenter);
        }

        @Override
        public void injectRepeatPaywallPresenter(RepeatPaywallPresenter presenter) {
            injectRepeatPaywall(presenter);
        }

        @Override
        public void injectSoundDetailPresenter(SoundDetailPresenter presenter) {
            // Forwards to injectSoundDetail, the only path here that also supplies the player
            // manager.
            injectSoundDetail(presenter);
        }

        @Override
        public void injectWisdomFavoritesPresenter(WisdomFavoritesPresenter presenter) {
            injectWisdomFavorites(presenter);
        }

        @Override
        public void injectYouPresenter(YouPresenter presenter) {
            injectYou(presenter);
        }

        @Override
        public void injectAffirmationTagPresenter(AffirmationTagPresenter presenter) {
            injectAffirmationTag(presenter);
        }

        @Override
        public void injectMenuPresenter(MenuPresenter presenter) {
            injectMenu(presenter);
        }

        /**
         * Done inline rather than through a helper. Only dataRepository is set, so this presenter
         * gets no preferences or context from the injector.
         */
        @Override
        public void inject(CalendarV2Presenter presenter) {
            // A null from provideApiService throws here before any field on the presenter changes.
            CalendarV2Presenter_MembersInjector.injectDataRepository(presenter, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
        }

        /**
         * Inline, preferences then dataRepository, with no context. This differs from
         * MenuPresenter, which receives only preferences.
         */
        @Override
        public void inject(MenuV2Presenter presenter) {
            MenuV2Presenter_MembersInjector.injectPreferences(presenter, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            MenuV2Presenter_MembersInjector.injectDataRepository(presenter, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
        }

        /**
         * WisdomPresenter has no MembersInjector; its fields are set directly.
         */
        @Override
        public void inject(WisdomPresenter presenter) {
            // WisdomPresenter lives in another package, so these three fields have to be public
            // for the assignments to compile. They run in the order dataRepository, preferences,
            // context, and a null from any provider stops at that point.
            presenter.dataRepository = Preconditions.checkNotNullFromComponent(appComponent.provideApiService());
            presenter.preferences = Preconditions.checkNotNullFromComponent(appComponent.provideDataSource());
            // Context is assigned last here, so it is the field left unset when an earlier
            // provider returns null.
            presenter.context = Preconditions.checkNotNullFromComponent(appComponent.provideContext());
        }

        /**
         * Sets the same fields in the same order as injectYou, but inline rather than through a
         * shared helper.
         */
        @Override
        public void inject(YouV2Presenter presenter) {
            YouV2Presenter_MembersInjector.injectPreferences(presenter, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            YouV2Presenter_MembersInjector.injectDataRepository(presenter, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            YouV2Presenter_MembersInjector.injectContext(presenter, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
        }

        /**
         * Preferences, dataRepository, then context, the same order as the onboarding path. No
         * helper exists for this presenter, so this method is the only place its dependencies are
         * wired.
         */
        @Override
        public void inject(SplashPresenter presenter) {
            SplashPresenter_MembersInjector.injectPreferences(presenter, Preconditions.checkNotNullFromComponent(appComponent.provideDataSource()));
            SplashPresenter_MembersInjector.injectDataRepository(presenter, Preconditions.checkNotNullFromComponent(appComponent.provideApiService()));
            // Last step, so a null context throws with preferences and dataRepository already
            // assigned on the splash presenter.
            SplashPresenter_MembersInjector.injectContext(presenter, Preconditions.checkNotNullFromComponent(appComponent.provideContext()));
        }
    }
}
