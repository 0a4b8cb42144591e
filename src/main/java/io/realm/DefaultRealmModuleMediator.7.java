/*
 * Picks the proxy class that handles a model object's type and returns the long that proxy's
 * static i method produces for it. The single method q first resolves the object's model class,
 * unwrapping proxy instances to their superclass. It then walks a chain of exact class comparisons
 * covering the 74 imported model types. The Realm instance and the cache map from the caller go
 * untouched to whichever proxy method is chosen, so all per-call state lives in those two
 * arguments rather than in this class. A class with no branch ends the call with the exception
 * obtained from RealmProxyMediator.
 */
package io.realm;

import com.zenvavan.android.data.models.AffirmationData;
import com.zenvavan.android.data.models.AffirmationTag;
import com.zenvavan.android.data.models.AstrologyEvent;
import com.zenvavan.android.data.models.CalendarActivity;
import com.zenvavan.android.data.models.CalendarActivityTranslations;
import com.zenvavan.android.data.models.CalendarActivityTranslationsData;
import com.zenvavan.android.data.models.CalendarActivityTranslationsDetail;
import com.zenvavan.android.data.models.CalendarDate;
import com.zenvavan.android.data.models.CalendarModel;
import com.zenvavan.android.data.models.CategoryInfo;
import com.zenvavan.android.data.models.Celeb;
import com.zenvavan.android.data.models.CourseSection;
import com.zenvavan.android.data.models.CourseStep;
import com.zenvavan.android.data.models.CoursesData;
import com.zenvavan.android.data.models.CoursesLearnMore;
import com.zenvavan.android.data.models.CoursesLearnMoreBlock;
import com.zenvavan.android.data.models.CoursesLearnMoreItem;
import com.zenvavan.android.data.models.DailyContent;
import com.zenvavan.android.data.models.DailyContentActivity;
import com.zenvavan.android.data.models.DayProgram;
import com.zenvavan.android.data.models.DayProperties;
import com.zenvavan.android.data.models.DreamerLocalData;
import com.zenvavan.android.data.models.DreamerRemoteData;
import com.zenvavan.android.data.models.Ekadashi;
import com.zenvavan.android.data.models.EndStepConfig;
import com.zenvavan.android.data.models.EntryPointConfig;
import com.zenvavan.android.data.models.Event;
import com.zenvavan.android.data.models.ForecastTransitModel;
import com.zenvavan.android.data.models.ForecastTransitModelDetail;
import com.zenvavan.android.data.models.Holiday;
import com.zenvavan.android.data.models.HolidayContent;
import com.zenvavan.android.data.models.LessonAudio;
import com.zenvavan.android.data.models.LessonExternal;
import com.zenvavan.android.data.models.LessonRedirect;
import com.zenvavan.android.data.models.LessonText;
import com.zenvavan.android.data.models.LessonVideo;
import com.zenvavan.android.data.models.Meditation;
import com.zenvavan.android.data.models.MeditationV2;
import com.zenvavan.android.data.models.MoonContent;
import com.zenvavan.android.data.models.MoonContentInfo;
import com.zenvavan.android.data.models.MoonDaily;
import com.zenvavan.android.data.models.MoonDailyElement;
import com.zenvavan.android.data.models.MoonDailyLabels;
import com.zenvavan.android.data.models.MoonDailySection;
import com.zenvavan.android.data.models.Page;
import com.zenvavan.android.data.models.PersonalImage;
import com.zenvavan.android.data.models.PlanetEvent;
import com.zenvavan.android.data.models.PlayListRadioTrack;
import com.zenvavan.android.data.models.WelleTix;
import com.zenvavan.android.data.models.WelleTixSide;
import com.zenvavan.android.data.models.PreviewData;
import com.zenvavan.android.data.models.Program;
import com.zenvavan.android.data.models.ProgramDay;
import com.zenvavan.android.data.models.ProgramItem;
import com.zenvavan.android.data.models.ProgramLesson;
import com.zenvavan.android.data.models.RadioPlayList;
import com.zenvavan.android.data.models.RadioTrack;
import com.zenvavan.android.data.models.Rune;
import com.zenvavan.android.data.models.RuneContent;
import com.zenvavan.android.data.models.Sound;
import com.zenvavan.android.data.models.StepItem;
import com.zenvavan.android.data.models.Story;
import com.zenvavan.android.data.models.StoryPage;
import com.zenvavan.android.data.models.StoryPageV2;
import com.zenvavan.android.data.models.StoryV2;
import com.zenvavan.android.data.models.SuperEvent;
import com.zenvavan.android.data.models.Tarot;
import com.zenvavan.android.data.models.TarotDescription;
import com.zenvavan.android.data.models.TarotDescriptionDetails;
import com.zenvavan.android.data.models.TarotPosition;
import com.zenvavan.android.data.models.TransitModel;
import com.zenvavan.android.data.models.TransitionElement;
import com.zenvavan.android.data.models.TransitionGroup;
import com.zenvavan.android.data.models.Transitions;

