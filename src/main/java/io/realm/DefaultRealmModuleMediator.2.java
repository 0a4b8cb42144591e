/*
 * Hands a Realm model object to the generated proxy code for its concrete model class for the
 * copyOrUpdate step. The single method first works out the model class, stepping up from a
 * generated RealmObjectProxy subclass to its superclass. It then walks a chain of 74 exact class
 * comparisons. The matching branch fetches that class's column info from the realm's schema, casts
 * it to the proxy's own column-info type, and calls the proxy's static copyOrUpdate with the same
 * realm, object, update flag, cache and import flags. Nothing is stored between calls, and an
 * object whose class matches no branch ends in the exception built by the inherited
 * getMissingProxyClassException.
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
 * The annotation marks this class as a Realm module, and RealmProxyMediator supplies
 * getMissingProxyClassException, which is used at the end of the dispatch chain. The generated
 * proxy classes named below are used without imports, so they live in this same io.realm package.
 * That is also why this package-private class can reach them.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns whatever the matching proxy's copyOrUpdate returns, cast back to the caller's type
     * E. The object must be non-null, because getClass is called on it without a check. Its class,
     * or for a RealmObjectProxy its superclass, must be one of the 74 listed models. For a managed
     * Story, getClass gives the generated Story proxy class, whose superclass is Story; an
     * unmanaged Story gives Story directly, so both reach the same branch. Column info is read
     * from the given realm's schema on every call and is not kept in this class.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original model type
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Every branch follows one pattern: test exact class equality, look up the column info
        // under the model class, downcast it to the proxy's nested ColumnInfo type, cast the
        // object to the model type and call the proxy. The result then passes through clazz.cast,
        // which checks at run time that the returned value is an instance of the model class. A
        // Transitions object, managed or not, resolves to clazz Transitions and is handled here on
        // the first comparison.
        if (clazz.equals(Transitions.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TransitionsRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_TransitionsRealmProxy.TransitionsColumnInfo) realm.getSchema().getColumnInfo(Transitions.class), (Transitions) object, update, cache, flags));
        }
        // Class.equals compares class identity, not names, so a TransitionGroup never falls into
        // the Transitions branch above even though their names start alike. A plain subclass of
        // TransitionGroup that is not a RealmObjectProxy keeps its own class as clazz. It matches
        // no branch and reaches the exception at the end.
        if (clazz.equals(TransitionGroup.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TransitionGroupRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_TransitionGroupRealmProxy.TransitionGroupColumnInfo) realm.getSchema().getColumnInfo(TransitionGroup.class), (TransitionGroup) object, update, cache, flags));
        }
        if (clazz.equals(TransitionElement.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TransitionElementRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_TransitionElementRealmProxy.TransitionElementColumnInfo) realm.getSchema().getColumnInfo(TransitionElement.class), (TransitionElement) object, update, cache, flags));
        }
        // TransitModel and ForecastTransitModel, further down, are separate classes with separate
        // proxies and column-info types, so neither branch can serve the other. A TransitModel
        // object stops here on the fourth comparison.
        if (clazz.equals(TransitModel.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TransitModelRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_TransitModelRealmProxy.TransitModelColumnInfo) realm.getSchema().getColumnInfo(TransitModel.class), (TransitModel) object, update, cache, flags));
        }
        if (clazz.equals(TarotPosition.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TarotPositionRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_TarotPositionRealmProxy.TarotPositionColumnInfo) realm.getSchema().getColumnInfo(TarotPosition.class), (TarotPosition) object, update, cache, flags));
        }
        if (clazz.equals(TarotDescriptionDetails.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_TarotDescriptionDetailsRealmProxy.TarotDescriptionDetailsColumnInfo) realm.getSchema().getColumnInfo(TarotDescriptionDetails.class), (TarotDescriptionDetails) object, update, cache, flags));
        }
        if (clazz.equals(TarotDescription.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TarotDescriptionRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_TarotDescriptionRealmProxy.TarotDescriptionColumnInfo) realm.getSchema().getColumnInfo(TarotDescription.class), (TarotDescription) object, update, cache, flags));
        }
        // Tarot is tested after TarotPosition, TarotDescriptionDetails and TarotDescription.
        // Because each test matches exactly one class, this order only changes how many
        // comparisons run before a match, here eight. It never changes which proxy is chosen, so
        // branches can be reordered or inserted anywhere without changing results.
        if (clazz.equals(Tarot.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_TarotRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_TarotRealmProxy.TarotColumnInfo) realm.getSchema().getColumnInfo(Tarot.class), (Tarot) object, update, cache, flags));
        }
        if (clazz.equals(SuperEvent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_SuperEventRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_SuperEventRealmProxy.SuperEventColumnInfo) realm.getSchema().getColumnInfo(SuperEvent.class), (SuperEvent) object, update, cache, flags));
        }
        // StoryV2 and Story have separate branches, proxies and column-info types. A StoryV2
        // object is matched here on the tenth comparison and is never handed to the Story proxy,
        // so data shaped for one version cannot reach the other version's copy code.
        if (clazz.equals(StoryV2.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_StoryV2RealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_StoryV2RealmProxy.StoryV2ColumnInfo) realm.getSchema().getColumnInfo(StoryV2.class), (StoryV2) object, update, cache, flags));
        }
        if (clazz.equals(StoryPageV2.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_StoryPageV2RealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_StoryPageV2RealmProxy.StoryPageV2ColumnInfo) realm.getSchema().getColumnInfo(StoryPageV2.class), (StoryPageV2) object, update, cache, flags));
        }
        if (clazz.equals(StoryPage.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_StoryPageRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_StoryPageRealmProxy.StoryPageColumnInfo) realm.getSchema().getColumnInfo(StoryPage.class), (StoryPage) object, update, cache, flags));
        }
        // Story is reached only after StoryPageV2 and StoryPage have been ruled out, on the
        // thirteenth comparison. Its proxy gets the same cache map and flag set the caller passed
        // in, by reference, so anything the proxy records in that map is visible to the caller
        // afterwards.
        if (clazz.equals(Story.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_StoryRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_StoryRealmProxy.StoryColumnInfo) realm.getSchema().getColumnInfo(Story.class), (Story) object, update, cache, flags));
        }
        if (clazz.equals(StepItem.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_StepItemRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_StepItemRealmProxy.StepItemColumnInfo) realm.getSchema().getColumnInfo(StepItem.class), (StepItem) object, update, cache, flags));
        }
        if (clazz.equals(Sound.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_SoundRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_SoundRealmProxy.SoundColumnInfo) realm.getSchema().getColumnInfo(Sound.class), (Sound) object, update, cache, flags));
        }
        if (clazz.equals(RuneContent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_RuneContentRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_RuneContentRealmProxy.RuneContentColumnInfo) realm.getSchema().getColumnInfo(RuneContent.class), (RuneContent) object, update, cache, flags));
        }
        if (clazz.equals(Rune.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_RuneRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_RuneRealmProxy.RuneColumnInfo) realm.getSchema().getColumnInfo(Rune.class), (Rune) object, update, cache, flags));
        }
        // RadioTrack and PlayListRadioTrack are distinct classes with their own branches. An
        // object of either type only reaches its own proxy, here on the eighteenth comparison for
        // RadioTrack and the twenty-seventh for PlayListRadioTrack.
        if (clazz.equals(RadioTrack.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_RadioTrackRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_RadioTrackRealmProxy.RadioTrackColumnInfo) realm.getSchema().getColumnInfo(RadioTrack.class), (RadioTrack) object, update, cache, flags));
        }
        if (clazz.equals(RadioPlayList.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_RadioPlayListRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_RadioPlayListRealmProxy.RadioPlayListColumnInfo) realm.getSchema().getColumnInfo(RadioPlayList.class), (RadioPlayList) object, update, cache, flags));
        }
        if (clazz.equals(ProgramLesson.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_ProgramLessonRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_ProgramLessonRealmProxy.ProgramLessonColumnInfo) realm.getSchema().getColumnInfo(ProgramLesson.class), (ProgramLesson) object, update, cache, flags));
        }
        if (clazz.equals(ProgramItem.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_ProgramItemRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_ProgramItemRealmProxy.ProgramItemColumnInfo) realm.getSchema().getColumnInfo(ProgramItem.class), (ProgramItem) object, update, cache, flags));
        }
        if (clazz.equals(ProgramDay.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_ProgramDayRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_ProgramDayRealmProxy.ProgramDayColumnInfo) realm.getSchema().getColumnInfo(ProgramDay.class), (ProgramDay) object, update, cache, flags));
        }
        // Program matches only its own class. ProgramDay, ProgramItem and ProgramLesson are tested
        // just above and return from their own branches, so they never arrive here even if they
        // are related to Program.
        if (clazz.equals(Program.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_ProgramRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_ProgramRealmProxy.ProgramColumnInfo) realm.getSchema().getColumnInfo(Program.class), (Program) object, update, cache, flags));
        }
        if (clazz.equals(PreviewData.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_PreviewDataRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_PreviewDataRealmProxy.PreviewDataColumnInfo) realm.getSchema().getColumnInfo(PreviewData.class), (PreviewData) object, update, cache, flags));
        }
        // The schema's column info for WelleTixSide is downcast to WelleTixSideColumnInfo. If the
        // schema returned info of another type for this class, the downcast would throw
        // ClassCastException before the proxy runs. Each branch therefore relies on the schema and
        // the proxy agreeing on the column-info type.
        if (clazz.equals(WelleTixSide.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_WelleTixSideRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_WelleTixSideRealmProxy.WelleTixSideColumnInfo) realm.getSchema().getColumnInfo(WelleTixSide.class), (WelleTixSide) object, update, cache, flags));
        }
        if (clazz.equals(WelleTix.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_WelleTixRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_WelleTixRealmProxy.WelleTixColumnInfo) realm.getSchema().getColumnInfo(WelleTix.class), (WelleTix) object, update, cache, flags));
        }
        // The update flag goes to the proxy unchanged in every branch; this method never reads it.
        // Whatever it selects for PlayListRadioTrack is decided by the proxy alone.
        if (clazz.equals(PlayListRadioTrack.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_PlayListRadioTrackRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_PlayListRadioTrackRealmProxy.PlayListRadioTrackColumnInfo) realm.getSchema().getColumnInfo(PlayListRadioTrack.class), (PlayListRadioTrack) object, update, cache, flags));
        }
        if (clazz.equals(PlanetEvent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_PlanetEventRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_PlanetEventRealmProxy.PlanetEventColumnInfo) realm.getSchema().getColumnInfo(PlanetEvent.class), (PlanetEvent) object, update, cache, flags));
        }
        if (clazz.equals(PersonalImage.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_PersonalImageRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_PersonalImageRealmProxy.PersonalImageColumnInfo) realm.getSchema().getColumnInfo(PersonalImage.class), (PersonalImage) object, update, cache, flags));
        }
        // Page has a single branch here, matched on the thirtieth comparison. Adding a new model
        // class means adding both its import and a branch of this shape. Without the branch,
        // objects of that class would fall through to the exception at the end.
        if (clazz.equals(Page.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_PageRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_PageRealmProxy.PageColumnInfo) realm.getSchema().getColumnInfo(Page.class), (Page) object, update, cache, flags));
        }
        if (clazz.equals(MoonDailySection.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MoonDailySectionRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_MoonDailySectionRealmProxy.MoonDailySectionColumnInfo) realm.getSchema().getColumnInfo(MoonDailySection.class), (MoonDailySection) object, update, cache, flags));
        }
        if (clazz.equals(MoonDailyLabels.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_MoonDailyLabelsRealmProxy.MoonDailyLabelsColumnInfo) realm.getSchema().getColumnInfo(MoonDailyLabels.class), (MoonDailyLabels) object, update, cache, flags));
        }
        if (clazz.equals(MoonDailyElement.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MoonDailyElementRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_MoonDailyElementRealmProxy.MoonDailyElementColumnInfo) realm.getSchema().getColumnInfo(MoonDailyElement.class), (MoonDailyElement) object, update, cache, flags));
        }
        // MoonDaily is tested after MoonDailySection, MoonDailyLabels and MoonDailyElement. Each
        // of the four has its own proxy and column info, so an object of any one of them is copied
        // only by that type's proxy.
        if (clazz.equals(MoonDaily.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MoonDailyRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_MoonDailyRealmProxy.MoonDailyColumnInfo) realm.getSchema().getColumnInfo(MoonDaily.class), (MoonDaily) object, update, cache, flags));
        }
        if (clazz.equals(MoonContentInfo.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MoonContentInfoRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_MoonContentInfoRealmProxy.MoonContentInfoColumnInfo) realm.getSchema().getColumnInfo(MoonContentInfo.class), (MoonContentInfo) object, update, cache, flags));
        }
        if (clazz.equals(MoonContent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MoonContentRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_MoonContentRealmProxy.MoonContentColumnInfo) realm.getSchema().getColumnInfo(MoonContent.class), (MoonContent) object, update, cache, flags));
        }
        // MeditationV2 is matched on the thirty-seventh comparison and Meditation on the next.
        // Exact equality keeps them apart, just as with StoryV2 and Story.
        if (clazz.equals(MeditationV2.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MeditationV2RealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_MeditationV2RealmProxy.MeditationV2ColumnInfo) realm.getSchema().getColumnInfo(MeditationV2.class), (MeditationV2) object, update, cache, flags));
        }
        if (clazz.equals(Meditation.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_MeditationRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_MeditationRealmProxy.MeditationColumnInfo) realm.getSchema().getColumnInfo(Meditation.class), (Meditation) object, update, cache, flags));
        }
        // The five Lesson types, LessonVideo, LessonText, LessonRedirect, LessonExternal and
        // LessonAudio, are tested one after another, on comparisons thirty-nine to forty-three.
        // Each hands off to its own proxy with its own column info; none is routed through a
        // shared lesson branch.
        if (clazz.equals(LessonVideo.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_LessonVideoRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_LessonVideoRealmProxy.LessonVideoColumnInfo) realm.getSchema().getColumnInfo(LessonVideo.class), (LessonVideo) object, update, cache, flags));
        }
        if (clazz.equals(LessonText.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_LessonTextRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_LessonTextRealmProxy.LessonTextColumnInfo) realm.getSchema().getColumnInfo(LessonText.class), (LessonText) object, update, cache, flags));
        }
        if (clazz.equals(LessonRedirect.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_LessonRedirectRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_LessonRedirectRealmProxy.LessonRedirectColumnInfo) realm.getSchema().getColumnInfo(LessonRedirect.class), (LessonRedirect) object, update, cache, flags));
        }
        if (clazz.equals(LessonExternal.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_LessonExternalRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_LessonExternalRealmProxy.LessonExternalColumnInfo) realm.getSchema().getColumnInfo(LessonExternal.class), (LessonExternal) object, update, cache, flags));
        }
        if (clazz.equals(LessonAudio.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_LessonAudioRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_LessonAudioRealmProxy.LessonAudioColumnInfo) realm.getSchema().getColumnInfo(LessonAudio.class), (LessonAudio) object, update, cache, flags));
        }
        if (clazz.equals(HolidayContent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_HolidayContentRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_HolidayContentRealmProxy.HolidayContentColumnInfo) realm.getSchema().getColumnInfo(HolidayContent.class), (HolidayContent) object, update, cache, flags));
        }
        // Holiday comes right after HolidayContent. A HolidayContent object returns from the
        // branch above and never reaches this test.
        if (clazz.equals(Holiday.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_HolidayRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_HolidayRealmProxy.HolidayColumnInfo) realm.getSchema().getColumnInfo(Holiday.class), (Holiday) object, update, cache, flags));
        }
        if (clazz.equals(ForecastTransitModelDetail.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_ForecastTransitModelDetailRealmProxy.ForecastTransitModelDetailColumnInfo) realm.getSchema().getColumnInfo(ForecastTransitModelDetail.class), (ForecastTransitModelDetail) object, update, cache, flags));
        }
        if (clazz.equals(ForecastTransitModel.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_ForecastTransitModelRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_ForecastTransitModelRealmProxy.ForecastTransitModelColumnInfo) realm.getSchema().getColumnInfo(ForecastTransitModel.class), (ForecastTransitModel) object, update, cache, flags));
        }
        // Event is matched only for Event objects, on the forty-eighth comparison. SuperEvent,
        // PlanetEvent and AstrologyEvent each have their own earlier or later branch, so none of
        // them is handled by the Event proxy.
        if (clazz.equals(Event.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_EventRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), (Event) object, update, cache, flags));
        }
        if (clazz.equals(EntryPointConfig.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_EntryPointConfigRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_EntryPointConfigRealmProxy.EntryPointConfigColumnInfo) realm.getSchema().getColumnInfo(EntryPointConfig.class), (EntryPointConfig) object, update, cache, flags));
        }
        if (clazz.equals(EndStepConfig.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_EndStepConfigRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_EndStepConfigRealmProxy.EndStepConfigColumnInfo) realm.getSchema().getColumnInfo(EndStepConfig.class), (EndStepConfig) object, update, cache, flags));
        }
        if (clazz.equals(Ekadashi.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_EkadashiRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_EkadashiRealmProxy.EkadashiColumnInfo) realm.getSchema().getColumnInfo(Ekadashi.class), (Ekadashi) object, update, cache, flags));
        }
        // DreamerRemoteData and DreamerLocalData are dispatched separately, on comparisons
        // fifty-two and fifty-three. Each gets its own column info from the schema.
        if (clazz.equals(DreamerRemoteData.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_DreamerRemoteDataRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_DreamerRemoteDataRealmProxy.DreamerRemoteDataColumnInfo) realm.getSchema().getColumnInfo(DreamerRemoteData.class), (DreamerRemoteData) object, update, cache, flags));
        }
        if (clazz.equals(DreamerLocalData.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_DreamerLocalDataRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_DreamerLocalDataRealmProxy.DreamerLocalDataColumnInfo) realm.getSchema().getColumnInfo(DreamerLocalData.class), (DreamerLocalData) object, update, cache, flags));
        }
        if (clazz.equals(DayProperties.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_DayPropertiesRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_DayPropertiesRealmProxy.DayPropertiesColumnInfo) realm.getSchema().getColumnInfo(DayProperties.class), (DayProperties) object, update, cache, flags));
        }
        if (clazz.equals(DayProgram.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_DayProgramRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_DayProgramRealmProxy.DayProgramColumnInfo) realm.getSchema().getColumnInfo(DayProgram.class), (DayProgram) object, update, cache, flags));
        }
        if (clazz.equals(DailyContentActivity.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_DailyContentActivityRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_DailyContentActivityRealmProxy.DailyContentActivityColumnInfo) realm.getSchema().getColumnInfo(DailyContentActivity.class), (DailyContentActivity) object, update, cache, flags));
        }
        // DailyContent is tested after DailyContentActivity, on the fifty-seventh comparison.
        // Objects of either class reach only their own proxy's copyOrUpdate.
        if (clazz.equals(DailyContent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_DailyContentRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_DailyContentRealmProxy.DailyContentColumnInfo) realm.getSchema().getColumnInfo(DailyContent.class), (DailyContent) object, update, cache, flags));
        }
        if (clazz.equals(CoursesLearnMoreItem.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CoursesLearnMoreItemRealmProxy.CoursesLearnMoreItemColumnInfo) realm.getSchema().getColumnInfo(CoursesLearnMoreItem.class), (CoursesLearnMoreItem) object, update, cache, flags));
        }
        if (clazz.equals(CoursesLearnMoreBlock.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CoursesLearnMoreBlockRealmProxy.CoursesLearnMoreBlockColumnInfo) realm.getSchema().getColumnInfo(CoursesLearnMoreBlock.class), (CoursesLearnMoreBlock) object, update, cache, flags));
        }
        // CoursesLearnMore is tested after CoursesLearnMoreItem and CoursesLearnMoreBlock, on the
        // sixtieth comparison. Its proxy receives the same cache as the other branches would.
        if (clazz.equals(CoursesLearnMore.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CoursesLearnMoreRealmProxy.CoursesLearnMoreColumnInfo) realm.getSchema().getColumnInfo(CoursesLearnMore.class), (CoursesLearnMore) object, update, cache, flags));
        }
        if (clazz.equals(CoursesData.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CoursesDataRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CoursesDataRealmProxy.CoursesDataColumnInfo) realm.getSchema().getColumnInfo(CoursesData.class), (CoursesData) object, update, cache, flags));
        }
        if (clazz.equals(CourseStep.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CourseStepRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CourseStepRealmProxy.CourseStepColumnInfo) realm.getSchema().getColumnInfo(CourseStep.class), (CourseStep) object, update, cache, flags));
        }
        if (clazz.equals(CourseSection.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CourseSectionRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CourseSectionRealmProxy.CourseSectionColumnInfo) realm.getSchema().getColumnInfo(CourseSection.class), (CourseSection) object, update, cache, flags));
        }
        if (clazz.equals(Celeb.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CelebRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CelebRealmProxy.CelebColumnInfo) realm.getSchema().getColumnInfo(Celeb.class), (Celeb) object, update, cache, flags));
        }
        if (clazz.equals(CategoryInfo.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CategoryInfoRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CategoryInfoRealmProxy.CategoryInfoColumnInfo) realm.getSchema().getColumnInfo(CategoryInfo.class), (CategoryInfo) object, update, cache, flags));
        }
        if (clazz.equals(CalendarModel.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CalendarModelRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarModelRealmProxy.CalendarModelColumnInfo) realm.getSchema().getColumnInfo(CalendarModel.class), (CalendarModel) object, update, cache, flags));
        }
        if (clazz.equals(CalendarDate.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CalendarDateRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarDateRealmProxy.CalendarDateColumnInfo) realm.getSchema().getColumnInfo(CalendarDate.class), (CalendarDate) object, update, cache, flags));
        }
        // The three CalendarActivityTranslations types, Detail, Data and the plain one, occupy
        // comparisons sixty-eight to seventy, followed by CalendarActivity at seventy-one. Each
        // calls its own proxy.
        if (clazz.equals(CalendarActivityTranslationsDetail.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDetailRealmProxy.CalendarActivityTranslationsDetailColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsDetail.class), (CalendarActivityTranslationsDetail) object, update, cache, flags));
        }
        if (clazz.equals(CalendarActivityTranslationsData.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsDataRealmProxy.CalendarActivityTranslationsDataColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslationsData.class), (CalendarActivityTranslationsData) object, update, cache, flags));
        }
        if (clazz.equals(CalendarActivityTranslations.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityTranslationsRealmProxy.CalendarActivityTranslationsColumnInfo) realm.getSchema().getColumnInfo(CalendarActivityTranslations.class), (CalendarActivityTranslations) object, update, cache, flags));
        }
        if (clazz.equals(CalendarActivity.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_CalendarActivityRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_CalendarActivityRealmProxy.CalendarActivityColumnInfo) realm.getSchema().getColumnInfo(CalendarActivity.class), (CalendarActivity) object, update, cache, flags));
        }
        if (clazz.equals(AstrologyEvent.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_AstrologyEventRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_AstrologyEventRealmProxy.AstrologyEventColumnInfo) realm.getSchema().getColumnInfo(AstrologyEvent.class), (AstrologyEvent) object, update, cache, flags));
        }
        if (clazz.equals(AffirmationTag.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_AffirmationTagRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_AffirmationTagRealmProxy.AffirmationTagColumnInfo) realm.getSchema().getColumnInfo(AffirmationTag.class), (AffirmationTag) object, update, cache, flags));
        }
        // AffirmationData is the last branch. An AffirmationData object is compared against all 74
        // classes before it is handed off, which is the longest path through the chain.
        if (clazz.equals(AffirmationData.class)) {
            return (E) clazz.cast(com_zenvavan_android_data_models_AffirmationDataRealmProxy.copyOrUpdate(realm, (com_zenvavan_android_data_models_AffirmationDataRealmProxy.AffirmationDataColumnInfo) realm.getSchema().getColumnInfo(AffirmationData.class), (AffirmationData) object, update, cache, flags));
        }
        // Reached only when clazz equals none of the 74 listed classes, for example a model class
        // not covered by this module or a plain subclass of a listed model. The exception object
        // comes from the inherited getMissingProxyClassException and is thrown here, so no proxy
        // is called and nothing is returned.
        throw getMissingProxyClassException(clazz);
    }

}
