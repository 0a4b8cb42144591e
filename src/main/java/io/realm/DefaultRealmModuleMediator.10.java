/*
 * Tells the Realm runtime how the model classes listed in the imports behave when an embedded
 * object is updated, and reports whether the model transformer has been applied. Realm passes a
 * managed proxy to updateEmbeddedObject, which recovers the model class from the proxy's
 * superclass and compares it, one class at a time, against an if/else chain of 74 model classes.
 * None of the 74 classes counts as embedded here. A match throws a not-embedded exception, and any
 * other class throws a missing-proxy exception, so that method never returns normally. The class
 * holds no fields, so neither method depends on earlier calls or on call order.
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
import java.util.Set;

/**
 * Realm reaches behaviour that belongs to each model class through the overrides of
 * RealmProxyMediator here, so supporting a new model class means adding it to the imports and to
 * the chain below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Answers with a constant and makes no checks, so every caller gets the same result for every
     * model class in this module, whatever realm or configuration is in use.
     */
    @Override
    public boolean transformerApplied() {
        // No path returns false, so any logic in the Realm runtime that depends on a false answer
        // is never taken for this module.
        return true;
    }

    /**
     * Only managedObject is read; realm, unmanagedObject, cache and flags are not used by any
     * branch. managedObject must be non-null, because getClass() on null throws
     * NullPointerException before any branch is tested. Each outcome is an exception, so a caller
     * never gets back an updated object. Making a model embedded would mean replacing its throw
     * with real copy logic.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) managedObject.getClass().getSuperclass();

        // Each test uses Class.equals, which is exact identity and not instanceof, so only the one
        // branch for that exact class can match. The order of the tests changes only how many
        // comparisons run before a hit. For example, a managed Tarot proxy yields Tarot.class,
        // fails the first seven tests, matches the eighth and throws with the Tarot name. A
        // managed AffirmationData proxy is compared 74 times before it matches the last branch.
        if (clazz.equals(Transitions.class)) {
            // The message uses a literal, fully qualified name rather than clazz.getName(). If a
            // model class is renamed or moved to another package, its string must be edited by
            // hand, or the exception will name a class that no longer exists.
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.Transitions");
        } else if (clazz.equals(TransitionGroup.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.TransitionGroup");
        } else if (clazz.equals(TransitionElement.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.TransitionElement");
        } else if (clazz.equals(TransitModel.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.TransitModel");
        } else if (clazz.equals(TarotPosition.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.TarotPosition");
        } else if (clazz.equals(TarotDescriptionDetails.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.TarotDescriptionDetails");
        } else if (clazz.equals(TarotDescription.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.TarotDescription");
        } else if (clazz.equals(Tarot.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.Tarot");
        } else if (clazz.equals(SuperEvent.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.SuperEvent");
        } else if (clazz.equals(StoryV2.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.StoryV2");
        } else if (clazz.equals(StoryPageV2.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.StoryPageV2");
        } else if (clazz.equals(StoryPage.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.StoryPage");
        } else if (clazz.equals(Story.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.Story");
        } else if (clazz.equals(StepItem.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.StepItem");
        } else if (clazz.equals(Sound.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.Sound");
        } else if (clazz.equals(RuneContent.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.RuneContent");
        } else if (clazz.equals(Rune.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.Rune");
        } else if (clazz.equals(RadioTrack.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.RadioTrack");
        } else if (clazz.equals(RadioPlayList.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.RadioPlayList");
        } else if (clazz.equals(ProgramLesson.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.ProgramLesson");
        } else if (clazz.equals(ProgramItem.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.ProgramItem");
        } else if (clazz.equals(ProgramDay.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.ProgramDay");
        } else if (clazz.equals(Program.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.Program");
        } else if (clazz.equals(PreviewData.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.PreviewData");
        } else if (clazz.equals(WelleTixSide.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.WelleTixSide");
        } else if (clazz.equals(WelleTix.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.WelleTix");
        } else if (clazz.equals(PlayListRadioTrack.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.PlayListRadioTrack");
        } else if (clazz.equals(PlanetEvent.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.PlanetEvent");
        } else if (clazz.equals(PersonalImage.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.PersonalImage");
        } else if (clazz.equals(Page.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.Page");
        } else if (clazz.equals(MoonDailySection.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.MoonDailySection");
        } else if (clazz.equals(MoonDailyLabels.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.MoonDailyLabels");
        } else if (clazz.equals(MoonDailyElement.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.MoonDailyElement");
        } else if (clazz.equals(MoonDaily.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.MoonDaily");
        } else if (clazz.equals(MoonContentInfo.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.MoonContentInfo");
        } else if (clazz.equals(MoonContent.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.MoonContent");
        } else if (clazz.equals(MeditationV2.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.MeditationV2");
        } else if (clazz.equals(Meditation.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.Meditation");
        } else if (clazz.equals(LessonVideo.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.LessonVideo");
        } else if (clazz.equals(LessonText.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.LessonText");
        } else if (clazz.equals(LessonRedirect.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.LessonRedirect");
        } else if (clazz.equals(LessonExternal.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.LessonExternal");
        } else if (clazz.equals(LessonAudio.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.LessonAudio");
        } else if (clazz.equals(HolidayContent.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.HolidayContent");
        } else if (clazz.equals(Holiday.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.Holiday");
        } else if (clazz.equals(ForecastTransitModelDetail.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.ForecastTransitModelDetail");
        } else if (clazz.equals(ForecastTransitModel.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.ForecastTransitModel");
        } else if (clazz.equals(Event.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.Event");
        } else if (clazz.equals(EntryPointConfig.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.EntryPointConfig");
        } else if (clazz.equals(EndStepConfig.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.EndStepConfig");
        } else if (clazz.equals(Ekadashi.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.Ekadashi");
        } else if (clazz.equals(DreamerRemoteData.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.DreamerRemoteData");
        } else if (clazz.equals(DreamerLocalData.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.DreamerLocalData");
        } else if (clazz.equals(DayProperties.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.DayProperties");
        } else if (clazz.equals(DayProgram.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.DayProgram");
        } else if (clazz.equals(DailyContentActivity.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.DailyContentActivity");
        } else if (clazz.equals(DailyContent.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.DailyContent");
        } else if (clazz.equals(CoursesLearnMoreItem.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.CoursesLearnMoreItem");
        } else if (clazz.equals(CoursesLearnMoreBlock.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.CoursesLearnMoreBlock");
        } else if (clazz.equals(CoursesLearnMore.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.CoursesLearnMore");
        } else if (clazz.equals(CoursesData.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.CoursesData");
        } else if (clazz.equals(CourseStep.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.CourseStep");
        } else if (clazz.equals(CourseSection.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.CourseSection");
        } else if (clazz.equals(Celeb.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.Celeb");
        } else if (clazz.equals(CategoryInfo.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.CategoryInfo");
        } else if (clazz.equals(CalendarModel.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.CalendarModel");
        } else if (clazz.equals(CalendarDate.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.CalendarDate");
        } else if (clazz.equals(CalendarActivityTranslationsDetail.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.CalendarActivityTranslationsDetail");
        } else if (clazz.equals(CalendarActivityTranslationsData.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.CalendarActivityTranslationsData");
        } else if (clazz.equals(CalendarActivityTranslations.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.CalendarActivityTranslations");
        } else if (clazz.equals(CalendarActivity.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.CalendarActivity");
        } else if (clazz.equals(AstrologyEvent.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.AstrologyEvent");
        } else if (clazz.equals(AffirmationTag.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.AffirmationTag");
        } else if (clazz.equals(AffirmationData.class)) {
            throw getNotEmbeddedClassException("com.zenvavan.android.data.models.AffirmationData");
        } else {
            // Passing clazz lets the exception name the class that was actually seen. In the
            // non-proxy case that is the parent type, not the model the caller handed in, which
            // matters when reading the error message.
            throw getMissingProxyClassException(clazz);
        }
    }

}
