/*
 * Routes a bulk insert of Realm model objects to the generated proxy class for their model. The
 * one method reads the first element of the collection and finds its model class, unwrapping a
 * managed proxy to the model class it extends. It writes that element through the matching proxy's
 * single-object insert. It then passes the same iterator, now past that first element, to the same
 * proxy's iterator-based insert for the rest. Both calls share one HashMap keyed by model object
 * with Long values, and a class that matches no branch ends in the exception built by the
 * inherited getMissingProxyClassException.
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

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * As a RealmProxyMediator, this class links model classes to their generated proxies. The only
 * method overridden here is the collection insert, which picks a proxy by comparing the element's
 * class, one by one, against the 74 imported model types.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every element of objects using only the class of the first element, and all later
     * elements go through the shared iterator to the proxy chosen for that first one. For example,
     * with a list of three Rune objects, the first reaches
     * com_zenvavan_android_data_models_RuneRealmProxy through the single-object overload. The
     * remaining two reach the same proxy through the iterator overload, with the same cache map in
     * both calls. An empty collection writes nothing, and a one-element collection makes only the
     * first call.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is taken once and used by both phases: the first element is read from it
        // below, and the second chain hands it on without rewinding, so that element is not passed
        // to the proxy a second time. A null collection fails here with a NullPointerException
        // before anything is written.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is created per call and passed to every proxy insert, so whatever the first call
        // records in it is still there when the iterator call runs. Its initial capacity is the
        // element count, which is only a sizing hint: a HashMap grows if more entries are stored.
        // On an empty collection the capacity is 0 and the map is dropped by the return just
        // below.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Empty input returns before any class lookup, so an empty collection never raises the
        // missing-proxy exception and never reaches a proxy, whatever element type the caller
        // intended.
        if (!iterator.hasNext()) {
            return;
        }
        //  access the first element to figure out the clazz for the routing below
        RealmModel object = iterator.next();
        // Managed objects are generated proxy subclasses, so route them by the model class they extend
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
            ? (Class<RealmModel>) object.getClass().getSuperclass()
            : (Class<RealmModel>) object.getClass();

        // The match uses Class.equals, an exact comparison, so an unmanaged instance of a subclass
        // of a model class matches no branch and reaches the exception at the end. Only
        // RealmObjectProxy instances are unwrapped, and only by one superclass step. A null first
        // element fails with a NullPointerException at the getClass call, because instanceof is
        // false for null. Each cast in this chain holds because the object's class either equals
        // the model class or has it as its direct superclass.
        if (clazz.equals(Transitions.class)) {
            // Proxy names are the model's full name with dots turned into underscores, in package
            // io.realm. For example, com.zenvavan.android.data.models.Transitions is handled by
            // com_zenvavan_android_data_models_TransitionsRealmProxy. A new model needs a branch
            // here and in the iterator chain below, both naming the same proxy.
            io.realm.com_zenvavan_android_data_models_TransitionsRealmProxy.insert(realm, (Transitions) object, cache);
        } else if (clazz.equals(TransitionGroup.class)) {
            // Transitions, TransitionGroup and TransitionElement share a name prefix but are
            // separate classes. Class.equals compares class identity, not names, so an object of
            // one never lands in another's branch.
            io.realm.com_zenvavan_android_data_models_TransitionGroupRealmProxy.insert(realm, (TransitionGroup) object, cache);
        } else if (clazz.equals(TransitionElement.class)) {
            io.realm.com_zenvavan_android_data_models_TransitionElementRealmProxy.insert(realm, (TransitionElement) object, cache);
        } else if (clazz.equals(TransitModel.class)) {
            // TransitModel here and ForecastTransitModel further down are unrelated as far as this
            // dispatch goes, and each gets its own proxy call.
            io.realm.com_zenvavan_android_data_models_TransitModelRealmProxy.insert(realm, (TransitModel) object, cache);
        } else if (clazz.equals(TarotPosition.class)) {
            io.realm.com_zenvavan_android_data_models_TarotPositionRealmProxy.insert(realm, (TarotPosition) object, cache);
        } else if (clazz.equals(TarotDescriptionDetails.class)) {
            io.realm.com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.insert(realm, (TarotDescriptionDetails) object, cache);
        } else if (clazz.equals(TarotDescription.class)) {
            io.realm.com_zenvavan_android_data_models_TarotDescriptionRealmProxy.insert(realm, (TarotDescription) object, cache);
        } else if (clazz.equals(Tarot.class)) {
            // Tarot is tested after TarotPosition, TarotDescriptionDetails and TarotDescription.
            // Because every test is exact, this order changes only how many comparisons run before
            // a match, never which proxy is called.
            io.realm.com_zenvavan_android_data_models_TarotRealmProxy.insert(realm, (Tarot) object, cache);
        } else if (clazz.equals(SuperEvent.class)) {
            io.realm.com_zenvavan_android_data_models_SuperEventRealmProxy.insert(realm, (SuperEvent) object, cache);
        } else if (clazz.equals(StoryV2.class)) {
            // StoryV2 and Story go to separate proxies. A StoryV2 object cannot fall through to
            // the Story branch below, since matching is by exact class and not by instanceof.
            io.realm.com_zenvavan_android_data_models_StoryV2RealmProxy.insert(realm, (StoryV2) object, cache);
        } else if (clazz.equals(StoryPageV2.class)) {
            io.realm.com_zenvavan_android_data_models_StoryPageV2RealmProxy.insert(realm, (StoryPageV2) object, cache);
        } else if (clazz.equals(StoryPage.class)) {
            // StoryPage and StoryPageV2 likewise each have their own proxy, and swapping these two
            // branches would not change the outcome for either class.
            io.realm.com_zenvavan_android_data_models_StoryPageRealmProxy.insert(realm, (StoryPage) object, cache);
        } else if (clazz.equals(Story.class)) {
            io.realm.com_zenvavan_android_data_models_StoryRealmProxy.insert(realm, (Story) object, cache);
        } else if (clazz.equals(StepItem.class)) {
            io.realm.com_zenvavan_android_data_models_StepItemRealmProxy.insert(realm, (StepItem) object, cache);
        } else if (clazz.equals(Sound.class)) {
            io.realm.com_zenvavan_android_data_models_SoundRealmProxy.insert(realm, (Sound) object, cache);
        } else if (clazz.equals(RuneContent.class)) {
            io.realm.com_zenvavan_android_data_models_RuneContentRealmProxy.insert(realm, (RuneContent) object, cache);
        } else if (clazz.equals(Rune.class)) {
            io.realm.com_zenvavan_android_data_models_RuneRealmProxy.insert(realm, (Rune) object, cache);
        } else if (clazz.equals(RadioTrack.class)) {
            io.realm.com_zenvavan_android_data_models_RadioTrackRealmProxy.insert(realm, (RadioTrack) object, cache);
        } else if (clazz.equals(RadioPlayList.class)) {
            io.realm.com_zenvavan_android_data_models_RadioPlayListRealmProxy.insert(realm, (RadioPlayList) object, cache);
        } else if (clazz.equals(ProgramLesson.class)) {
            io.realm.com_zenvavan_android_data_models_ProgramLessonRealmProxy.insert(realm, (ProgramLesson) object, cache);
        } else if (clazz.equals(ProgramItem.class)) {
            io.realm.com_zenvavan_android_data_models_ProgramItemRealmProxy.insert(realm, (ProgramItem) object, cache);
        } else if (clazz.equals(ProgramDay.class)) {
            io.realm.com_zenvavan_android_data_models_ProgramDayRealmProxy.insert(realm, (ProgramDay) object, cache);
        } else if (clazz.equals(Program.class)) {
            // Program is checked after ProgramLesson, ProgramItem and ProgramDay. An object whose
            // class is exactly Program matches only here.
            io.realm.com_zenvavan_android_data_models_ProgramRealmProxy.insert(realm, (Program) object, cache);
        } else if (clazz.equals(PreviewData.class)) {
            io.realm.com_zenvavan_android_data_models_PreviewDataRealmProxy.insert(realm, (PreviewData) object, cache);
        } else if (clazz.equals(WelleTixSide.class)) {
            io.realm.com_zenvavan_android_data_models_WelleTixSideRealmProxy.insert(realm, (WelleTixSide) object, cache);
        } else if (clazz.equals(WelleTix.class)) {
            // WelleTixSide is tested just before WelleTix. As with the other name pairs, the two
            // classes each reach their own proxy regardless of order.
            io.realm.com_zenvavan_android_data_models_WelleTixRealmProxy.insert(realm, (WelleTix) object, cache);
        } else if (clazz.equals(PlayListRadioTrack.class)) {
            io.realm.com_zenvavan_android_data_models_PlayListRadioTrackRealmProxy.insert(realm, (PlayListRadioTrack) object, cache);
        } else if (clazz.equals(PlanetEvent.class)) {
            io.realm.com_zenvavan_android_data_models_PlanetEventRealmProxy.insert(realm, (PlanetEvent) object, cache);
        } else if (clazz.equals(PersonalImage.class)) {
            io.realm.com_zenvavan_android_data_models_PersonalImageRealmProxy.insert(realm, (PersonalImage) object, cache);
        } else if (clazz.equals(Page.class)) {
            io.realm.com_zenvavan_android_data_models_PageRealmProxy.insert(realm, (Page) object, cache);
        } else if (clazz.equals(MoonDailySection.class)) {
            io.realm.com_zenvavan_android_data_models_MoonDailySectionRealmProxy.insert(realm, (MoonDailySection) object, cache);
        } else if (clazz.equals(MoonDailyLabels.class)) {
            io.realm.com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy.insert(realm, (MoonDailyLabels) object, cache);
        } else if (clazz.equals(MoonDailyElement.class)) {
            io.realm.com_zenvavan_android_data_models_MoonDailyElementRealmProxy.insert(realm, (MoonDailyElement) object, cache);
        } else if (clazz.equals(MoonDaily.class)) {
            // MoonDaily follows its three MoonDaily-prefixed neighbours, and each of the four
            // classes has its own proxy call.
            io.realm.com_zenvavan_android_data_models_MoonDailyRealmProxy.insert(realm, (MoonDaily) object, cache);
        } else if (clazz.equals(MoonContentInfo.class)) {
            io.realm.com_zenvavan_android_data_models_MoonContentInfoRealmProxy.insert(realm, (MoonContentInfo) object, cache);
        } else if (clazz.equals(MoonContent.class)) {
            io.realm.com_zenvavan_android_data_models_MoonContentRealmProxy.insert(realm, (MoonContent) object, cache);
        } else if (clazz.equals(MeditationV2.class)) {
            io.realm.com_zenvavan_android_data_models_MeditationV2RealmProxy.insert(realm, (MeditationV2) object, cache);
        } else if (clazz.equals(Meditation.class)) {
            // Meditation and MeditationV2 are distinct branches. A MeditationV2 object is written
            // by the MeditationV2 proxy only.
            io.realm.com_zenvavan_android_data_models_MeditationRealmProxy.insert(realm, (Meditation) object, cache);
        } else if (clazz.equals(LessonVideo.class)) {
            io.realm.com_zenvavan_android_data_models_LessonVideoRealmProxy.insert(realm, (LessonVideo) object, cache);
        } else if (clazz.equals(LessonText.class)) {
            io.realm.com_zenvavan_android_data_models_LessonTextRealmProxy.insert(realm, (LessonText) object, cache);
        } else if (clazz.equals(LessonRedirect.class)) {
            io.realm.com_zenvavan_android_data_models_LessonRedirectRealmProxy.insert(realm, (LessonRedirect) object, cache);
        } else if (clazz.equals(LessonExternal.class)) {
            io.realm.com_zenvavan_android_data_models_LessonExternalRealmProxy.insert(realm, (LessonExternal) object, cache);
        } else if (clazz.equals(LessonAudio.class)) {
            io.realm.com_zenvavan_android_data_models_LessonAudioRealmProxy.insert(realm, (LessonAudio) object, cache);
        } else if (clazz.equals(HolidayContent.class)) {
            io.realm.com_zenvavan_android_data_models_HolidayContentRealmProxy.insert(realm, (HolidayContent) object, cache);
        } else if (clazz.equals(Holiday.class)) {
            io.realm.com_zenvavan_android_data_models_HolidayRealmProxy.insert(realm, (Holiday) object, cache);
        } else if (clazz.equals(ForecastTransitModelDetail.class)) {
            io.realm.com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.insert(realm, (ForecastTransitModelDetail) object, cache);
        } else if (clazz.equals(ForecastTransitModel.class)) {
            // ForecastTransitModelDetail precedes ForecastTransitModel. Both casts are exact to
            // the matched class, so neither object is ever cast to the other type.
            io.realm.com_zenvavan_android_data_models_ForecastTransitModelRealmProxy.insert(realm, (ForecastTransitModel) object, cache);
        } else if (clazz.equals(Event.class)) {
            io.realm.com_zenvavan_android_data_models_EventRealmProxy.insert(realm, (Event) object, cache);
        } else if (clazz.equals(EntryPointConfig.class)) {
            io.realm.com_zenvavan_android_data_models_EntryPointConfigRealmProxy.insert(realm, (EntryPointConfig) object, cache);
        } else if (clazz.equals(EndStepConfig.class)) {
            io.realm.com_zenvavan_android_data_models_EndStepConfigRealmProxy.insert(realm, (EndStepConfig) object, cache);
        } else if (clazz.equals(Ekadashi.class)) {
            io.realm.com_zenvavan_android_data_models_EkadashiRealmProxy.insert(realm, (Ekadashi) object, cache);
        } else if (clazz.equals(DreamerRemoteData.class)) {
            io.realm.com_zenvavan_android_data_models_DreamerRemoteDataRealmProxy.insert(realm, (DreamerRemoteData) object, cache);
        } else if (clazz.equals(DreamerLocalData.class)) {
            io.realm.com_zenvavan_android_data_models_DreamerLocalDataRealmProxy.insert(realm, (DreamerLocalData) object, cache);
        } else if (clazz.equals(DayProperties.class)) {
            io.realm.com_zenvavan_android_data_models_DayPropertiesRealmProxy.insert(realm, (DayProperties) object, cache);
        } else if (clazz.equals(DayProgram.class)) {
            io.realm.com_zenvavan_android_data_models_DayProgramRealmProxy.insert(realm, (DayProgram) object, cache);
        } else if (clazz.equals(DailyContentActivity.class)) {
            io.realm.com_zenvavan_android_data_models_DailyContentActivityRealmProxy.insert(realm, (DailyContentActivity) object, cache);
        } else if (clazz.equals(DailyContent.class)) {
            // DailyContent matches only objects of exactly that class. DailyContentActivity
            // objects are taken by the branch just above.
            io.realm.com_zenvavan_android_data_models_DailyContentRealmProxy.insert(realm, (DailyContent) object, cache);
        } else if (clazz.equals(CoursesLearnMoreItem.class)) {
            io.realm.com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.insert(realm, (CoursesLearnMoreItem) object, cache);
        } else if (clazz.equals(CoursesLearnMoreBlock.class)) {
            io.realm.com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.insert(realm, (CoursesLearnMoreBlock) object, cache);
        } else if (clazz.equals(CoursesLearnMore.class)) {
            io.realm.com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.insert(realm, (CoursesLearnMore) object, cache);
        } else if (clazz.equals(CoursesData.class)) {
            io.realm.com_zenvavan_android_data_models_CoursesDataRealmProxy.insert(realm, (CoursesData) object, cache);
        } else if (clazz.equals(CourseStep.class)) {
            io.realm.com_zenvavan_android_data_models_CourseStepRealmProxy.insert(realm, (CourseStep) object, cache);
        } else if (clazz.equals(CourseSection.class)) {
            io.realm.com_zenvavan_android_data_models_CourseSectionRealmProxy.insert(realm, (CourseSection) object, cache);
        } else if (clazz.equals(Celeb.class)) {
            io.realm.com_zenvavan_android_data_models_CelebRealmProxy.insert(realm, (Celeb) object, cache);
        } else if (clazz.equals(CategoryInfo.class)) {
            io.realm.com_zenvavan_android_data_models_CategoryInfoRealmProxy.insert(realm, (CategoryInfo) object, cache);
        } else if (clazz.equals(CalendarModel.class)) {
            io.realm.com_zenvavan_android_data_models_CalendarModelRealmProxy.insert(realm, (CalendarModel) object, cache);
        } else if (clazz.equals(CalendarDate.class)) {
            io.realm.com_zenvavan_android_data_models_CalendarDateRealmProxy.insert(realm, (CalendarDate) object, cache);
        } else if (clazz.equals(CalendarActivityTranslationsDetail.class)) {
            io.realm.com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insert(realm, (CalendarActivityTranslationsDetail) object, cache);
        } else if (clazz.equals(CalendarActivityTranslationsData.class)) {
            io.realm.com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.insert(realm, (CalendarActivityTranslationsData) object, cache);
        } else if (clazz.equals(CalendarActivityTranslations.class)) {
            // CalendarActivityTranslations and CalendarActivity are separate branches. The
            // Translations, TranslationsData and TranslationsDetail classes each reach their own
            // proxy.
            io.realm.com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy.insert(realm, (CalendarActivityTranslations) object, cache);
        } else if (clazz.equals(CalendarActivity.class)) {
            io.realm.com_zenvavan_android_data_models_CalendarActivityRealmProxy.insert(realm, (CalendarActivity) object, cache);
        } else if (clazz.equals(AstrologyEvent.class)) {
            io.realm.com_zenvavan_android_data_models_AstrologyEventRealmProxy.insert(realm, (AstrologyEvent) object, cache);
        } else if (clazz.equals(AffirmationTag.class)) {
            io.realm.com_zenvavan_android_data_models_AffirmationTagRealmProxy.insert(realm, (AffirmationTag) object, cache);
        } else if (clazz.equals(AffirmationData.class)) {
            // This is the last of the 74 model branches. An AffirmationData object matches only
            // after 73 failed equals calls, while a Transitions object matches on the first.
            io.realm.com_zenvavan_android_data_models_AffirmationDataRealmProxy.insert(realm, (AffirmationData) object, cache);
        } else {
            // Reached after all 74 comparisons fail. The exception built by the inherited helper
            // is thrown with nothing written, but the iterator has already consumed the first
            // element.
            throw getMissingProxyClassException(clazz);
        }
        // A single-element collection stops here after one proxy call. The iterator overload
        // therefore runs only when at least one more element remains, and this method never passes
        // it an exhausted iterator.
        if (!iterator.hasNext()) {
            return;
        }
        // The second chain tests the same classes in the same order, but passes the iterator
        // instead of one object. It still uses clazz from the first element, so every remaining
        // element, whatever its class, is handed to the proxy chosen for the first.
        if (clazz.equals(Transitions.class)) {
            // The first Transitions object is already written at this point, and this call gets
            // the rest along with the same cache map the first call used.
            io.realm.com_zenvavan_android_data_models_TransitionsRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TransitionGroup.class)) {
            io.realm.com_zenvavan_android_data_models_TransitionGroupRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TransitionElement.class)) {
            io.realm.com_zenvavan_android_data_models_TransitionElementRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TransitModel.class)) {
            io.realm.com_zenvavan_android_data_models_TransitModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TarotPosition.class)) {
            io.realm.com_zenvavan_android_data_models_TarotPositionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TarotDescriptionDetails.class)) {
            io.realm.com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TarotDescription.class)) {
            io.realm.com_zenvavan_android_data_models_TarotDescriptionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Tarot.class)) {
            io.realm.com_zenvavan_android_data_models_TarotRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SuperEvent.class)) {
            io.realm.com_zenvavan_android_data_models_SuperEventRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(StoryV2.class)) {
            io.realm.com_zenvavan_android_data_models_StoryV2RealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(StoryPageV2.class)) {
            io.realm.com_zenvavan_android_data_models_StoryPageV2RealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(StoryPage.class)) {
            io.realm.com_zenvavan_android_data_models_StoryPageRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Story.class)) {
            // Story objects after the first go to the Story proxy's iterator overload. As in the
            // first chain, StoryV2 and StoryPage objects have their own branches.
            io.realm.com_zenvavan_android_data_models_StoryRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(StepItem.class)) {
            io.realm.com_zenvavan_android_data_models_StepItemRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Sound.class)) {
            io.realm.com_zenvavan_android_data_models_SoundRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RuneContent.class)) {
            io.realm.com_zenvavan_android_data_models_RuneContentRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Rune.class)) {
            io.realm.com_zenvavan_android_data_models_RuneRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RadioTrack.class)) {
            io.realm.com_zenvavan_android_data_models_RadioTrackRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RadioPlayList.class)) {
            io.realm.com_zenvavan_android_data_models_RadioPlayListRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramLesson.class)) {
            io.realm.com_zenvavan_android_data_models_ProgramLessonRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramItem.class)) {
            io.realm.com_zenvavan_android_data_models_ProgramItemRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ProgramDay.class)) {
            io.realm.com_zenvavan_android_data_models_ProgramDayRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Program.class)) {
            // For a collection headed by a Program, the rest of the collection goes to the Program
            // proxy here, even though ProgramDay, ProgramItem and ProgramLesson branches sit just
            // above.
            io.realm.com_zenvavan_android_data_models_ProgramRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PreviewData.class)) {
            io.realm.com_zenvavan_android_data_models_PreviewDataRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(WelleTixSide.class)) {
            io.realm.com_zenvavan_android_data_models_WelleTixSideRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(WelleTix.class)) {
            io.realm.com_zenvavan_android_data_models_WelleTixRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PlayListRadioTrack.class)) {
            io.realm.com_zenvavan_android_data_models_PlayListRadioTrackRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PlanetEvent.class)) {
            io.realm.com_zenvavan_android_data_models_PlanetEventRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PersonalImage.class)) {
            io.realm.com_zenvavan_android_data_models_PersonalImageRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Page.class)) {
            io.realm.com_zenvavan_android_data_models_PageRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MoonDailySection.class)) {
            io.realm.com_zenvavan_android_data_models_MoonDailySectionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MoonDailyLabels.class)) {
            io.realm.com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MoonDailyElement.class)) {
            io.realm.com_zenvavan_android_data_models_MoonDailyElementRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MoonDaily.class)) {
            io.realm.com_zenvavan_android_data_models_MoonDailyRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MoonContentInfo.class)) {
            io.realm.com_zenvavan_android_data_models_MoonContentInfoRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MoonContent.class)) {
            io.realm.com_zenvavan_android_data_models_MoonContentRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MeditationV2.class)) {
            io.realm.com_zenvavan_android_data_models_MeditationV2RealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Meditation.class)) {
            // Meditation's iterator overload receives the remainder only when the first element
            // was exactly a Meditation or a managed Meditation proxy.
            io.realm.com_zenvavan_android_data_models_MeditationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(LessonVideo.class)) {
            io.realm.com_zenvavan_android_data_models_LessonVideoRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(LessonText.class)) {
            io.realm.com_zenvavan_android_data_models_LessonTextRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(LessonRedirect.class)) {
            io.realm.com_zenvavan_android_data_models_LessonRedirectRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(LessonExternal.class)) {
            io.realm.com_zenvavan_android_data_models_LessonExternalRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(LessonAudio.class)) {
            io.realm.com_zenvavan_android_data_models_LessonAudioRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(HolidayContent.class)) {
            io.realm.com_zenvavan_android_data_models_HolidayContentRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Holiday.class)) {
            io.realm.com_zenvavan_android_data_models_HolidayRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ForecastTransitModelDetail.class)) {
            io.realm.com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ForecastTransitModel.class)) {
            io.realm.com_zenvavan_android_data_models_ForecastTransitModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Event.class)) {
            io.realm.com_zenvavan_android_data_models_EventRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(EntryPointConfig.class)) {
            io.realm.com_zenvavan_android_data_models_EntryPointConfigRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(EndStepConfig.class)) {
            io.realm.com_zenvavan_android_data_models_EndStepConfigRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Ekadashi.class)) {
            io.realm.com_zenvavan_android_data_models_EkadashiRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(DreamerRemoteData.class)) {
            io.realm.com_zenvavan_android_data_models_DreamerRemoteDataRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(DreamerLocalData.class)) {
            io.realm.com_zenvavan_android_data_models_DreamerLocalDataRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(DayProperties.class)) {
            io.realm.com_zenvavan_android_data_models_DayPropertiesRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(DayProgram.class)) {
            io.realm.com_zenvavan_android_data_models_DayProgramRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(DailyContentActivity.class)) {
            io.realm.com_zenvavan_android_data_models_DailyContentActivityRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(DailyContent.class)) {
            // The cache passed here is the map the first-chain call for DailyContent used, so
            // anything recorded during that call is visible to this one.
            io.realm.com_zenvavan_android_data_models_DailyContentRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CoursesLearnMoreItem.class)) {
            io.realm.com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CoursesLearnMoreBlock.class)) {
            io.realm.com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CoursesLearnMore.class)) {
            io.realm.com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CoursesData.class)) {
            io.realm.com_zenvavan_android_data_models_CoursesDataRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CourseStep.class)) {
            io.realm.com_zenvavan_android_data_models_CourseStepRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CourseSection.class)) {
            io.realm.com_zenvavan_android_data_models_CourseSectionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Celeb.class)) {
            io.realm.com_zenvavan_android_data_models_CelebRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CategoryInfo.class)) {
            io.realm.com_zenvavan_android_data_models_CategoryInfoRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CalendarModel.class)) {
            io.realm.com_zenvavan_android_data_models_CalendarModelRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CalendarDate.class)) {
            io.realm.com_zenvavan_android_data_models_CalendarDateRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CalendarActivityTranslationsDetail.class)) {
            io.realm.com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CalendarActivityTranslationsData.class)) {
            io.realm.com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CalendarActivityTranslations.class)) {
            io.realm.com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CalendarActivity.class)) {
            io.realm.com_zenvavan_android_data_models_CalendarActivityRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AstrologyEvent.class)) {
            io.realm.com_zenvavan_android_data_models_AstrologyEventRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AffirmationTag.class)) {
            io.realm.com_zenvavan_android_data_models_AffirmationTagRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AffirmationData.class)) {
            // This is the final model branch, matching AffirmationData after the same 73 earlier
            // comparisons as in the first chain.
            io.realm.com_zenvavan_android_data_models_AffirmationDataRealmProxy.insert(realm, iterator, cache);
        } else {
            // A class present in the first chain but missing from this one would throw here after
            // its first element had already been inserted. Keeping both chains listing the same 74
            // classes avoids that partial write.
            throw getMissingProxyClassException(clazz);
        }
    }

}