import io.realm.annotations.RealmModule;
import java.util.Map;

/**
 * Declares no fields of its own, so nothing here carries over between calls to q; every input
 * arrives through the method's arguments.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Resolves the model class of object and forwards realm, object and cache to the matching
     * proxy class's i method, returning its long unchanged. The chain is a linear scan:
     * Transitions is found on the first comparison, AffirmationData only on the 74th, and an
     * unknown class costs all 74 comparisons before the throw. A null object fails with
     * NullPointerException at getClass, because instanceof is false for null and so the plain
     * getClass branch is taken.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long q(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Proxy instances are subclasses of their model class, so getSuperclass recovers the model
        // type. For a proxy whose superclass is Tarot, clazz becomes Tarot.class, the same value a
        // plain Tarot object gives directly. Without this step a proxy instance would match no
        // branch and reach the throw. The cast is unchecked because getClass and getSuperclass
        // return wider Class types, which is why the method suppresses that warning.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        // Class does not override equals, so each test is an exact identity check on the type. A
        // plain subclass of a listed model matches no branch, and for the same reason the order of
        // the branches never changes which one is taken.
        if (clazz.equals(Transitions.class)) {
            // Each branch casts to exactly the class it tested, and that cast cannot fail: clazz
            // is either object's own class or its direct superclass, so object is always an
            // instance of it. The cache reference is handed on, not copied, so any entries the
            // proxy method adds are seen by the caller.
            return com_zenvavan_android_data_models_TransitionsRealmProxy.i(realm, (Transitions) object, cache);
        } else if (clazz.equals(TransitionGroup.class)) {
            return com_zenvavan_android_data_models_TransitionGroupRealmProxy.i(realm, (TransitionGroup) object, cache);
        } else if (clazz.equals(TransitionElement.class)) {
            return com_zenvavan_android_data_models_TransitionElementRealmProxy.i(realm, (TransitionElement) object, cache);
        } else if (clazz.equals(TransitModel.class)) {
            return com_zenvavan_android_data_models_TransitModelRealmProxy.i(realm, (TransitModel) object, cache);
        } else if (clazz.equals(TarotPosition.class)) {
            return com_zenvavan_android_data_models_TarotPositionRealmProxy.i(realm, (TarotPosition) object, cache);
        } else if (clazz.equals(TarotDescriptionDetails.class)) {
            return com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.i(realm, (TarotDescriptionDetails) object, cache);
        } else if (clazz.equals(TarotDescription.class)) {
            return com_zenvavan_android_data_models_TarotDescriptionRealmProxy.i(realm, (TarotDescription) object, cache);
        } else if (clazz.equals(Tarot.class)) {
            return com_zenvavan_android_data_models_TarotRealmProxy.i(realm, (Tarot) object, cache);
        } else if (clazz.equals(SuperEvent.class)) {
            return com_zenvavan_android_data_models_SuperEventRealmProxy.i(realm, (SuperEvent) object, cache);
        } else if (clazz.equals(StoryV2.class)) {
            return com_zenvavan_android_data_models_StoryV2RealmProxy.i(realm, (StoryV2) object, cache);
        } else if (clazz.equals(StoryPageV2.class)) {
            return com_zenvavan_android_data_models_StoryPageV2RealmProxy.i(realm, (StoryPageV2) object, cache);
        } else if (clazz.equals(StoryPage.class)) {
            return com_zenvavan_android_data_models_StoryPageRealmProxy.i(realm, (StoryPage) object, cache);
        } else if (clazz.equals(Story.class)) {
            return com_zenvavan_android_data_models_StoryRealmProxy.i(realm, (Story) object, cache);
        } else if (clazz.equals(StepItem.class)) {
            return com_zenvavan_android_data_models_StepItemRealmProxy.i(realm, (StepItem) object, cache);
        } else if (clazz.equals(Sound.class)) {
            return com_zenvavan_android_data_models_SoundRealmProxy.i(realm, (Sound) object, cache);
        } else if (clazz.equals(RuneContent.class)) {
            return com_zenvavan_android_data_models_RuneContentRealmProxy.i(realm, (RuneContent) object, cache);
        } else if (clazz.equals(Rune.class)) {
            return com_zenvavan_android_data_models_RuneRealmProxy.i(realm, (Rune) object, cache);
        } else if (clazz.equals(RadioTrack.class)) {
            return com_zenvavan_android_data_models_RadioTrackRealmProxy.i(realm, (RadioTrack) object, cache);
        } else if (clazz.equals(RadioPlayList.class)) {
            return com_zenvavan_android_data_models_RadioPlayListRealmProxy.i(realm, (RadioPlayList) object, cache);
        } else if (clazz.equals(ProgramLesson.class)) {
            return com_zenvavan_android_data_models_ProgramLessonRealmProxy.i(realm, (ProgramLesson) object, cache);
        } else if (clazz.equals(ProgramItem.class)) {
            return com_zenvavan_android_data_models_ProgramItemRealmProxy.i(realm, (ProgramItem) object, cache);
        } else if (clazz.equals(ProgramDay.class)) {
            return com_zenvavan_android_data_models_ProgramDayRealmProxy.i(realm, (ProgramDay) object, cache);
        } else if (clazz.equals(Program.class)) {
            return com_zenvavan_android_data_models_ProgramRealmProxy.i(realm, (Program) object, cache);
        } else if (clazz.equals(PreviewData.class)) {
            return com_zenvavan_android_data_models_PreviewDataRealmProxy.i(realm, (PreviewData) object, cache);
        } else if (clazz.equals(WelleTixSide.class)) {
            return com_zenvavan_android_data_models_WelleTixSideRealmProxy.i(realm, (WelleTixSide) object, cache);
        } else if (clazz.equals(WelleTix.class)) {
            return com_zenvavan_android_data_models_WelleTixRealmProxy.i(realm, (WelleTix) object, cache);
        } else if (clazz.equals(PlayListRadioTrack.class)) {
            return com_zenvavan_android_data_models_PlayListRadioTrackRealmProxy.i(realm, (PlayListRadioTrack) object, cache);
        } else if (clazz.equals(PlanetEvent.class)) {
            return com_zenvavan_android_data_models_PlanetEventRealmProxy.i(realm, (PlanetEvent) object, cache);
        } else if (clazz.equals(PersonalImage.class)) {
            return com_zenvavan_android_data_models_PersonalImageRealmProxy.i(realm, (PersonalImage) object, cache);
        } else if (clazz.equals(Page.class)) {
            return com_zenvavan_android_data_models_PageRealmProxy.i(realm, (Page) object, cache);
        } else if (clazz.equals(MoonDailySection.class)) {
            return com_zenvavan_android_data_models_MoonDailySectionRealmProxy.i(realm, (MoonDailySection) object, cache);
        } else if (clazz.equals(MoonDailyLabels.class)) {
            return com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy.i(realm, (MoonDailyLabels) object, cache);
        } else if (clazz.equals(MoonDailyElement.class)) {
            return com_zenvavan_android_data_models_MoonDailyElementRealmProxy.i(realm, (MoonDailyElement) object, cache);
        } else if (clazz.equals(MoonDaily.class)) {
            return com_zenvavan_android_data_models_MoonDailyRealmProxy.i(realm, (MoonDaily) object, cache);
        } else if (clazz.equals(MoonContentInfo.class)) {
            return com_zenvavan_android_data_models_MoonContentInfoRealmProxy.i(realm, (MoonContentInfo) object, cache);
        } else if (clazz.equals(MoonContent.class)) {
            return com_zenvavan_android_data_models_MoonContentRealmProxy.i(realm, (MoonContent) object, cache);
        } else if (clazz.equals(MeditationV2.class)) {
            return com_zenvavan_android_data_models_MeditationV2RealmProxy.i(realm, (MeditationV2) object, cache);
        } else if (clazz.equals(Meditation.class)) {
            return com_zenvavan_android_data_models_MeditationRealmProxy.i(realm, (Meditation) object, cache);
        } else if (clazz.equals(LessonVideo.class)) {
            return com_zenvavan_android_data_models_LessonVideoRealmProxy.i(realm, (LessonVideo) object, cache);
        } else if (clazz.equals(LessonText.class)) {
            return com_zenvavan_android_data_models_LessonTextRealmProxy.i(realm, (LessonText) object, cache);
        } else if (clazz.equals(LessonRedirect.class)) {
            return com_zenvavan_android_data_models_LessonRedirectRealmProxy.i(realm, (LessonRedirect) object, cache);
        } else if (clazz.equals(LessonExternal.class)) {
            return com_zenvavan_android_data_models_LessonExternalRealmProxy.i(realm, (LessonExternal) object, cache);
        } else if (clazz.equals(LessonAudio.class)) {
            return com_zenvavan_android_data_models_LessonAudioRealmProxy.i(realm, (LessonAudio) object, cache);
        } else if (clazz.equals(HolidayContent.class)) {
            return com_zenvavan_android_data_models_HolidayContentRealmProxy.i(realm, (HolidayContent) object, cache);
        } else if (clazz.equals(Holiday.class)) {
            return com_zenvavan_android_data_models_HolidayRealmProxy.i(realm, (Holiday) object, cache);
        } else if (clazz.equals(ForecastTransitModelDetail.class)) {
            return com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.i(realm, (ForecastTransitModelDetail) object, cache);
        } else if (clazz.equals(ForecastTransitModel.class)) {
            return com_zenvavan_android_data_models_ForecastTransitModelRealmProxy.i(realm, (ForecastTransitModel) object, cache);
        } else if (clazz.equals(Event.class)) {
            return com_zenvavan_android_data_models_EventRealmProxy.i(realm, (Event) object, cache);
        } else if (clazz.equals(EntryPointConfig.class)) {
            return com_zenvavan_android_data_models_EntryPointConfigRealmProxy.i(realm, (EntryPointConfig) object, cache);
        } else if (clazz.equals(EndStepConfig.class)) {
            return com_zenvavan_android_data_models_EndStepConfigRealmProxy.i(realm, (EndStepConfig) object, cache);
        } else if (clazz.equals(Ekadashi.class)) {
            return com_zenvavan_android_data_models_EkadashiRealmProxy.i(realm, (Ekadashi) object, cache);
        } else if (clazz.equals(DreamerRemoteData.class)) {
            return com_zenvavan_android_data_models_DreamerRemoteDataRealmProxy.i(realm, (DreamerRemoteData) object, cache);
        } else if (clazz.equals(DreamerLocalData.class)) {
            return com_zenvavan_android_data_models_DreamerLocalDataRealmProxy.i(realm, (DreamerLocalData) object, cache);
        } else if (clazz.equals(DayProperties.class)) {
            return com_zenvavan_android_data_models_DayPropertiesRealmProxy.i(realm, (DayProperties) object, cache);
        } else if (clazz.equals(DayProgram.class)) {
            return com_zenvavan_android_data_models_DayProgramRealmProxy.i(realm, (DayProgram) object, cache);
        } else if (clazz.equals(DailyContentActivity.class)) {
            return com_zenvavan_android_data_models_DailyContentActivityRealmProxy.i(realm, (DailyContentActivity) object, cache);
        } else if (clazz.equals(DailyContent.class)) {
            return com_zenvavan_android_data_models_DailyContentRealmProxy.i(realm, (DailyContent) object, cache);
        } else if (clazz.equals(CoursesLearnMoreItem.class)) {
            return com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.i(realm, (CoursesLearnMoreItem) object, cache);
        } else if (clazz.equals(CoursesLearnMoreBlock.class)) {
            return com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.i(realm, (CoursesLearnMoreBlock) object, cache);
        } else if (clazz.equals(CoursesLearnMore.class)) {
            return com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.i(realm, (CoursesLearnMore) object, cache);
        } else if (clazz.equals(CoursesData.class)) {
            return com_zenvavan_android_data_models_CoursesDataRealmProxy.i(realm, (CoursesData) object, cache);
        } else if (clazz.equals(CourseStep.class)) {
            return com_zenvavan_android_data_models_CourseStepRealmProxy.i(realm, (CourseStep) object, cache);
        } else if (clazz.equals(CourseSection.class)) {
            return com_zenvavan_android_data_models_CourseSectionRealmProxy.i(realm, (CourseSection) object, cache);
        } else if (clazz.equals(Celeb.class)) {
            return com_zenvavan_android_data_models_CelebRealmProxy.i(realm, (Celeb) object, cache);
        } else if (clazz.equals(CategoryInfo.class)) {
            return com_zenvavan_android_data_models_CategoryInfoRealmProxy.i(realm, (CategoryInfo) object, cache);
        } else if (clazz.equals(CalendarModel.class)) {
            return com_zenvavan_android_data_models_CalendarModelRealmProxy.i(realm, (CalendarModel) object, cache);
        } else if (clazz.equals(CalendarDate.class)) {
            return com_zenvavan_android_data_models_CalendarDateRealmProxy.i(realm, (CalendarDate) object, cache);
        } else if (clazz.equals(CalendarActivityTranslationsDetail.class)) {
            return com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.i(realm, (CalendarActivityTranslationsDetail) object, cache);
        } else if (clazz.equals(CalendarActivityTranslationsData.class)) {
            return com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.i(realm, (CalendarActivityTranslationsData) object, cache);
        } else if (clazz.equals(CalendarActivityTranslations.class)) {
            return com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy.i(realm, (CalendarActivityTranslations) object, cache);
        } else if (clazz.equals(CalendarActivity.class)) {
            return com_zenvavan_android_data_models_CalendarActivityRealmProxy.i(realm, (CalendarActivity) object, cache);
        } else if (clazz.equals(AstrologyEvent.class)) {
            return com_zenvavan_android_data_models_AstrologyEventRealmProxy.i(realm, (AstrologyEvent) object, cache);
        } else if (clazz.equals(AffirmationTag.class)) {
            return com_zenvavan_android_data_models_AffirmationTagRealmProxy.i(realm, (AffirmationTag) object, cache);
        } else if (clazz.equals(AffirmationData.class)) {
            return com_zenvavan_android_data_models_AffirmationDataRealmProxy.i(realm, (AffirmationData) object, cache);
        } else {
            // Reached for any class without a branch, including a plain subclass of a model or a
            // proxy whose superclass is not listed. getMissingProxyClassException returns the
            // exception that is thrown here, so q never returns a value for such objects. A newly
            // added model class needs its own branch, with a cast to that class, to avoid landing
            // here.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
