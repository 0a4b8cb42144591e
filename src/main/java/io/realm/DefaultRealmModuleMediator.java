/*
 * Declares the set of persisted model classes that the database layer treats as one schema module,
 * collected once when the class is initialised. A static initialiser fills a temporary hash set
 * with 74 model class objects and then publishes it through a single read-only field, so every
 * caller sees the same fixed set. The class holds no per-instance state. Its no-argument
 * constructor only lets the mediator be created, while the class list itself is shared and ready
 * before any instance exists.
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
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The Realm module annotation marks this mediator as the holder of a schema's class list. It
 * extends the library's proxy mediator base type, so the library can work with the model classes
 * through it. The class is package-private, so only code in this package can refer to it by name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Shared by all instances and assigned exactly once in the static block below. The JVM
     * finishes that block before any code can read the field, so readers never see a partly filled
     * set. It holds class objects, not model instances, and any attempt to add or remove an entry
     * fails at runtime with an UnsupportedOperationException.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 74 matches the number of add calls below. HashSet rounds it up
        // to a backing table of 128 buckets with a resize threshold of 96 (128 × 0.75), so all 74
        // entries fit without a rehash. If the list grows past 96 classes, the set still works but
        // resizes once while it is filled.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(74);
        // The order of these calls has no effect on the result, because a HashSet iterates in hash
        // order, not insertion order. A new model class only becomes part of this schema once a
        // matching add line is placed here. Adding the same class twice is ignored by the set, so
        // a duplicate line would not raise the count.
        modelClasses.add(Transitions.class);
        modelClasses.add(TransitionGroup.class);
        modelClasses.add(TransitionElement.class);
        modelClasses.add(TransitModel.class);
        modelClasses.add(TarotPosition.class);
        modelClasses.add(TarotDescriptionDetails.class);
        modelClasses.add(TarotDescription.class);
        modelClasses.add(Tarot.class);
        modelClasses.add(SuperEvent.class);
        modelClasses.add(StoryV2.class);
        modelClasses.add(StoryPageV2.class);
        modelClasses.add(StoryPage.class);
        modelClasses.add(Story.class);
        modelClasses.add(StepItem.class);
        modelClasses.add(Sound.class);
        modelClasses.add(RuneContent.class);
        modelClasses.add(Rune.class);
        modelClasses.add(RadioTrack.class);
        modelClasses.add(RadioPlayList.class);
        modelClasses.add(ProgramLesson.class);
        modelClasses.add(ProgramItem.class);
        modelClasses.add(ProgramDay.class);
        modelClasses.add(Program.class);
        modelClasses.add(PreviewData.class);
        modelClasses.add(WelleTixSide.class);
        modelClasses.add(WelleTix.class);
        modelClasses.add(PlayListRadioTrack.class);
        modelClasses.add(PlanetEvent.class);
        modelClasses.add(PersonalImage.class);
        modelClasses.add(Page.class);
        modelClasses.add(MoonDailySection.class);
        modelClasses.add(MoonDailyLabels.class);
        modelClasses.add(MoonDailyElement.class);
        modelClasses.add(MoonDaily.class);
        modelClasses.add(MoonContentInfo.class);
        modelClasses.add(MoonContent.class);
        modelClasses.add(MeditationV2.class);
        modelClasses.add(Meditation.class);
        modelClasses.add(LessonVideo.class);
        modelClasses.add(LessonText.class);
        modelClasses.add(LessonRedirect.class);
        modelClasses.add(LessonExternal.class);
        modelClasses.add(LessonAudio.class);
        modelClasses.add(HolidayContent.class);
        modelClasses.add(Holiday.class);
        modelClasses.add(ForecastTransitModelDetail.class);
        modelClasses.add(ForecastTransitModel.class);
        modelClasses.add(Event.class);
        modelClasses.add(EntryPointConfig.class);
        modelClasses.add(EndStepConfig.class);
        modelClasses.add(Ekadashi.class);
        modelClasses.add(DreamerRemoteData.class);
        modelClasses.add(DreamerLocalData.class);
        modelClasses.add(DayProperties.class);
        modelClasses.add(DayProgram.class);
        modelClasses.add(DailyContentActivity.class);
        modelClasses.add(DailyContent.class);
        modelClasses.add(CoursesLearnMoreItem.class);
        modelClasses.add(CoursesLearnMoreBlock.class);
        modelClasses.add(CoursesLearnMore.class);
        modelClasses.add(CoursesData.class);
        modelClasses.add(CourseStep.class);
        modelClasses.add(CourseSection.class);
        modelClasses.add(Celeb.class);
        modelClasses.add(CategoryInfo.class);
        modelClasses.add(CalendarModel.class);
        modelClasses.add(CalendarDate.class);
        modelClasses.add(CalendarActivityTranslationsDetail.class);
        modelClasses.add(CalendarActivityTranslationsData.class);
        modelClasses.add(CalendarActivityTranslations.class);
        modelClasses.add(CalendarActivity.class);
        modelClasses.add(AstrologyEvent.class);
        modelClasses.add(AffirmationTag.class);
        modelClasses.add(AffirmationData.class);
        // The set is wrapped as read-only only after the last add, so the public field never
        // exposes the mutable set. The local reference goes out of scope when the block ends,
        // which leaves the wrapper as the only way to reach the entries.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Takes no arguments and sets no fields, so every instance behaves the same. Creating more
     * than one mediator is harmless because the model list lives in the static field, not in the
     * instance.
     */
    public DefaultRealmModuleMediator() {}

}
