/*
 * Makes a detached copy of a Realm-backed object by finding its model class and passing the work
 * to that model's generated proxy. createDetachedCopy reads the direct superclass of the object's
 * runtime class and compares it with each imported model class in turn, using exact equality. On a
 * match it calls that proxy's static createDetachedCopy with a starting depth of 0, plus the
 * caller's maxDepth and cache map. The copy comes back typed to the model class and is cast to the
 * caller's type E. An object whose superclass matches no branch ends at the exception from
 * RealmProxyMediator.getMissingProxyClassException, so each model class this module stores needs
 * both an import and its own branch here.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Maps each model class of this module to the static helpers of its proxy class. The proxy name is
 * the model's package and class name with dots replaced by underscores, plus "RealmProxy". For
 * example, com.zenvavan.android.data.models.Tarot maps to
 * com_zenvavan_android_data_models_TarotRealmProxy. Each model class in the module needs its own
 * branch in the cascade below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides the RealmProxyMediator hook for detached copies. The result is a new object of the
     * same model class, built by that model's proxy. maxDepth is handed to the proxy as the limit
     * on how far it follows linked objects from the root. The cache map, keyed by source object,
     * is passed through untouched so the proxy can find copies already made within this call tree.
     * A null realmObject fails with a NullPointerException on the getClass call below before any
     * branch is tried.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are instances of generated proxy subclasses, so the model class sits one
        // level up: for a managed Tarot, getSuperclass() yields Tarot. Only the direct superclass
        // is checked, so a class two levels below a model would not match that model. Because
        // clazz has the raw Class type, clazz.cast returns a plain Object, which is then cast to
        // E.
        Class clazz = realmObject.getClass().getSuperclass();

        // Class.equals compares class identity, so at most one branch can match and the order of
        // the cascade never changes which proxy is chosen. Order only sets how many comparisons
        // run before the match: one for Transitions, up to 74 for AffirmationData at the end.
        if (clazz.equals(Transitions.class)) {
            // The 0 makes the given object the root of the copy, at depth zero. clazz.cast checks
            // at run time that the proxy returned a Transitions instance and throws
            // ClassCastException otherwise. The outer (E) cast is unchecked.
            return (E) clazz.cast(com_zenvavan_android_data_models_TransitionsRealmProxy.createDetachedCopy((Transitions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransitionGroup.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TransitionGroupRealmProxy.createDetachedCopy((TransitionGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransitionElement.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TransitionElementRealmProxy.createDetachedCopy((TransitionElement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransitModel.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TransitModelRealmProxy.createDetachedCopy((TransitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TarotPosition.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TarotPositionRealmProxy.createDetachedCopy((TarotPosition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TarotDescriptionDetails.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.createDetachedCopy((TarotDescriptionDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TarotDescription.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TarotDescriptionRealmProxy.createDetachedCopy((TarotDescription) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Tarot.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TarotRealmProxy.createDetachedCopy((Tarot) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SuperEvent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_SuperEventRealmProxy.createDetachedCopy((SuperEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StoryV2.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_StoryV2RealmProxy.createDetachedCopy((StoryV2) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StoryPageV2.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_StoryPageV2RealmProxy.createDetachedCopy((StoryPageV2) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StoryPage.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_StoryPageRealmProxy.createDetachedCopy((StoryPage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Story.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_StoryRealmProxy.createDetachedCopy((Story) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StepItem.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_StepItemRealmProxy.createDetachedCopy((StepItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Sound.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_SoundRealmProxy.createDetachedCopy((Sound) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RuneContent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_RuneContentRealmProxy.createDetachedCopy((RuneContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Rune.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_RuneRealmProxy.createDetachedCopy((Rune) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RadioTrack.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_RadioTrackRealmProxy.createDetachedCopy((RadioTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RadioPlayList.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_RadioPlayListRealmProxy.createDetachedCopy((RadioPlayList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramLesson.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_ProgramLessonRealmProxy.createDetachedCopy((ProgramLesson) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramItem.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_ProgramItemRealmProxy.createDetachedCopy((ProgramItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProgramDay.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_ProgramDayRealmProxy.createDetachedCopy((ProgramDay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Program.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_ProgramRealmProxy.createDetachedCopy((Program) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PreviewData.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_PreviewDataRealmProxy.createDetachedCopy((PreviewData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WelleTixSide.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_WelleTixSideRealmProxy.createDetachedCopy((WelleTixSide) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WelleTix.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_WelleTixRealmProxy.createDetachedCopy((WelleTix) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlayListRadioTrack.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_PlayListRadioTrackRealmProxy.createDetachedCopy((PlayListRadioTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlanetEvent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_PlanetEventRealmProxy.createDetachedCopy((PlanetEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonalImage.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_PersonalImageRealmProxy.createDetachedCopy((PersonalImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Page.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_PageRealmProxy.createDetachedCopy((Page) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MoonDailySection.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MoonDailySectionRealmProxy.createDetachedCopy((MoonDailySection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MoonDailyLabels.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy.createDetachedCopy((MoonDailyLabels) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MoonDailyElement.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MoonDailyElementRealmProxy.createDetachedCopy((MoonDailyElement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MoonDaily.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MoonDailyRealmProxy.createDetachedCopy((MoonDaily) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MoonContentInfo.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MoonContentInfoRealmProxy.createDetachedCopy((MoonContentInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MoonContent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MoonContentRealmProxy.createDetachedCopy((MoonContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MeditationV2.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MeditationV2RealmProxy.createDetachedCopy((MeditationV2) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Meditation.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MeditationRealmProxy.createDetachedCopy((Meditation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LessonVideo.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_LessonVideoRealmProxy.createDetachedCopy((LessonVideo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LessonText.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_LessonTextRealmProxy.createDetachedCopy((LessonText) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LessonRedirect.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_LessonRedirectRealmProxy.createDetachedCopy((LessonRedirect) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LessonExternal.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_LessonExternalRealmProxy.createDetachedCopy((LessonExternal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LessonAudio.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_LessonAudioRealmProxy.createDetachedCopy((LessonAudio) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HolidayContent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_HolidayContentRealmProxy.createDetachedCopy((HolidayContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Holiday.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_HolidayRealmProxy.createDetachedCopy((Holiday) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForecastTransitModelDetail.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.createDetachedCopy((ForecastTransitModelDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForecastTransitModel.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_ForecastTransitModelRealmProxy.createDetachedCopy((ForecastTransitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Event.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_EventRealmProxy.createDetachedCopy((Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EntryPointConfig.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_EntryPointConfigRealmProxy.createDetachedCopy((EntryPointConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EndStepConfig.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_EndStepConfigRealmProxy.createDetachedCopy((EndStepConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Ekadashi.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_EkadashiRealmProxy.createDetachedCopy((Ekadashi) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DreamerRemoteData.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_DreamerRemoteDataRealmProxy.createDetachedCopy((DreamerRemoteData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DreamerLocalData.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_DreamerLocalDataRealmProxy.createDetachedCopy((DreamerLocalData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DayProperties.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_DayPropertiesRealmProxy.createDetachedCopy((DayProperties) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DayProgram.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_DayProgramRealmProxy.createDetachedCopy((DayProgram) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DailyContentActivity.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_DailyContentActivityRealmProxy.createDetachedCopy((DailyContentActivity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DailyContent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_DailyContentRealmProxy.createDetachedCopy((DailyContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CoursesLearnMoreItem.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.createDetachedCopy((CoursesLearnMoreItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CoursesLearnMoreBlock.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.createDetachedCopy((CoursesLearnMoreBlock) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CoursesLearnMore.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.createDetachedCopy((CoursesLearnMore) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CoursesData.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CoursesDataRealmProxy.createDetachedCopy((CoursesData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CourseStep.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CourseStepRealmProxy.createDetachedCopy((CourseStep) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CourseSection.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CourseSectionRealmProxy.createDetachedCopy((CourseSection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Celeb.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CelebRealmProxy.createDetachedCopy((Celeb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CategoryInfo.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CategoryInfoRealmProxy.createDetachedCopy((CategoryInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarModel.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CalendarModelRealmProxy.createDetachedCopy((CalendarModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarDate.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CalendarDateRealmProxy.createDetachedCopy((CalendarDate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarActivityTranslationsDetail.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createDetachedCopy((CalendarActivityTranslationsDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarActivityTranslationsData.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.createDetachedCopy((CalendarActivityTranslationsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarActivityTranslations.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy.createDetachedCopy((CalendarActivityTranslations) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarActivity.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CalendarActivityRealmProxy.createDetachedCopy((CalendarActivity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AstrologyEvent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_AstrologyEventRealmProxy.createDetachedCopy((AstrologyEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AffirmationTag.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_AffirmationTagRealmProxy.createDetachedCopy((AffirmationTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AffirmationData.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_AffirmationDataRealmProxy.createDetachedCopy((AffirmationData) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class with no branch above. If the object is a plain model instance
            // rather than a proxy, clazz is that model's own parent class, which reaches a branch
            // only if that parent is itself one of the listed models. The exception is thrown
            // rather than returned, so the caller never receives a partial copy.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
