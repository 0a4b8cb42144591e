/*
 * Resolves Realm model classes for the models package in three ways. g maps a model's simple name
 * to its Class through 74 exact string tests. h builds a fresh HashMap from the same 74 classes to
 * the OsObjectSchemaInfo that each model's generated proxy supplies, and k returns the static
 * MODEL_CLASSES set. The Class that g returns is the kind of key under which h stores schema info.
 * g and h read no field of this class and k only reads the static set, so results here do not
 * depend on call order; this class caches nothing, and each h call repeats every proxy lookup.
 */
package io.realm;

import com.zenvavan.android.data.models.Transitions;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for the model classes under com.zenvavan.android.data.models. Its three lookups must
 * cover the same classes: every class that g can return by name also has a schema entry in h, so a
 * model added to or removed from one place needs the same change in the other.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {
    // Model classes handled by this mediator.
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Maps a model's simple class name to its class. Matching uses String.equals, so it is exact
     * and case-sensitive, and only the short name counts: "Story" matches while "story" or
     * "com.zenvavan.android.data.models.Story" does not. Because every test is a full-string
     * equality, the branch order has no effect. "StoryPage" and "StoryPageV2" can never both match
     * the same input, for instance.
     */
    @Override
    public Class<? extends RealmModel> g(String className) {
        // Runs before the first equals call, so anything b does with the name happens ahead of the
        // matching. If className were null and b returned normally, the equals call on the next
        // line would throw NullPointerException rather than reach the final throw.
        io.realm.internal.RealmProxyMediator.b(className);
        // Tests run top to bottom and stop at the first hit, so cost grows with position:
        // "Transitions" matches on the first comparison, while "AffirmationData" is reached only
        // after 73 failed tests.
        if (className.equals("Transitions")) {
            // Written with the imported simple name while the other branches spell out the
            // package. Both forms denote the same Class object, which is also the first key that h
            // puts into its map.
            return Transitions.class;
        } else if (className.equals("TransitionGroup")) {
            return com.zenvavan.android.data.models.TransitionGroup.class;
        } else if (className.equals("TransitionElement")) {
            return com.zenvavan.android.data.models.TransitionElement.class;
        } else if (className.equals("TransitModel")) {
            return com.zenvavan.android.data.models.TransitModel.class;
        } else if (className.equals("TarotPosition")) {
            return com.zenvavan.android.data.models.TarotPosition.class;
        } else if (className.equals("TarotDescriptionDetails")) {
            return com.zenvavan.android.data.models.TarotDescriptionDetails.class;
        } else if (className.equals("TarotDescription")) {
            return com.zenvavan.android.data.models.TarotDescription.class;
        } else if (className.equals("Tarot")) {
            return com.zenvavan.android.data.models.Tarot.class;
        } else if (className.equals("SuperEvent")) {
            return com.zenvavan.android.data.models.SuperEvent.class;
        } else if (className.equals("StoryV2")) {
            return com.zenvavan.android.data.models.StoryV2.class;
        } else if (className.equals("StoryPageV2")) {
            return com.zenvavan.android.data.models.StoryPageV2.class;
        } else if (className.equals("StoryPage")) {
            return com.zenvavan.android.data.models.StoryPage.class;
        } else if (className.equals("Story")) {
            return com.zenvavan.android.data.models.Story.class;
        } else if (className.equals("StepItem")) {
            return com.zenvavan.android.data.models.StepItem.class;
        } else if (className.equals("Sound")) {
            return com.zenvavan.android.data.models.Sound.class;
        } else if (className.equals("RuneContent")) {
            return com.zenvavan.android.data.models.RuneContent.class;
        } else if (className.equals("Rune")) {
            return com.zenvavan.android.data.models.Rune.class;
        } else if (className.equals("RadioTrack")) {
            return com.zenvavan.android.data.models.RadioTrack.class;
        } else if (className.equals("RadioPlayList")) {
            return com.zenvavan.android.data.models.RadioPlayList.class;
        } else if (className.equals("ProgramLesson")) {
            return com.zenvavan.android.data.models.ProgramLesson.class;
        } else if (className.equals("ProgramItem")) {
            return com.zenvavan.android.data.models.ProgramItem.class;
        } else if (className.equals("ProgramDay")) {
            return com.zenvavan.android.data.models.ProgramDay.class;
        } else if (className.equals("Program")) {
            return com.zenvavan.android.data.models.Program.class;
        } else if (className.equals("PreviewData")) {
            return com.zenvavan.android.data.models.PreviewData.class;
        } else if (className.equals("WelleTixSide")) {
            return com.zenvavan.android.data.models.WelleTixSide.class;
        } else if (className.equals("WelleTix")) {
            return com.zenvavan.android.data.models.WelleTix.class;
        } else if (className.equals("PlayListRadioTrack")) {
            return com.zenvavan.android.data.models.PlayListRadioTrack.class;
        } else if (className.equals("PlanetEvent")) {
            return com.zenvavan.android.data.models.PlanetEvent.class;
        } else if (className.equals("PersonalImage")) {
            return com.zenvavan.android.data.models.PersonalImage.class;
        } else if (className.equals("Page")) {
            return com.zenvavan.android.data.models.Page.class;
        } else if (className.equals("MoonDailySection")) {
            return com.zenvavan.android.data.models.MoonDailySection.class;
        } else if (className.equals("MoonDailyLabels")) {
            return com.zenvavan.android.data.models.MoonDailyLabels.class;
        } else if (className.equals("MoonDailyElement")) {
            return com.zenvavan.android.data.models.MoonDailyElement.class;
        } else if (className.equals("MoonDaily")) {
            return com.zenvavan.android.data.models.MoonDaily.class;
        } else if (className.equals("MoonContentInfo")) {
            return com.zenvavan.android.data.models.MoonContentInfo.class;
        } else if (className.equals("MoonContent")) {
            return com.zenvavan.android.data.models.MoonContent.class;
        } else if (className.equals("MeditationV2")) {
            return com.zenvavan.android.data.models.MeditationV2.class;
        } else if (className.equals("Meditation")) {
            return com.zenvavan.android.data.models.Meditation.class;
        } else if (className.equals("LessonVideo")) {
            return com.zenvavan.android.data.models.LessonVideo.class;
        } else if (className.equals("LessonText")) {
            return com.zenvavan.android.data.models.LessonText.class;
        } else if (className.equals("LessonRedirect")) {
            return com.zenvavan.android.data.models.LessonRedirect.class;
        } else if (className.equals("LessonExternal")) {
            return com.zenvavan.android.data.models.LessonExternal.class;
        } else if (className.equals("LessonAudio")) {
            return com.zenvavan.android.data.models.LessonAudio.class;
        } else if (className.equals("HolidayContent")) {
            return com.zenvavan.android.data.models.HolidayContent.class;
        } else if (className.equals("Holiday")) {
            return com.zenvavan.android.data.models.Holiday.class;
        } else if (className.equals("ForecastTransitModelDetail")) {
            return com.zenvavan.android.data.models.ForecastTransitModelDetail.class;
        } else if (className.equals("ForecastTransitModel")) {
            return com.zenvavan.android.data.models.ForecastTransitModel.class;
        } else if (className.equals("Event")) {
            return com.zenvavan.android.data.models.Event.class;
        } else if (className.equals("EntryPointConfig")) {
            return com.zenvavan.android.data.models.EntryPointConfig.class;
        } else if (className.equals("EndStepConfig")) {
            return com.zenvavan.android.data.models.EndStepConfig.class;
        } else if (className.equals("Ekadashi")) {
            return com.zenvavan.android.data.models.Ekadashi.class;
        } else if (className.equals("DreamerRemoteData")) {
            return com.zenvavan.android.data.models.DreamerRemoteData.class;
        } else if (className.equals("DreamerLocalData")) {
            return com.zenvavan.android.data.models.DreamerLocalData.class;
        } else if (className.equals("DayProperties")) {
            return com.zenvavan.android.data.models.DayProperties.class;
        } else if (className.equals("DayProgram")) {
            return com.zenvavan.android.data.models.DayProgram.class;
        } else if (className.equals("DailyContentActivity")) {
            return com.zenvavan.android.data.models.DailyContentActivity.class;
        } else if (className.equals("DailyContent")) {
            return com.zenvavan.android.data.models.DailyContent.class;
        } else if (className.equals("CoursesLearnMoreItem")) {
            return com.zenvavan.android.data.models.CoursesLearnMoreItem.class;
        } else if (className.equals("CoursesLearnMoreBlock")) {
            return com.zenvavan.android.data.models.CoursesLearnMoreBlock.class;
        } else if (className.equals("CoursesLearnMore")) {
            return com.zenvavan.android.data.models.CoursesLearnMore.class;
        } else if (className.equals("CoursesData")) {
            return com.zenvavan.android.data.models.CoursesData.class;
        } else if (className.equals("CourseStep")) {
            return com.zenvavan.android.data.models.CourseStep.class;
        } else if (className.equals("CourseSection")) {
            return com.zenvavan.android.data.models.CourseSection.class;
        } else if (className.equals("Celeb")) {
            return com.zenvavan.android.data.models.Celeb.class;
        } else if (className.equals("CategoryInfo")) {
            return com.zenvavan.android.data.models.CategoryInfo.class;
        } else if (className.equals("CalendarModel")) {
            return com.zenvavan.android.data.models.CalendarModel.class;
        } else if (className.equals("CalendarDate")) {
            return com.zenvavan.android.data.models.CalendarDate.class;
        } else if (className.equals("CalendarActivityTranslationsDetail")) {
            return com.zenvavan.android.data.models.CalendarActivityTranslationsDetail.class;
        } else if (className.equals("CalendarActivityTranslationsData")) {
            return com.zenvavan.android.data.models.CalendarActivityTranslationsData.class;
        } else if (className.equals("CalendarActivityTranslations")) {
            return com.zenvavan.android.data.models.CalendarActivityTranslations.class;
        } else if (className.equals("CalendarActivity")) {
            return com.zenvavan.android.data.models.CalendarActivity.class;
        } else if (className.equals("AstrologyEvent")) {
            return com.zenvavan.android.data.models.AstrologyEvent.class;
        } else if (className.equals("AffirmationTag")) {
            return com.zenvavan.android.data.models.AffirmationTag.class;
        } else if (className.equals("AffirmationData")) {
            return com.zenvavan.android.data.models.AffirmationData.class;
        }
        // Reached only after all 74 comparisons fail, for example for "story" or a fully qualified
        // name. Whatever j builds from the name is thrown, so g either returns one of the listed
        // classes or ends in an exception and never returns null.
        throw io.realm.internal.RealmProxyMediator.j(className);
    }

    /**
     * Builds a new map on every call, pairing each model class with the OsObjectSchemaInfo that
     * comes back from that model's proxy h(). Keys are Class objects, which HashMap compares by
     * identity because Class does not override equals. A Class obtained from g is therefore the
     * exact key to look up here.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> h() {
        // A capacity of 74 matches the entry count. HashMap rounds it up to a 128-slot table,
        // whose default 0.75 load factor allows 96 entries, so the 74 puts below never trigger a
        // resize. Passing 64 instead would give a threshold of 48 and one resize partway through.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(74);
        // All keys are distinct, so each put adds an entry and the finished map holds 74. A
        // repeated key would replace the earlier value without any error and leave 73 entries,
        // with one schema lost.
        infoMap.put(Transitions.class, com_zenvavan_android_data_models_TransitionsRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.TransitionGroup.class, com_zenvavan_android_data_models_TransitionGroupRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.TransitionElement.class, com_zenvavan_android_data_models_TransitionElementRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.TransitModel.class, com_zenvavan_android_data_models_TransitModelRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.TarotPosition.class, com_zenvavan_android_data_models_TarotPositionRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.TarotDescriptionDetails.class, com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.TarotDescription.class, com_zenvavan_android_data_models_TarotDescriptionRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.Tarot.class, com_zenvavan_android_data_models_TarotRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.SuperEvent.class, com_zenvavan_android_data_models_SuperEventRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.StoryV2.class, com_zenvavan_android_data_models_StoryV2RealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.StoryPageV2.class, com_zenvavan_android_data_models_StoryPageV2RealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.StoryPage.class, com_zenvavan_android_data_models_StoryPageRealmProxy.h());
        // Story and StoryPage, along with their V2 forms, each get their own key and their own
        // proxy's schema info. A lookup for one class never returns the schema of a similarly
        // named one.
        infoMap.put(com.zenvavan.android.data.models.Story.class, com_zenvavan_android_data_models_StoryRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.StepItem.class, com_zenvavan_android_data_models_StepItemRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.Sound.class, com_zenvavan_android_data_models_SoundRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.RuneContent.class, com_zenvavan_android_data_models_RuneContentRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.Rune.class, com_zenvavan_android_data_models_RuneRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.RadioTrack.class, com_zenvavan_android_data_models_RadioTrackRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.RadioPlayList.class, com_zenvavan_android_data_models_RadioPlayListRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.ProgramLesson.class, com_zenvavan_android_data_models_ProgramLessonRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.ProgramItem.class, com_zenvavan_android_data_models_ProgramItemRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.ProgramDay.class, com_zenvavan_android_data_models_ProgramDayRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.Program.class, com_zenvavan_android_data_models_ProgramRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.PreviewData.class, com_zenvavan_android_data_models_PreviewDataRealmProxy.h());
        // The value for each key must come from that same class's proxy. Pairing a class with
        // another model's proxy would still compile, since every value is an OsObjectSchemaInfo,
        // yet it would file the wrong schema under that class.
        infoMap.put(com.zenvavan.android.data.models.WelleTixSide.class, com_zenvavan_android_data_models_WelleTixSideRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.WelleTix.class, com_zenvavan_android_data_models_WelleTixRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.PlayListRadioTrack.class, com_zenvavan_android_data_models_PlayListRadioTrackRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.PlanetEvent.class, com_zenvavan_android_data_models_PlanetEventRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.PersonalImage.class, com_zenvavan_android_data_models_PersonalImageRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.Page.class, com_zenvavan_android_data_models_PageRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.MoonDailySection.class, com_zenvavan_android_data_models_MoonDailySectionRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.MoonDailyLabels.class, com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.MoonDailyElement.class, com_zenvavan_android_data_models_MoonDailyElementRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.MoonDaily.class, com_zenvavan_android_data_models_MoonDailyRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.MoonContentInfo.class, com_zenvavan_android_data_models_MoonContentInfoRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.MoonContent.class, com_zenvavan_android_data_models_MoonContentRealmProxy.h());
        // MeditationV2 and Meditation get separate entries from separate proxy classes, so each
        // keeps its own schema info even though their names overlap.
        infoMap.put(com.zenvavan.android.data.models.MeditationV2.class, com_zenvavan_android_data_models_MeditationV2RealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.Meditation.class, com_zenvavan_android_data_models_MeditationRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.LessonVideo.class, com_zenvavan_android_data_models_LessonVideoRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.LessonText.class, com_zenvavan_android_data_models_LessonTextRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.LessonRedirect.class, com_zenvavan_android_data_models_LessonRedirectRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.LessonExternal.class, com_zenvavan_android_data_models_LessonExternalRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.LessonAudio.class, com_zenvavan_android_data_models_LessonAudioRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.HolidayContent.class, com_zenvavan_android_data_models_HolidayContentRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.Holiday.class, com_zenvavan_android_data_models_HolidayRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.ForecastTransitModelDetail.class, com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.ForecastTransitModel.class, com_zenvavan_android_data_models_ForecastTransitModelRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.Event.class, com_zenvavan_android_data_models_EventRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.EntryPointConfig.class, com_zenvavan_android_data_models_EntryPointConfigRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.EndStepConfig.class, com_zenvavan_android_data_models_EndStepConfigRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.Ekadashi.class, com_zenvavan_android_data_models_EkadashiRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.DreamerRemoteData.class, com_zenvavan_android_data_models_DreamerRemoteDataRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.DreamerLocalData.class, com_zenvavan_android_data_models_DreamerLocalDataRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.DayProperties.class, com_zenvavan_android_data_models_DayPropertiesRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.DayProgram.class, com_zenvavan_android_data_models_DayProgramRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.DailyContentActivity.class, com_zenvavan_android_data_models_DailyContentActivityRealmProxy.h());
        // DailyContent and DailyContentActivity are keyed separately, and each takes the schema
        // info of its own proxy.
        infoMap.put(com.zenvavan.android.data.models.DailyContent.class, com_zenvavan_android_data_models_DailyContentRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.CoursesLearnMoreItem.class, com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.CoursesLearnMoreBlock.class, com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.CoursesLearnMore.class, com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.CoursesData.class, com_zenvavan_android_data_models_CoursesDataRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.CourseStep.class, com_zenvavan_android_data_models_CourseStepRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.CourseSection.class, com_zenvavan_android_data_models_CourseSectionRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.Celeb.class, com_zenvavan_android_data_models_CelebRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.CategoryInfo.class, com_zenvavan_android_data_models_CategoryInfoRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.CalendarModel.class, com_zenvavan_android_data_models_CalendarModelRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.CalendarDate.class, com_zenvavan_android_data_models_CalendarDateRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.CalendarActivityTranslationsDetail.class, com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.CalendarActivityTranslationsData.class, com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.CalendarActivityTranslations.class, com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.CalendarActivity.class, com_zenvavan_android_data_models_CalendarActivityRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.AstrologyEvent.class, com_zenvavan_android_data_models_AstrologyEventRealmProxy.h());
        infoMap.put(com.zenvavan.android.data.models.AffirmationTag.class, com_zenvavan_android_data_models_AffirmationTagRealmProxy.h());
        // This is the last of the 74 entries. The puts follow the same order as the branches in g,
        // which lets the two lists be checked side by side, but iterating the HashMap will not
        // follow this order.
        infoMap.put(com.zenvavan.android.data.models.AffirmationData.class, com_zenvavan_android_data_models_AffirmationDataRealmProxy.h());
        // Returns the map itself rather than a read-only view, so the caller may add or remove
        // entries. Because the map is new on each call, such a change stays with that caller and
        // does not affect later calls.
        return infoMap;
    }

    /**
     * Hands back the static MODEL_CLASSES reference directly. No copy is made, so every call
     * returns the same object and all callers share it.
     */
    @Override
    public Set<Class<? extends RealmModel>> k() {
        // Unlike h, which builds a new map on each call, this returns one object for every call,
        // so two results compared with == are equal.
        return MODEL_CLASSES;
    }
}
