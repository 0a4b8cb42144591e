/*
 * Maps each persisted model class to the column metadata built by its generated proxy. The only
 * method, createColumnInfo, first checks the requested class, then compares it by exact equality
 * against each model imported above, and passes the shared OsSchemaInfo to the matching proxy's
 * static createColumnInfo. A class with no matching branch ends in the exception built by
 * getMissingProxyClassException. No state is kept between calls, so each result depends only on
 * the class and schema info passed in.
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
import io.realm.internal.OsSchemaInfo;

/**
 * The class is package-private and extends RealmProxyMediator, so code outside io.realm can only
 * reach it through that base type. It declares no fields, and every answer is computed from the
 * arguments of the current call.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Returns the ColumnInfo for one model class, built against the given OsSchemaInfo. The result
     * comes from a linear chain of 74 exact class tests, one per imported model, and the first
     * match returns at once, so at most one proxy is consulted per call. For example, a call for
     * Transitions matches on the first comparison, while a call for AffirmationData runs all 74
     * equals checks before returning. Every tested class is distinct, so the order of the chain
     * changes only how many comparisons run, never which proxy is chosen.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends RealmModel> modelClass, OsSchemaInfo osSchemaInfo) {
        // The argument goes through the base class's checkClass before any comparison, so the
        // branches below only see a class that passed that check. Any exception raised there
        // propagates out of this method unchanged.
        io.realm.internal.RealmProxyMediator.checkClass(modelClass);

        // Each test calls equals on Class objects rather than isAssignableFrom. A subclass of a
        // model, or any type that is not exactly one of the imported classes, therefore matches no
        // branch and reaches the throw at the end. Each branch hands osSchemaInfo straight
        // through, and this method neither reads nor alters it.
        if (modelClass.equals(Transitions.class)) {
            // Each proxy name is the model's fully qualified name with dots replaced by
            // underscores, followed by RealmProxy. For example, Transitions maps to
            // com_zenvavan_android_data_models_TransitionsRealmProxy. A new model needs both an
            // import and a branch here that follows this pattern, or lookups for it will throw.
            return com_zenvavan_android_data_models_TransitionsRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(TransitionGroup.class)) {
            return com_zenvavan_android_data_models_TransitionGroupRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(TransitionElement.class)) {
            return com_zenvavan_android_data_models_TransitionElementRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(TransitModel.class)) {
            return com_zenvavan_android_data_models_TransitModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(TarotPosition.class)) {
            return com_zenvavan_android_data_models_TarotPositionRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(TarotDescriptionDetails.class)) {
            return com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(TarotDescription.class)) {
            return com_zenvavan_android_data_models_TarotDescriptionRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(Tarot.class)) {
            return com_zenvavan_android_data_models_TarotRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(SuperEvent.class)) {
            return com_zenvavan_android_data_models_SuperEventRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(StoryV2.class)) {
            return com_zenvavan_android_data_models_StoryV2RealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(StoryPageV2.class)) {
            return com_zenvavan_android_data_models_StoryPageV2RealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(StoryPage.class)) {
            return com_zenvavan_android_data_models_StoryPageRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(Story.class)) {
            return com_zenvavan_android_data_models_StoryRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(StepItem.class)) {
            return com_zenvavan_android_data_models_StepItemRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(Sound.class)) {
            return com_zenvavan_android_data_models_SoundRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(RuneContent.class)) {
            return com_zenvavan_android_data_models_RuneContentRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(Rune.class)) {
            return com_zenvavan_android_data_models_RuneRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(RadioTrack.class)) {
            return com_zenvavan_android_data_models_RadioTrackRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(RadioPlayList.class)) {
            return com_zenvavan_android_data_models_RadioPlayListRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(ProgramLesson.class)) {
            return com_zenvavan_android_data_models_ProgramLessonRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(ProgramItem.class)) {
            return com_zenvavan_android_data_models_ProgramItemRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(ProgramDay.class)) {
            return com_zenvavan_android_data_models_ProgramDayRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(Program.class)) {
            return com_zenvavan_android_data_models_ProgramRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(PreviewData.class)) {
            return com_zenvavan_android_data_models_PreviewDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(WelleTixSide.class)) {
            return com_zenvavan_android_data_models_WelleTixSideRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(WelleTix.class)) {
            return com_zenvavan_android_data_models_WelleTixRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(PlayListRadioTrack.class)) {
            return com_zenvavan_android_data_models_PlayListRadioTrackRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(PlanetEvent.class)) {
            return com_zenvavan_android_data_models_PlanetEventRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(PersonalImage.class)) {
            return com_zenvavan_android_data_models_PersonalImageRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(Page.class)) {
            return com_zenvavan_android_data_models_PageRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(MoonDailySection.class)) {
            return com_zenvavan_android_data_models_MoonDailySectionRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(MoonDailyLabels.class)) {
            return com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(MoonDailyElement.class)) {
            return com_zenvavan_android_data_models_MoonDailyElementRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(MoonDaily.class)) {
            return com_zenvavan_android_data_models_MoonDailyRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(MoonContentInfo.class)) {
            return com_zenvavan_android_data_models_MoonContentInfoRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(MoonContent.class)) {
            return com_zenvavan_android_data_models_MoonContentRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(MeditationV2.class)) {
            return com_zenvavan_android_data_models_MeditationV2RealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(Meditation.class)) {
            return com_zenvavan_android_data_models_MeditationRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(LessonVideo.class)) {
            return com_zenvavan_android_data_models_LessonVideoRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(LessonText.class)) {
            return com_zenvavan_android_data_models_LessonTextRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(LessonRedirect.class)) {
            return com_zenvavan_android_data_models_LessonRedirectRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(LessonExternal.class)) {
            return com_zenvavan_android_data_models_LessonExternalRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(LessonAudio.class)) {
            return com_zenvavan_android_data_models_LessonAudioRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(HolidayContent.class)) {
            return com_zenvavan_android_data_models_HolidayContentRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(Holiday.class)) {
            return com_zenvavan_android_data_models_HolidayRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(ForecastTransitModelDetail.class)) {
            return com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(ForecastTransitModel.class)) {
            return com_zenvavan_android_data_models_ForecastTransitModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(Event.class)) {
            return com_zenvavan_android_data_models_EventRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(EntryPointConfig.class)) {
            return com_zenvavan_android_data_models_EntryPointConfigRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(EndStepConfig.class)) {
            return com_zenvavan_android_data_models_EndStepConfigRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(Ekadashi.class)) {
            return com_zenvavan_android_data_models_EkadashiRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(DreamerRemoteData.class)) {
            return com_zenvavan_android_data_models_DreamerRemoteDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(DreamerLocalData.class)) {
            return com_zenvavan_android_data_models_DreamerLocalDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(DayProperties.class)) {
            return com_zenvavan_android_data_models_DayPropertiesRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(DayProgram.class)) {
            return com_zenvavan_android_data_models_DayProgramRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(DailyContentActivity.class)) {
            return com_zenvavan_android_data_models_DailyContentActivityRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(DailyContent.class)) {
            return com_zenvavan_android_data_models_DailyContentRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(CoursesLearnMoreItem.class)) {
            return com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(CoursesLearnMoreBlock.class)) {
            return com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(CoursesLearnMore.class)) {
            return com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(CoursesData.class)) {
            return com_zenvavan_android_data_models_CoursesDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(CourseStep.class)) {
            return com_zenvavan_android_data_models_CourseStepRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(CourseSection.class)) {
            return com_zenvavan_android_data_models_CourseSectionRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(Celeb.class)) {
            return com_zenvavan_android_data_models_CelebRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(CategoryInfo.class)) {
            return com_zenvavan_android_data_models_CategoryInfoRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(CalendarModel.class)) {
            return com_zenvavan_android_data_models_CalendarModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(CalendarDate.class)) {
            return com_zenvavan_android_data_models_CalendarDateRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(CalendarActivityTranslationsDetail.class)) {
            return com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(CalendarActivityTranslationsData.class)) {
            return com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(CalendarActivityTranslations.class)) {
            return com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(CalendarActivity.class)) {
            return com_zenvavan_android_data_models_CalendarActivityRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(AstrologyEvent.class)) {
            return com_zenvavan_android_data_models_AstrologyEventRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(AffirmationTag.class)) {
            return com_zenvavan_android_data_models_AffirmationTagRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (modelClass.equals(AffirmationData.class)) {
            return com_zenvavan_android_data_models_AffirmationDataRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // Reached only when no branch matched, for example for a model class not imported above or
        // for a subclass of one that is. The base class builds the exception from modelClass and
        // it is thrown here, so callers always get either a ColumnInfo from a proxy or an error,
        // and this method never returns null.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(modelClass);
    }

}
