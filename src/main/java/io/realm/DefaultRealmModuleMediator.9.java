/*
 * Maps each persistent model class to two pieces of Realm's per-class behaviour, which the Realm
 * runtime looks up by class: whether the class is embedded, and which proxy object to build for a
 * stored row. Both methods walk the same chain of exact Class.equals tests. Each ends by throwing
 * Realm's missing-proxy exception for any class not in its chain, so a class must appear in both
 * chains for the two answers to agree. newInstance shares state with the rest of Realm only
 * through the context object taken from BaseRealm.objectContext. It fills that context with the
 * realm, row, column info, update flag and excluded fields, constructs the matching proxy, and
 * clears the context in a finally block whether construction succeeds or throws.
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
import java.util.List;

/**
 * The class extends Realm's RealmProxyMediator and overrides its lookups. It declares no fields,
 * so every answer here is derived from the arguments of each call alone.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Answers false for every class in the chain below; no branch returns true, so none of these
     * models is reported as embedded. Matching is by exact Class.equals, so a subclass or a proxy
     * class passed in place of its model class matches nothing and reaches the throw at the end. A
     * null clazz fails with NullPointerException on the first equals call. Example: for
     * Tarot.class the Transitions through TarotDescription tests fail, the Tarot branch matches,
     * and the method returns false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The order of these tests never changes a result, because each one matches a single
        // distinct class. It only decides how many comparisons run: AffirmationData, tested last,
        // is compared against every class above it first.
        if (clazz.equals(Transitions.class)) {
            return false;
        }
        if (clazz.equals(TransitionGroup.class)) {
            return false;
        }
        if (clazz.equals(TransitionElement.class)) {
            return false;
        }
        if (clazz.equals(TransitModel.class)) {
            return false;
        }
        if (clazz.equals(TarotPosition.class)) {
            return false;
        }
        if (clazz.equals(TarotDescriptionDetails.class)) {
            return false;
        }
        if (clazz.equals(TarotDescription.class)) {
            return false;
        }
        if (clazz.equals(Tarot.class)) {
            return false;
        }
        if (clazz.equals(SuperEvent.class)) {
            return false;
        }
        // StoryV2 and Story are unrelated as far as these tests go. Exact equality means the
        // StoryV2 branch never answers for Story, nor the Story branch for StoryV2, whatever the
        // two classes have in common.
        if (clazz.equals(StoryV2.class)) {
            return false;
        }
        if (clazz.equals(StoryPageV2.class)) {
            return false;
        }
        if (clazz.equals(StoryPage.class)) {
            return false;
        }
        if (clazz.equals(Story.class)) {
            return false;
        }
        if (clazz.equals(StepItem.class)) {
            return false;
        }
        if (clazz.equals(Sound.class)) {
            return false;
        }
        if (clazz.equals(RuneContent.class)) {
            return false;
        }
        if (clazz.equals(Rune.class)) {
            return false;
        }
        if (clazz.equals(RadioTrack.class)) {
            return false;
        }
        if (clazz.equals(RadioPlayList.class)) {
            return false;
        }
        if (clazz.equals(ProgramLesson.class)) {
            return false;
        }
        if (clazz.equals(ProgramItem.class)) {
            return false;
        }
        if (clazz.equals(ProgramDay.class)) {
            return false;
        }
        if (clazz.equals(Program.class)) {
            return false;
        }
        if (clazz.equals(PreviewData.class)) {
            return false;
        }
        // WelleTixSide is tested before WelleTix, but since neither test can match the other
        // class, swapping them would give the same results.
        if (clazz.equals(WelleTixSide.class)) {
            return false;
        }
        if (clazz.equals(WelleTix.class)) {
            return false;
        }
        if (clazz.equals(PlayListRadioTrack.class)) {
            return false;
        }
        if (clazz.equals(PlanetEvent.class)) {
            return false;
        }
        if (clazz.equals(PersonalImage.class)) {
            return false;
        }
        if (clazz.equals(Page.class)) {
            return false;
        }
        if (clazz.equals(MoonDailySection.class)) {
            return false;
        }
        if (clazz.equals(MoonDailyLabels.class)) {
            return false;
        }
        if (clazz.equals(MoonDailyElement.class)) {
            return false;
        }
        if (clazz.equals(MoonDaily.class)) {
            return false;
        }
        if (clazz.equals(MoonContentInfo.class)) {
            return false;
        }
        if (clazz.equals(MoonContent.class)) {
            return false;
        }
        if (clazz.equals(MeditationV2.class)) {
            return false;
        }
        if (clazz.equals(Meditation.class)) {
            return false;
        }
        if (clazz.equals(LessonVideo.class)) {
            return false;
        }
        if (clazz.equals(LessonText.class)) {
            return false;
        }
        if (clazz.equals(LessonRedirect.class)) {
            return false;
        }
        if (clazz.equals(LessonExternal.class)) {
            return false;
        }
        if (clazz.equals(LessonAudio.class)) {
            return false;
        }
        if (clazz.equals(HolidayContent.class)) {
            return false;
        }
        if (clazz.equals(Holiday.class)) {
            return false;
        }
        if (clazz.equals(ForecastTransitModelDetail.class)) {
            return false;
        }
        // ForecastTransitModel, ForecastTransitModelDetail and TransitModel are each matched only
        // by their own branch; a shared word in their names has no effect on lookup.
        if (clazz.equals(ForecastTransitModel.class)) {
            return false;
        }
        if (clazz.equals(Event.class)) {
            return false;
        }
        if (clazz.equals(EntryPointConfig.class)) {
            return false;
        }
        if (clazz.equals(EndStepConfig.class)) {
            return false;
        }
        if (clazz.equals(Ekadashi.class)) {
            return false;
        }
        if (clazz.equals(DreamerRemoteData.class)) {
            return false;
        }
        if (clazz.equals(DreamerLocalData.class)) {
            return false;
        }
        if (clazz.equals(DayProperties.class)) {
            return false;
        }
        if (clazz.equals(DayProgram.class)) {
            return false;
        }
        if (clazz.equals(DailyContentActivity.class)) {
            return false;
        }
        if (clazz.equals(DailyContent.class)) {
            return false;
        }
        if (clazz.equals(CoursesLearnMoreItem.class)) {
            return false;
        }
        if (clazz.equals(CoursesLearnMoreBlock.class)) {
            return false;
        }
        if (clazz.equals(CoursesLearnMore.class)) {
            return false;
        }
        if (clazz.equals(CoursesData.class)) {
            return false;
        }
        if (clazz.equals(CourseStep.class)) {
            return false;
        }
        if (clazz.equals(CourseSection.class)) {
            return false;
        }
        if (clazz.equals(Celeb.class)) {
            return false;
        }
        if (clazz.equals(CategoryInfo.class)) {
            return false;
        }
        if (clazz.equals(CalendarModel.class)) {
            return false;
        }
        if (clazz.equals(CalendarDate.class)) {
            return false;
        }
        if (clazz.equals(CalendarActivityTranslationsDetail.class)) {
            return false;
        }
        if (clazz.equals(CalendarActivityTranslationsData.class)) {
            return false;
        }
        if (clazz.equals(CalendarActivityTranslations.class)) {
            return false;
        }
        if (clazz.equals(CalendarActivity.class)) {
            return false;
        }
        if (clazz.equals(AstrologyEvent.class)) {
            return false;
        }
        if (clazz.equals(AffirmationTag.class)) {
            return false;
        }
        if (clazz.equals(AffirmationData.class)) {
            return false;
        }
        // Reached only when clazz matched none of the tests above. The exception comes from
        // RealmProxyMediator.getMissingProxyClassException and is thrown here, so an unknown class
        // never gets a default answer.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Builds a new proxy object that stands for one stored row of clazz. baseRealm is typed Object
     * and cast to BaseRealm inside the try, so a wrong type raises ClassCastException there and
     * the context is still cleared. This method does not read update or excludeFields itself; it
     * passes them into the shared context together with the realm, row and column info.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, io.realm.internal.Row row, io.realm.internal.ColumnInfo context, boolean update, List<String> excludeFields) {
        // The context object is fetched once, outside the try, and the same reference is used for
        // set and for clear. This way the instance cleared in finally is the very one this call
        // filled.
        final BaseRealm.RealmObjectContext contextScope = BaseRealm.objectContext.get();
        try {
            // The context is filled first, before the class check and before any proxy constructor
            // runs. The row, column info and flags are therefore already in place for the whole
            // time a proxy is being constructed.
            contextScope.set((BaseRealm) baseRealm, row, context, update, excludeFields);
            // checkClass is Realm's own check on the class argument and runs ahead of the lookup
            // chain. Any exception it raises still passes through the finally block below.
            io.realm.internal.RealmProxyMediator.checkClass(clazz);
            // Each branch constructs its proxy with a no-argument constructor. The proxy class
            // name is the model's package with dots turned into underscores, then the simple class
            // name, then RealmProxy. clazz.cast gives the result the static type E, and it would
            // throw ClassCastException if the new proxy were not an instance of clazz.
            if (clazz.equals(Transitions.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_TransitionsRealmProxy());
            }
            if (clazz.equals(TransitionGroup.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_TransitionGroupRealmProxy());
            }
            if (clazz.equals(TransitionElement.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_TransitionElementRealmProxy());
            }
            if (clazz.equals(TransitModel.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_TransitModelRealmProxy());
            }
            if (clazz.equals(TarotPosition.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_TarotPositionRealmProxy());
            }
            if (clazz.equals(TarotDescriptionDetails.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy());
            }
            if (clazz.equals(TarotDescription.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_TarotDescriptionRealmProxy());
            }
            if (clazz.equals(Tarot.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_TarotRealmProxy());
            }
            if (clazz.equals(SuperEvent.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_SuperEventRealmProxy());
            }
            if (clazz.equals(StoryV2.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_StoryV2RealmProxy());
            }
            if (clazz.equals(StoryPageV2.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_StoryPageV2RealmProxy());
            }
            if (clazz.equals(StoryPage.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_StoryPageRealmProxy());
            }
            if (clazz.equals(Story.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_StoryRealmProxy());
            }
            if (clazz.equals(StepItem.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_StepItemRealmProxy());
            }
            // Example: newInstance(Sound.class, realm, row, info, false, an empty list) fills the
            // context and fails every earlier test. It then builds
            // com_zenvavan_android_data_models_SoundRealmProxy, casts it to Sound and returns it,
            // and finally clears the context on the way out.
            if (clazz.equals(Sound.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_SoundRealmProxy());
            }
            if (clazz.equals(RuneContent.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_RuneContentRealmProxy());
            }
            if (clazz.equals(Rune.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_RuneRealmProxy());
            }
            if (clazz.equals(RadioTrack.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_RadioTrackRealmProxy());
            }
            if (clazz.equals(RadioPlayList.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_RadioPlayListRealmProxy());
            }
            if (clazz.equals(ProgramLesson.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_ProgramLessonRealmProxy());
            }
            if (clazz.equals(ProgramItem.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_ProgramItemRealmProxy());
            }
            if (clazz.equals(ProgramDay.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_ProgramDayRealmProxy());
            }
            if (clazz.equals(Program.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_ProgramRealmProxy());
            }
            if (clazz.equals(PreviewData.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_PreviewDataRealmProxy());
            }
            // The classes appear in the same sequence as in isEmbedded. Having a class present in
            // both chains is what makes the two methods accept the same set of classes; their
            // relative position has no effect.
            if (clazz.equals(WelleTixSide.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_WelleTixSideRealmProxy());
            }
            if (clazz.equals(WelleTix.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_WelleTixRealmProxy());
            }
            if (clazz.equals(PlayListRadioTrack.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_PlayListRadioTrackRealmProxy());
            }
            if (clazz.equals(PlanetEvent.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_PlanetEventRealmProxy());
            }
            if (clazz.equals(PersonalImage.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_PersonalImageRealmProxy());
            }
            // Every call runs a constructor with new and keeps nothing. Two calls for the same row
            // therefore return two distinct proxy objects, and identity comparison between them is
            // false.
            if (clazz.equals(Page.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_PageRealmProxy());
            }
            if (clazz.equals(MoonDailySection.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_MoonDailySectionRealmProxy());
            }
            if (clazz.equals(MoonDailyLabels.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy());
            }
            if (clazz.equals(MoonDailyElement.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_MoonDailyElementRealmProxy());
            }
            if (clazz.equals(MoonDaily.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_MoonDailyRealmProxy());
            }
            if (clazz.equals(MoonContentInfo.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_MoonContentInfoRealmProxy());
            }
            if (clazz.equals(MoonContent.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_MoonContentRealmProxy());
            }
            if (clazz.equals(MeditationV2.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_MeditationV2RealmProxy());
            }
            if (clazz.equals(Meditation.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_MeditationRealmProxy());
            }
            if (clazz.equals(LessonVideo.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_LessonVideoRealmProxy());
            }
            if (clazz.equals(LessonText.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_LessonTextRealmProxy());
            }
            if (clazz.equals(LessonRedirect.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_LessonRedirectRealmProxy());
            }
            if (clazz.equals(LessonExternal.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_LessonExternalRealmProxy());
            }
            if (clazz.equals(LessonAudio.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_LessonAudioRealmProxy());
            }
            if (clazz.equals(HolidayContent.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_HolidayContentRealmProxy());
            }
            if (clazz.equals(Holiday.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_HolidayRealmProxy());
            }
            if (clazz.equals(ForecastTransitModelDetail.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy());
            }
            if (clazz.equals(ForecastTransitModel.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_ForecastTransitModelRealmProxy());
            }
            if (clazz.equals(Event.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_EventRealmProxy());
            }
            if (clazz.equals(EntryPointConfig.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_EntryPointConfigRealmProxy());
            }
            if (clazz.equals(EndStepConfig.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_EndStepConfigRealmProxy());
            }
            if (clazz.equals(Ekadashi.class)) {
                // As elsewhere in this chain, the branch returns straight from inside the try. The
                // return value is computed before finally runs, so clearing the context cannot
                // affect the object handed back.
                return clazz.cast(new com_zenvavan_android_data_models_EkadashiRealmProxy());
            }
            if (clazz.equals(DreamerRemoteData.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_DreamerRemoteDataRealmProxy());
            }
            if (clazz.equals(DreamerLocalData.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_DreamerLocalDataRealmProxy());
            }
            if (clazz.equals(DayProperties.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_DayPropertiesRealmProxy());
            }
            if (clazz.equals(DayProgram.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_DayProgramRealmProxy());
            }
            if (clazz.equals(DailyContentActivity.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_DailyContentActivityRealmProxy());
            }
            if (clazz.equals(DailyContent.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_DailyContentRealmProxy());
            }
            if (clazz.equals(CoursesLearnMoreItem.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy());
            }
            if (clazz.equals(CoursesLearnMoreBlock.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy());
            }
            if (clazz.equals(CoursesLearnMore.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy());
            }
            if (clazz.equals(CoursesData.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CoursesDataRealmProxy());
            }
            if (clazz.equals(CourseStep.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CourseStepRealmProxy());
            }
            if (clazz.equals(CourseSection.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CourseSectionRealmProxy());
            }
            if (clazz.equals(Celeb.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CelebRealmProxy());
            }
            if (clazz.equals(CategoryInfo.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CategoryInfoRealmProxy());
            }
            if (clazz.equals(CalendarModel.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CalendarModelRealmProxy());
            }
            if (clazz.equals(CalendarDate.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CalendarDateRealmProxy());
            }
            if (clazz.equals(CalendarActivityTranslationsDetail.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy());
            }
            if (clazz.equals(CalendarActivityTranslationsData.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy());
            }
            if (clazz.equals(CalendarActivityTranslations.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy());
            }
            if (clazz.equals(CalendarActivity.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_CalendarActivityRealmProxy());
            }
            if (clazz.equals(AstrologyEvent.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_AstrologyEventRealmProxy());
            }
            if (clazz.equals(AffirmationTag.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_AffirmationTagRealmProxy());
            }
            // AffirmationData is the last entry, so a request for it runs every equals comparison
            // above before its proxy is constructed.
            if (clazz.equals(AffirmationData.class)) {
                return clazz.cast(new com_zenvavan_android_data_models_AffirmationDataRealmProxy());
            }
            // A class missing from the chain gets the same missing-proxy exception as in
            // isEmbedded. Because the throw sits inside the try, the context filled above is
            // cleared before the exception leaves this method.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        } finally {
            // Clearing runs on every exit: the return from a matched branch, or a throw from the
            // baseRealm cast, set, checkClass, clazz.cast, a proxy constructor or the
            // missing-proxy path. Either way, the realm, row, column info and flags set for this
            // call do not stay in the context after newInstance ends.
            contextScope.clear();
        }
    }

}
