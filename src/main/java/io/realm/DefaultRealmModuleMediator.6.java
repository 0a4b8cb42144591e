/*
 * Turns Realm model classes into fixed name strings, and answers a yes/no test over part of those
 * models, as a RealmProxyMediator subclass. The naming method n compares its argument with each
 * model class using exact equality in a chain of early returns. When nothing matches, it throws
 * the exception built by the base class. The test method p walks its own, shorter chain with
 * isAssignableFrom, so subclasses of a listed model also count, and it returns false instead of
 * throwing when nothing matches. The two methods share no state and can be called in any order,
 * but a model class added to the imports needs a branch in n, or n throws for it.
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

/*
 * Maps the app's Realm model classes to their simple class names and tells
 * whether a class belongs to a fixed subset of those models.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Returns the name for exactly one model class. A class matches only when it equals a listed
     * class, so a subclass of, say, Tarot does not come out as "Tarot" but falls through to the
     * throw at the end. Each returned literal is written out by hand and equals the simple name of
     * its class, so renaming a model class leaves the string unchanged until it is edited here as
     * well.
     */
    @Override
    public String n(Class<? extends RealmModel> clazz) {
        // The base-class check runs first, ahead of the equals calls below that would otherwise be
        // the first thing to touch clazz.
        io.realm.internal.RealmProxyMediator.checkClass(clazz);

        // The checks run from Transitions down to AffirmationData. Because each test is exact
        // equality, at most one branch can match, so the order changes only how many comparisons
        // are made and never the result. For example, AffirmationData.class fails every earlier
        // test and is returned as "AffirmationData" by the last one.
        if (clazz.equals(Transitions.class)) {
            return "Transitions";
        }
        if (clazz.equals(TransitionGroup.class)) {
            return "TransitionGroup";
        }
        if (clazz.equals(TransitionElement.class)) {
            return "TransitionElement";
        }
        if (clazz.equals(TransitModel.class)) {
            return "TransitModel";
        }
        if (clazz.equals(TarotPosition.class)) {
            return "TarotPosition";
        }
        if (clazz.equals(TarotDescriptionDetails.class)) {
            return "TarotDescriptionDetails";
        }
        if (clazz.equals(TarotDescription.class)) {
            return "TarotDescription";
        }
        if (clazz.equals(Tarot.class)) {
            return "Tarot";
        }
        if (clazz.equals(SuperEvent.class)) {
            return "SuperEvent";
        }
        if (clazz.equals(StoryV2.class)) {
            return "StoryV2";
        }
        if (clazz.equals(StoryPageV2.class)) {
            return "StoryPageV2";
        }
        if (clazz.equals(StoryPage.class)) {
            return "StoryPage";
        }
        if (clazz.equals(Story.class)) {
            return "Story";
        }
        if (clazz.equals(StepItem.class)) {
            return "StepItem";
        }
        if (clazz.equals(Sound.class)) {
            return "Sound";
        }
        if (clazz.equals(RuneContent.class)) {
            return "RuneContent";
        }
        if (clazz.equals(Rune.class)) {
            return "Rune";
        }
        if (clazz.equals(RadioTrack.class)) {
            return "RadioTrack";
        }
        if (clazz.equals(RadioPlayList.class)) {
            return "RadioPlayList";
        }
        if (clazz.equals(ProgramLesson.class)) {
            return "ProgramLesson";
        }
        if (clazz.equals(ProgramItem.class)) {
            return "ProgramItem";
        }
        if (clazz.equals(ProgramDay.class)) {
            return "ProgramDay";
        }
        if (clazz.equals(Program.class)) {
            return "Program";
        }
        if (clazz.equals(PreviewData.class)) {
            return "PreviewData";
        }
        // WelleTixSide has its own branch here, so n names it even though p has no branch for it.
        if (clazz.equals(WelleTixSide.class)) {
            return "WelleTixSide";
        }
        if (clazz.equals(WelleTix.class)) {
            return "WelleTix";
        }
        if (clazz.equals(PlayListRadioTrack.class)) {
            return "PlayListRadioTrack";
        }
        if (clazz.equals(PlanetEvent.class)) {
            return "PlanetEvent";
        }
        if (clazz.equals(PersonalImage.class)) {
            return "PersonalImage";
        }
        if (clazz.equals(Page.class)) {
            return "Page";
        }
        if (clazz.equals(MoonDailySection.class)) {
            return "MoonDailySection";
        }
        if (clazz.equals(MoonDailyLabels.class)) {
            return "MoonDailyLabels";
        }
        if (clazz.equals(MoonDailyElement.class)) {
            return "MoonDailyElement";
        }
        if (clazz.equals(MoonDaily.class)) {
            return "MoonDaily";
        }
        if (clazz.equals(MoonContentInfo.class)) {
            return "MoonContentInfo";
        }
        if (clazz.equals(MoonContent.class)) {
            return "MoonContent";
        }
        // MeditationV2 and Meditation are separate classes compared with equals, so the order of
        // these two tests cannot turn a V2 class into "Meditation". The same holds for StoryV2 and
        // Story above.
        if (clazz.equals(MeditationV2.class)) {
            return "MeditationV2";
        }
        if (clazz.equals(Meditation.class)) {
            return "Meditation";
        }
        if (clazz.equals(LessonVideo.class)) {
            return "LessonVideo";
        }
        if (clazz.equals(LessonText.class)) {
            return "LessonText";
        }
        if (clazz.equals(LessonRedirect.class)) {
            return "LessonRedirect";
        }
        if (clazz.equals(LessonExternal.class)) {
            return "LessonExternal";
        }
        if (clazz.equals(LessonAudio.class)) {
            return "LessonAudio";
        }
        if (clazz.equals(HolidayContent.class)) {
            return "HolidayContent";
        }
        if (clazz.equals(Holiday.class)) {
            return "Holiday";
        }
        if (clazz.equals(ForecastTransitModelDetail.class)) {
            return "ForecastTransitModelDetail";
        }
        if (clazz.equals(ForecastTransitModel.class)) {
            return "ForecastTransitModel";
        }
        if (clazz.equals(Event.class)) {
            return "Event";
        }
        if (clazz.equals(EntryPointConfig.class)) {
            return "EntryPointConfig";
        }
        if (clazz.equals(EndStepConfig.class)) {
            return "EndStepConfig";
        }
        if (clazz.equals(Ekadashi.class)) {
            return "Ekadashi";
        }
        if (clazz.equals(DreamerRemoteData.class)) {
            return "DreamerRemoteData";
        }
        if (clazz.equals(DreamerLocalData.class)) {
            return "DreamerLocalData";
        }
        if (clazz.equals(DayProperties.class)) {
            return "DayProperties";
        }
        if (clazz.equals(DayProgram.class)) {
            return "DayProgram";
        }
        if (clazz.equals(DailyContentActivity.class)) {
            return "DailyContentActivity";
        }
        if (clazz.equals(DailyContent.class)) {
            return "DailyContent";
        }
        if (clazz.equals(CoursesLearnMoreItem.class)) {
            return "CoursesLearnMoreItem";
        }
        if (clazz.equals(CoursesLearnMoreBlock.class)) {
            return "CoursesLearnMoreBlock";
        }
        if (clazz.equals(CoursesLearnMore.class)) {
            return "CoursesLearnMore";
        }
        if (clazz.equals(CoursesData.class)) {
            return "CoursesData";
        }
        if (clazz.equals(CourseStep.class)) {
            return "CourseStep";
        }
        if (clazz.equals(CourseSection.class)) {
            return "CourseSection";
        }
        if (clazz.equals(Celeb.class)) {
            return "Celeb";
        }
        // CategoryInfo is named here but has no branch in p, so it is one of the classes for which
        // p returns false.
        if (clazz.equals(CategoryInfo.class)) {
            return "CategoryInfo";
        }
        if (clazz.equals(CalendarModel.class)) {
            return "CalendarModel";
        }
        if (clazz.equals(CalendarDate.class)) {
            return "CalendarDate";
        }
        if (clazz.equals(CalendarActivityTranslationsDetail.class)) {
            return "CalendarActivityTranslationsDetail";
        }
        if (clazz.equals(CalendarActivityTranslationsData.class)) {
            return "CalendarActivityTranslationsData";
        }
        if (clazz.equals(CalendarActivityTranslations.class)) {
            return "CalendarActivityTranslations";
        }
        if (clazz.equals(CalendarActivity.class)) {
            return "CalendarActivity";
        }
        if (clazz.equals(AstrologyEvent.class)) {
            return "AstrologyEvent";
        }
        if (clazz.equals(AffirmationTag.class)) {
            return "AffirmationTag";
        }
        if (clazz.equals(AffirmationData.class)) {
            return "AffirmationData";
        }
        // Reached only when clazz equals none of the listed models. The base class builds the
        // exception and this method throws it, so callers never get a null name back.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    // True when the class is, or extends, one of a fixed subset of the model classes.
    @Override
    public boolean p(Class<? extends RealmModel> clazz) {
        // Unlike n, this method checks nothing first: a null clazz makes isAssignableFrom throw
        // NullPointerException on this first test. A subclass of Tarot also returns true here,
        // because the test asks whether clazz can be assigned to Tarot.
        if (Tarot.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (StoryV2.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (StoryPageV2.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (StoryPage.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (Story.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (Sound.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (Rune.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (RadioTrack.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (RadioPlayList.class.isAssignableFrom(clazz)) {
            return true;
        }
        // ProgramDay is listed while Program, ProgramItem and ProgramLesson are not, even though n
        // names them all. So p(ProgramDay.class) is true and p(Program.class) is false.
        if (ProgramDay.class.isAssignableFrom(clazz)) {
            return true;
        }
        // WelleTix is listed but WelleTixSide is not, so the two related classes give
        // different answers.
        if (WelleTix.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (PlayListRadioTrack.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (PlanetEvent.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (PersonalImage.class.isAssignableFrom(clazz)) {
            return true;
        }
        // Page is in the set, but the moon classes nearby are not: MoonDaily with its section,
        // label and element classes, MoonContent and MoonContentInfo. Each of those returns false
        // unless it extends a listed class.
        if (Page.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (MeditationV2.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (Meditation.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (LessonVideo.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (LessonText.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (LessonRedirect.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (LessonExternal.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (LessonAudio.class.isAssignableFrom(clazz)) {
            return true;
        }
        // Holiday counts but HolidayContent does not, so asking about the content class gives
        // false even though n names both.
        if (Holiday.class.isAssignableFrom(clazz)) {
            return true;
        }
        // ForecastTransitModel counts but ForecastTransitModelDetail does not. The detail class
        // gives false unless it extends one of the listed classes.
        if (ForecastTransitModel.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (Ekadashi.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (DreamerRemoteData.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (DreamerLocalData.class.isAssignableFrom(clazz)) {
            return true;
        }
        // All six course classes, from CoursesLearnMoreItem down to CourseSection, are listed, so
        // p returns true for each of them and for any class extending one of them.
        if (CoursesLearnMoreItem.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (CoursesLearnMoreBlock.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (CoursesLearnMore.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (CoursesData.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (CourseStep.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (CourseSection.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (Celeb.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (CalendarModel.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (CalendarDate.class.isAssignableFrom(clazz)) {
            return true;
        }
        // Of the four calendar activity classes, only CalendarActivityTranslations is listed.
        // CalendarActivity and the Data and Detail translation classes fall through to the final
        // false unless they extend a listed class.
        if (CalendarActivityTranslations.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (AstrologyEvent.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (AffirmationTag.class.isAssignableFrom(clazz)) {
            return true;
        }
        if (AffirmationData.class.isAssignableFrom(clazz)) {
            return true;
        }
        // Any model not caught above ends here, for example Transitions, TarotPosition or
        // SuperEvent. This method never throws for an unlisted class, so a class that makes n
        // throw still gets a plain false here.
        return false;
    }
}
