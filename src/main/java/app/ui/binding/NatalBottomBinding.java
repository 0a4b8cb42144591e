/*
 * Turns a view tree inflated from the fragment_bottom_generated_natal layout into one object that
 * holds typed, final references to its named child views, so callers reach them as fields instead
 * of through repeated findViewById calls. inflate builds the tree from that layout and passes its
 * root to bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up
 * the ids one at a time in a fixed order and stops at the first one it cannot find, then throws
 * with that id's resource name. Only when every lookup succeeds does it call the constructor,
 * which stores each reference. The view at layout_content_share_natal is wrapped in its own
 * NatalImageShareBinding, and getRoot returns the CoordinatorLayout root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Holds one final reference for each bound child, plus the root. Nothing in this object changes
 * after construction, but the views it points to stay fully mutable, so whatever the screen shows
 * lives in those views and not here. An instance that comes from bind never holds a null, because
 * bind throws before construction if any lookup fails. As long as an instance stays reachable, the
 * whole view tree it points into stays reachable too.
 */
public final class NatalBottomBinding implements ViewBinding {
    /**
     * The top of the layout, returned by getRoot. It is not found by id: bind casts the view it
     * was given to CoordinatorLayout, so a root of another class fails with ClassCastException,
     * and only after every child lookup has already succeeded.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Bound from R.id.add_natal. Like every field below, it is matched by id only, so the view
     * class in the layout must be this Java type or a subclass of it, or the assignment inside
     * bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout addNatal;

    @NonNull
    public final AppCompatTextView address;

    /**
     * Bound from R.id.aspect_ratio. It is typed as the ExoPlayer UI AspectRatioFrameLayout, so the
     * layout must use that class or a subclass under this id; a plain FrameLayout would fail the
     * cast in bind.
     */
    @NonNull
    public final AspectRatioFrameLayout aspectRatio;

    /**
     * btnNatal and btnNatal2 to btnNatal6 are six FrameLayouts bound from btn_natal and
     * btn_natal_2 to btn_natal_6. The first has no numeric suffix in either its field name or its
     * id, so number 1 of this series corresponds to the bare names.
     */
    @NonNull
    public final FrameLayout btnNatal;

    @NonNull
    public final FrameLayout btnNatal2;

    @NonNull
    public final FrameLayout btnNatal3;

    @NonNull
    public final FrameLayout btnNatal4;

    @NonNull
    public final FrameLayout btnNatal5;

    @NonNull
    public final FrameLayout btnNatal6;

    /**
     * Bound from com.zenvavan.android.R.id.content rather than from a ViewIds entry.
     */
    @NonNull
    public final MaterialCardView content;

    /**
     * Bound from R.id.edit. It is separate from viewBlockEdit further down, which has its own id
     * and is typed only as View.
     */
    @NonNull
    public final FrameLayout edit;

    @NonNull
    public final FrameLayout frameShareContent;

    @NonNull
    public final AppCompatTextView harmonize;

    /**
     * The house ImageViews come from ids house_1 and house_4 to house_16. There are no house2 or
     * house3 fields, so the numbered series has a gap after 1. The fields follow the ids in text
     * order, which places 10 to 16 between 1 and 4.
     */
    @NonNull
    public final ImageView house1;

    @NonNull
    public final ImageView house10;

    @NonNull
    public final ImageView house11;

    @NonNull
    public final ImageView house12;

    @NonNull
    public final ImageView house13;

    @NonNull
    public final ImageView house14;

    @NonNull
    public final ImageView house15;

    @NonNull
    public final ImageView house16;

    @NonNull
    public final ImageView house4;

    @NonNull
    public final ImageView house5;

    @NonNull
    public final ImageView house6;

    @NonNull
    public final ImageView house7;

    /**
     * Bound from R.id.house_7_1, an id that does not match this field's name. Searching the Java
     * code for house_7_1 finds only the lookup in bind, and house7 next to it is a separate view
     * with its own id.
     */
    @NonNull
    public final ImageView house7Alt;

    @NonNull
    public final ImageView house8;

    @NonNull
    public final ImageView house9;

    /**
     * animal to animal6 and animalPartner are LottieAnimationViews bound from ic_animal,
     * ic_animal_2 to ic_animal_6 and ic_animal_partner. These field names drop the ic_ prefix that
     * the ids carry, while the six icAnimalSelect ImageViews that follow keep it, so the two
     * series must be matched by their number, not by their name.
     */
    @NonNull
    public final LottieAnimationView animal;

    @NonNull
    public final LottieAnimationView animal2;

    @NonNull
    public final LottieAnimationView animal3;

    @NonNull
    public final LottieAnimationView animal4;

    @NonNull
    public final LottieAnimationView animal5;

    @NonNull
    public final LottieAnimationView animal6;

    @NonNull
    public final LottieAnimationView animalPartner;

    /**
     * icAnimalSelect and icAnimalSelect2 to icAnimalSelect6 come from ic_animal_select and
     * ic_animal_select_2 to ic_animal_select_6. As with btnNatal, number 1 is the unsuffixed name.
     */
    @NonNull
    public final ImageView icAnimalSelect;

    @NonNull
    public final ImageView icAnimalSelect2;

    @NonNull
    public final ImageView icAnimalSelect3;

    @NonNull
    public final ImageView icAnimalSelect4;

    @NonNull
    public final ImageView icAnimalSelect5;

    @NonNull
    public final ImageView icAnimalSelect6;

    /**
     * Bound from R.id.item_common. It is a LinearLayout and has no number, unlike the six itemComp
     * layouts that follow.
     */
    @NonNull
    public final LinearLayout itemCommon;

    /**
     * itemComp, itemCompIcon, itemCompLevel, itemCompStatus, itemCompSubtitle and itemCompTitle
     * each come in six copies numbered 1 to 6, with the same suffix as their ids (for example
     * item_comp_1 and item_comp_icon_1). Members with the same number are tied together only by
     * that number; nothing in this class groups them.
     */
    @NonNull
    public final LinearLayout itemComp1;

    @NonNull
    public final LinearLayout itemComp2;

    @NonNull
    public final LinearLayout itemComp3;

    @NonNull
    public final LinearLayout itemComp4;

    @NonNull
    public final LinearLayout itemComp5;

    @NonNull
    public final LinearLayout itemComp6;

    @NonNull
    public final ImageView itemCompIcon1;

    @NonNull
    public final ImageView itemCompIcon2;

    @NonNull
    public final ImageView itemCompIcon3;

    @NonNull
    public final ImageView itemCompIcon4;

    @NonNull
    public final ImageView itemCompIcon5;

    @NonNull
    public final ImageView itemCompIcon6;

    @NonNull
    public final ImageView itemCompLevel1;

    @NonNull
    public final ImageView itemCompLevel2;

    @NonNull
    public final ImageView itemCompLevel3;

    @NonNull
    public final ImageView itemCompLevel4;

    @NonNull
    public final ImageView itemCompLevel5;

    @NonNull
    public final ImageView itemCompLevel6;

    @NonNull
    public final AppCompatTextView itemCompStatus1;

    @NonNull
    public final AppCompatTextView itemCompStatus2;

    @NonNull
    public final AppCompatTextView itemCompStatus3;

    @NonNull
    public final AppCompatTextView itemCompStatus4;

    @NonNull
    public final AppCompatTextView itemCompStatus5;

    @NonNull
    public final AppCompatTextView itemCompStatus6;

    @NonNull
    public final AppCompatTextView itemCompSubtitle1;

    @NonNull
    public final AppCompatTextView itemCompSubtitle2;

    @NonNull
    public final AppCompatTextView itemCompSubtitle3;

    @NonNull
    public final AppCompatTextView itemCompSubtitle4;

    @NonNull
    public final AppCompatTextView itemCompSubtitle5;

    @NonNull
    public final AppCompatTextView itemCompSubtitle6;

    @NonNull
    public final AppCompatTextView itemCompTitle1;

    @NonNull
    public final AppCompatTextView itemCompTitle2;

    @NonNull
    public final AppCompatTextView itemCompTitle3;

    @NonNull
    public final AppCompatTextView itemCompTitle4;

    @NonNull
    public final AppCompatTextView itemCompTitle5;

    @NonNull
    public final AppCompatTextView itemCompTitle6;

    /**
     * Bound from R.id.iv_comp_level. The field name does not follow that id, and unlike the six
     * itemCompLevel views, this one has no number.
     */
    @NonNull
    public final ImageView levelIcon;

    /**
     * ivContent1 and ivContent4 to ivContent16 are RoundedImageViews bound from iv_content_N.
     * Numbers 2 and 3 have no field, which matches the gap in the house series. The fields are
     * again in text order, so 10 to 16 come before 4.
     */
    @NonNull
    public final RoundedImageView ivContent1;

    @NonNull
    public final RoundedImageView ivContent10;

    @NonNull
    public final RoundedImageView ivContent11;

    @NonNull
    public final RoundedImageView ivContent12;

    @NonNull
    public final RoundedImageView ivContent13;

    @NonNull
    public final RoundedImageView ivContent14;

    @NonNull
    public final RoundedImageView ivContent15;

    @NonNull
    public final RoundedImageView ivContent16;

    @NonNull
    public final RoundedImageView ivContent4;

    @NonNull
    public final RoundedImageView ivContent5;

    @NonNull
    public final RoundedImageView ivContent6;

    @NonNull
    public final RoundedImageView ivContent7;

    @NonNull
    public final RoundedImageView ivContent8;

    @NonNull
    public final RoundedImageView ivContent9;

    /**
     * Lock views exist only for 4 to 11 and 13 to 16. Content slots 1 and 12 have ivContent,
     * contentType, title and viewContent fields but no ivContentLock field, so code that handles
     * slots by number needs a separate path for those two.
     */
    @NonNull
    public final ImageView ivContentLock10;

    @NonNull
    public final ImageView ivContentLock11;

    @NonNull
    public final ImageView ivContentLock13;

    @NonNull
    public final ImageView ivContentLock14;

    @NonNull
    public final ImageView ivContentLock15;

    @NonNull
    public final ImageView ivContentLock16;

    @NonNull
    public final ImageView ivContentLock4;

    @NonNull
    public final ImageView ivContentLock5;

    @NonNull
    public final ImageView ivContentLock6;

    @NonNull
    public final ImageView ivContentLock7;

    @NonNull
    public final ImageView ivContentLock8;

    @NonNull
    public final ImageView ivContentLock9;

    /**
     * Bound from iv_practice_1 and iv_practice_2. These field names drop the iv_ prefix, and
     * practiceTitle1 and practiceTitle2 further down hold the text views with the same numbers.
     */
    @NonNull
    public final RoundedImageView practiceImage1;

    @NonNull
    public final RoundedImageView practiceImage2;

    @NonNull
    public final AppCompatTextView karmicTask;

    /**
     * Holds a nested binding, not a view. bind finds the view at R.id.layout_content_share_natal
     * and passes it to NatalImageShareBinding.bind, so the views inside that included layout are
     * reached through this object.
     */
    @NonNull
    public final NatalImageShareBinding contentShareNatal;

    /**
     * easternAstrology, share, shareInstagram1 and sharePanel come from layout_eastern_astrology,
     * layout_share, layout_share_instagram_1 and layout_share_panel. The field names drop the
     * layout_ prefix of their ids.
     */
    @NonNull
    public final LinearLayout easternAstrology;

    @NonNull
    public final LinearLayout share;

    @NonNull
    public final LinearLayout shareInstagram1;

    @NonNull
    public final LinearLayout sharePanel;

    @NonNull
    public final LinearLayout meditations;

    @NonNull
    public final LinearLayout natalInfo;

    @NonNull
    public final AppCompatTextView natalName;

    /**
     * Bound from R.id.next. This is the one RelativeLayout among the fields, so replacing it in
     * the layout with another container class would fail the cast in bind.
     */
    @NonNull
    public final RelativeLayout next;

    @NonNull
    public final AppCompatTextView personalReading;

    /**
     * The ExoPlayer PlayerView from R.id.player_view. ytPlayer at the end of the field list is a
     * separate player view of a different class. This class only stores both references and does
     * no player setup.
     */
    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final AppCompatTextView practiceTitle1;

    @NonNull
    public final AppCompatTextView practiceTitle2;

    /**
     * A ConstraintLayout found by R.id.root_layout somewhere below the root. It is not the same
     * view as rootView, the CoordinatorLayout at the top, which is never looked up by id.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Bound from R.id.svg. It must be a RoundedImageView in the layout, because the lookup checks
     * only the view's class through the cast.
     */
    @NonNull
    public final RoundedImageView svg;

    /**
     * Bound from R.id.tv_comp_title. Every field that comes from a tv_ id drops that prefix:
     * compTitle, the contentType and title series, meditationText, meditationTitle1 and
     * natalSubtitle.
     */
    @NonNull
    public final AppCompatTextView compTitle;

    /**
     * contentType1 and contentType4 to contentType16 come from tv_content_type_N. They cover the
     * same numbers as ivContent and viewContent, including 1 and 12, which have no lock view.
     */
    @NonNull
    public final AppCompatTextView contentType1;

    @NonNull
    public final AppCompatTextView contentType10;

    @NonNull
    public final AppCompatTextView contentType11;

    @NonNull
    public final AppCompatTextView contentType12;

    @NonNull
    public final AppCompatTextView contentType13;

    @NonNull
    public final AppCompatTextView contentType14;

    @NonNull
    public final AppCompatTextView contentType15;

    @NonNull
    public final AppCompatTextView contentType16;

    @NonNull
    public final AppCompatTextView contentType4;

    @NonNull
    public final AppCompatTextView contentType5;

    @NonNull
    public final AppCompatTextView contentType6;

    @NonNull
    public final AppCompatTextView contentType7;

    @NonNull
    public final AppCompatTextView contentType8;

    @NonNull
    public final AppCompatTextView contentType9;

    /**
     * meditationText, meditationTitle1 and natalSubtitle come from tv_meditation_text,
     * tv_meditation_title_1 and tv_natal_subtitle. Only meditationTitle carries a number, and
     * there is no second copy of it.
     */
    @NonNull
    public final AppCompatTextView meditationText;

    @NonNull
    public final AppCompatTextView meditationTitle1;

    @NonNull
    public final AppCompatTextView natalSubtitle;

    /**
     * title1 and title4 to title16 come from tv_title_N and share their numbering with ivContent,
     * contentType and viewContent, so the same number picks out matching views across those four
     * series.
     */
    @NonNull
    public final AppCompatTextView title1;

    @NonNull
    public final AppCompatTextView title10;

    @NonNull
    public final AppCompatTextView title11;

    @NonNull
    public final AppCompatTextView title12;

    @NonNull
    public final AppCompatTextView title13;

    @NonNull
    public final AppCompatTextView title14;

    @NonNull
    public final AppCompatTextView title15;

    @NonNull
    public final AppCompatTextView title16;

    @NonNull
    public final AppCompatTextView title4;

    @NonNull
    public final AppCompatTextView title5;

    @NonNull
    public final AppCompatTextView title6;

    @NonNull
    public final AppCompatTextView title7;

    @NonNull
    public final AppCompatTextView title8;

    @NonNull
    public final AppCompatTextView title9;

    /**
     * Typed as plain View, so bind accepts a view of any class under R.id.view_block_edit, and no
     * cast can fail for this field.
     */
    @NonNull
    public final View viewBlockEdit;

    @NonNull
    public final LinearLayout viewCompatibility;

    /**
     * viewContent1 and viewContent4 to viewContent16 are FrameLayouts from view_content_N. Like
     * the other content series, they have no 2 or 3, and they are ordered 1, 10 to 16, then 4 to
     * 9.
     */
    @NonNull
    public final FrameLayout viewContent1;

    @NonNull
    public final FrameLayout viewContent10;

    @NonNull
    public final FrameLayout viewContent11;

    @NonNull
    public final FrameLayout viewContent12;

    @NonNull
    public final FrameLayout viewContent13;

    @NonNull
    public final FrameLayout viewContent14;

    @NonNull
    public final FrameLayout viewContent15;

    @NonNull
    public final FrameLayout viewContent16;

    @NonNull
    public final FrameLayout viewContent4;

    @NonNull
    public final FrameLayout viewContent5;

    @NonNull
    public final FrameLayout viewContent6;

    @NonNull
    public final FrameLayout viewContent7;

    @NonNull
    public final FrameLayout viewContent8;

    @NonNull
    public final FrameLayout viewContent9;

    /**
     * The YouTubePlayerView from R.id.yt_player. It is the last field and the last id checked in
     * bind, so it is reported missing only when every earlier id was found.
     */
    @NonNull
    public final YouTubePlayerView ytPlayer;

    /**
     * Stores each argument in the field with the same name and does nothing else. It checks none
     * of them, so the non-null guarantee holds only because bind passes references it has already
     * tested. The arguments are positional and many share a type, so swapping two of the same
     * type, such as house4 and house5, still compiles and quietly binds the wrong view. The
     * argument list in bind must be kept in step with this parameter list.
     */
    public NatalBottomBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout addNatal, @NonNull AppCompatTextView address,
            @NonNull AspectRatioFrameLayout aspectRatio, @NonNull FrameLayout btnNatal,
            @NonNull FrameLayout btnNatal2, @NonNull FrameLayout btnNatal3,
            @NonNull FrameLayout btnNatal4, @NonNull FrameLayout btnNatal5,
            @NonNull FrameLayout btnNatal6, @NonNull MaterialCardView content,
            @NonNull FrameLayout edit, @NonNull FrameLayout frameShareContent,
            @NonNull AppCompatTextView harmonize, @NonNull ImageView house1,
            @NonNull ImageView house10, @NonNull ImageView house11, @NonNull ImageView house12,
            @NonNull ImageView house13, @NonNull ImageView house14, @NonNull ImageView house15,
            @NonNull ImageView house16, @NonNull ImageView house4, @NonNull ImageView house5,
            @NonNull ImageView house6, @NonNull ImageView house7, @NonNull ImageView house7Alt,
            @NonNull ImageView house8, @NonNull ImageView house9,
            @NonNull LottieAnimationView animal,
            @NonNull LottieAnimationView animal2, @NonNull LottieAnimationView animal3,
            @NonNull LottieAnimationView animal4, @NonNull LottieAnimationView animal5,
            @NonNull LottieAnimationView animal6, @NonNull LottieAnimationView animalPartner,
            @NonNull ImageView icAnimalSelect, @NonNull ImageView icAnimalSelect2,
            @NonNull ImageView icAnimalSelect3, @NonNull ImageView icAnimalSelect4,
            @NonNull ImageView icAnimalSelect5, @NonNull ImageView icAnimalSelect6,
            @NonNull LinearLayout itemCommon, @NonNull LinearLayout itemComp1,
            @NonNull LinearLayout itemComp2, @NonNull LinearLayout itemComp3,
            @NonNull LinearLayout itemComp4, @NonNull LinearLayout itemComp5,
            @NonNull LinearLayout itemComp6, @NonNull ImageView itemCompIcon1,
            @NonNull ImageView itemCompIcon2, @NonNull ImageView itemCompIcon3,
            @NonNull ImageView itemCompIcon4, @NonNull ImageView itemCompIcon5,
            @NonNull ImageView itemCompIcon6, @NonNull ImageView itemCompLevel1,
            @NonNull ImageView itemCompLevel2, @NonNull ImageView itemCompLevel3,
            @NonNull ImageView itemCompLevel4, @NonNull ImageView itemCompLevel5,
            @NonNull ImageView itemCompLevel6, @NonNull AppCompatTextView itemCompStatus1,
            @NonNull AppCompatTextView itemCompStatus2, @NonNull AppCompatTextView itemCompStatus3,
            @NonNull AppCompatTextView itemCompStatus4, @NonNull AppCompatTextView itemCompStatus5,
            @NonNull AppCompatTextView itemCompStatus6, @NonNull AppCompatTextView itemCompSubtitle1,
            @NonNull AppCompatTextView itemCompSubtitle2,
            @NonNull AppCompatTextView itemCompSubtitle3,
            @NonNull AppCompatTextView itemCompSubtitle4,
            @NonNull AppCompatTextView itemCompSubtitle5,
            @NonNull AppCompatTextView itemCompSubtitle6, @NonNull AppCompatTextView itemCompTitle1,
            @NonNull AppCompatTextView itemCompTitle2, @NonNull AppCompatTextView itemCompTitle3,
            @NonNull AppCompatTextView itemCompTitle4, @NonNull AppCompatTextView itemCompTitle5,
            @NonNull AppCompatTextView itemCompTitle6, @NonNull ImageView levelIcon,
            @NonNull RoundedImageView ivContent1, @NonNull RoundedImageView ivContent10,
            @NonNull RoundedImageView ivContent11, @NonNull RoundedImageView ivContent12,
            @NonNull RoundedImageView ivContent13, @NonNull RoundedImageView ivContent14,
            @NonNull RoundedImageView ivContent15, @NonNull RoundedImageView ivContent16,
            @NonNull RoundedImageView ivContent4, @NonNull RoundedImageView ivContent5,
            @NonNull RoundedImageView ivContent6, @NonNull RoundedImageView ivContent7,
            @NonNull RoundedImageView ivContent8, @NonNull RoundedImageView ivContent9,
            @NonNull ImageView ivContentLock10, @NonNull ImageView ivContentLock11,
            @NonNull ImageView ivContentLock13, @NonNull ImageView ivContentLock14,
            @NonNull ImageView ivContentLock15, @NonNull ImageView ivContentLock16,
            @NonNull ImageView ivContentLock4, @NonNull ImageView ivContentLock5,
            @NonNull ImageView ivContentLock6, @NonNull ImageView ivContentLock7,
            @NonNull ImageView ivContentLock8, @NonNull ImageView ivContentLock9,
            @NonNull RoundedImageView practiceImage1, @NonNull RoundedImageView practiceImage2,
            @NonNull AppCompatTextView karmicTask,
            @NonNull NatalImageShareBinding contentShareNatal,
            @NonNull LinearLayout easternAstrology, @NonNull LinearLayout share,
            @NonNull LinearLayout shareInstagram1, @NonNull LinearLayout sharePanel,
            @NonNull LinearLayout meditations, @NonNull LinearLayout natalInfo,
            @NonNull AppCompatTextView natalName, @NonNull RelativeLayout next,
            @NonNull AppCompatTextView personalReading, @NonNull PlayerView playerView,
            @NonNull AppCompatTextView practiceTitle1, @NonNull AppCompatTextView practiceTitle2,
            @NonNull ConstraintLayout rootLayout, @NonNull RoundedImageView svg,
            @NonNull AppCompatTextView compTitle, @NonNull AppCompatTextView contentType1,
            @NonNull AppCompatTextView contentType10, @NonNull AppCompatTextView contentType11,
            @NonNull AppCompatTextView contentType12, @NonNull AppCompatTextView contentType13,
            @NonNull AppCompatTextView contentType14, @NonNull AppCompatTextView contentType15,
            @NonNull AppCompatTextView contentType16, @NonNull AppCompatTextView contentType4,
            @NonNull AppCompatTextView contentType5, @NonNull AppCompatTextView contentType6,
            @NonNull AppCompatTextView contentType7, @NonNull AppCompatTextView contentType8,
            @NonNull AppCompatTextView contentType9, @NonNull AppCompatTextView meditationText,
            @NonNull AppCompatTextView meditationTitle1, @NonNull AppCompatTextView natalSubtitle,
            @NonNull AppCompatTextView title1, @NonNull AppCompatTextView title10,
            @NonNull AppCompatTextView title11, @NonNull AppCompatTextView title12,
            @NonNull AppCompatTextView title13, @NonNull AppCompatTextView title14,
            @NonNull AppCompatTextView title15, @NonNull AppCompatTextView title16,
            @NonNull AppCompatTextView title4, @NonNull AppCompatTextView title5,
            @NonNull AppCompatTextView title6, @NonNull AppCompatTextView title7,
            @NonNull AppCompatTextView title8, @NonNull AppCompatTextView title9,
            @NonNull View viewBlockEdit, @NonNull LinearLayout viewCompatibility,
            @NonNull FrameLayout viewContent1, @NonNull FrameLayout viewContent10,
            @NonNull FrameLayout viewContent11, @NonNull FrameLayout viewContent12,
            @NonNull FrameLayout viewContent13, @NonNull FrameLayout viewContent14,
            @NonNull FrameLayout viewContent15, @NonNull FrameLayout viewContent16,
            @NonNull FrameLayout viewContent4, @NonNull FrameLayout viewContent5,
            @NonNull FrameLayout viewContent6, @NonNull FrameLayout viewContent7,
            @NonNull FrameLayout viewContent8, @NonNull FrameLayout viewContent9,
            @NonNull YouTubePlayerView ytPlayer) {
        // The assignments follow the parameter order. A new field needs a parameter, an assignment
        // here and a matching argument in bind; if the assignment is left out, the final field is
        // never assigned and the class no longer compiles.
        this.rootView = rootView;
        this.addNatal = addNatal;
        this.address = address;
        this.aspectRatio = aspectRatio;
        this.btnNatal = btnNatal;
        this.btnNatal2 = btnNatal2;
        this.btnNatal3 = btnNatal3;
        this.btnNatal4 = btnNatal4;
        this.btnNatal5 = btnNatal5;
        this.btnNatal6 = btnNatal6;
        this.content = content;
        this.edit = edit;
        this.frameShareContent = frameShareContent;
        this.harmonize = harmonize;
        this.house1 = house1;
        this.house10 = house10;
        this.house11 = house11;
        this.house12 = house12;
        this.house13 = house13;
        this.house14 = house14;
        this.house15 = house15;
        this.house16 = house16;
        this.house4 = house4;
        this.house5 = house5;
        this.house6 = house6;
        this.house7 = house7;
        this.house7Alt = house7Alt;
        this.house8 = house8;
        this.house9 = house9;
        this.animal = animal;
        this.animal2 = animal2;
        this.animal3 = animal3;
        this.animal4 = animal4;
        this.animal5 = animal5;
        this.animal6 = animal6;
        this.animalPartner = animalPartner;
        this.icAnimalSelect = icAnimalSelect;
        this.icAnimalSelect2 = icAnimalSelect2;
        this.icAnimalSelect3 = icAnimalSelect3;
        this.icAnimalSelect4 = icAnimalSelect4;
        this.icAnimalSelect5 = icAnimalSelect5;
        this.icAnimalSelect6 = icAnimalSelect6;
        this.itemCommon = itemCommon;
        this.itemComp1 = itemComp1;
        this.itemComp2 = itemComp2;
        this.itemComp3 = itemComp3;
        this.itemComp4 = itemComp4;
        this.itemComp5 = itemComp5;
        this.itemComp6 = itemComp6;
        this.itemCompIcon1 = itemCompIcon1;
        this.itemCompIcon2 = itemCompIcon2;
        this.itemCompIcon3 = itemCompIcon3;
        this.itemCompIcon4 = itemCompIcon4;
        this.itemCompIcon5 = itemCompIcon5;
        this.itemCompIcon6 = itemCompIcon6;
        this.itemCompLevel1 = itemCompLevel1;
        this.itemCompLevel2 = itemCompLevel2;
        this.itemCompLevel3 = itemCompLevel3;
        this.itemCompLevel4 = itemCompLevel4;
        this.itemCompLevel5 = itemCompLevel5;
        this.itemCompLevel6 = itemCompLevel6;
        this.itemCompStatus1 = itemCompStatus1;
        this.itemCompStatus2 = itemCompStatus2;
        this.itemCompStatus3 = itemCompStatus3;
        this.itemCompStatus4 = itemCompStatus4;
        this.itemCompStatus5 = itemCompStatus5;
        this.itemCompStatus6 = itemCompStatus6;
        this.itemCompSubtitle1 = itemCompSubtitle1;
        this.itemCompSubtitle2 = itemCompSubtitle2;
        this.itemCompSubtitle3 = itemCompSubtitle3;
        this.itemCompSubtitle4 = itemCompSubtitle4;
        this.itemCompSubtitle5 = itemCompSubtitle5;
        this.itemCompSubtitle6 = itemCompSubtitle6;
        this.itemCompTitle1 = itemCompTitle1;
        this.itemCompTitle2 = itemCompTitle2;
        this.itemCompTitle3 = itemCompTitle3;
        this.itemCompTitle4 = itemCompTitle4;
        this.itemCompTitle5 = itemCompTitle5;
        this.itemCompTitle6 = itemCompTitle6;
        this.levelIcon = levelIcon;
        this.ivContent1 = ivContent1;
        this.ivContent10 = ivContent10;
        this.ivContent11 = ivContent11;
        this.ivContent12 = ivContent12;
        this.ivContent13 = ivContent13;
        this.ivContent14 = ivContent14;
        this.ivContent15 = ivContent15;
        this.ivContent16 = ivContent16;
        this.ivContent4 = ivContent4;
        this.ivContent5 = ivContent5;
        this.ivContent6 = ivContent6;
        this.ivContent7 = ivContent7;
        this.ivContent8 = ivContent8;
        this.ivContent9 = ivContent9;
        this.ivContentLock10 = ivContentLock10;
        this.ivContentLock11 = ivContentLock11;
        this.ivContentLock13 = ivContentLock13;
        this.ivContentLock14 = ivContentLock14;
        this.ivContentLock15 = ivContentLock15;
        this.ivContentLock16 = ivContentLock16;
        this.ivContentLock4 = ivContentLock4;
        this.ivContentLock5 = ivContentLock5;
        this.ivContentLock6 = ivContentLock6;
        this.ivContentLock7 = ivContentLock7;
        this.ivContentLock8 = ivContentLock8;
        this.ivContentLock9 = ivContentLock9;
        this.practiceImage1 = practiceImage1;
        this.practiceImage2 = practiceImage2;
        this.karmicTask = karmicTask;
        // Receives the nested binding that bind built with NatalImageShareBinding.bind, not the
        // raw view found at layout_content_share_natal.
        this.contentShareNatal = contentShareNatal;
        this.easternAstrology = easternAstrology;
        this.share = share;
        this.shareInstagram1 = shareInstagram1;
        this.sharePanel = sharePanel;
        this.meditations = meditations;
        this.natalInfo = natalInfo;
        this.natalName = natalName;
        this.next = next;
        this.personalReading = personalReading;
        this.playerView = playerView;
        this.practiceTitle1 = practiceTitle1;
        this.practiceTitle2 = practiceTitle2;
        this.rootLayout = rootLayout;
        this.svg = svg;
        this.compTitle = compTitle;
        this.contentType1 = contentType1;
        this.contentType10 = contentType10;
        this.contentType11 = contentType11;
        this.contentType12 = contentType12;
        this.contentType13 = contentType13;
        this.contentType14 = contentType14;
        this.contentType15 = contentType15;
        this.contentType16 = contentType16;
        this.contentType4 = contentType4;
        this.contentType5 = contentType5;
        this.contentType6 = contentType6;
        this.contentType7 = contentType7;
        this.contentType8 = contentType8;
        this.contentType9 = contentType9;
        this.meditationText = meditationText;
        this.meditationTitle1 = meditationTitle1;
        this.natalSubtitle = natalSubtitle;
        this.title1 = title1;
        this.title10 = title10;
        this.title11 = title11;
        this.title12 = title12;
        this.title13 = title13;
        this.title14 = title14;
        this.title15 = title15;
        this.title16 = title16;
        this.title4 = title4;
        this.title5 = title5;
        this.title6 = title6;
        this.title7 = title7;
        this.title8 = title8;
        this.title9 = title9;
        this.viewBlockEdit = viewBlockEdit;
        this.viewCompatibility = viewCompatibility;
        this.viewContent1 = viewContent1;
        this.viewContent10 = viewContent10;
        this.viewContent11 = viewContent11;
        this.viewContent12 = viewContent12;
        this.viewContent13 = viewContent13;
        this.viewContent14 = viewContent14;
        this.viewContent15 = viewContent15;
        this.viewContent16 = viewContent16;
        this.viewContent4 = viewContent4;
        this.viewContent5 = viewContent5;
        this.viewContent6 = viewContent6;
        this.viewContent7 = viewContent7;
        this.viewContent8 = viewContent8;
        this.viewContent9 = viewContent9;
        this.ytPlayer = ytPlayer;
    }

    /**
     * Fulfils the ViewBinding contract by returning the root that bind was given. For a tree built
     * through inflate, this is the inflated layout root, whether or not it was added to a parent.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
     * false, because with true the method calls parent.addView on it directly.
     */
    @NonNull
    public static NatalBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot set to false makes the call return the layout's own root
        // instead of parent, and that root is what bind must receive. parent is still passed so
        // the inflater can build layout params for the root from it. For example, with a
        // FrameLayout parent and attachToParent true, the root gets FrameLayout params here, is
        // added on the next lines, and bind then sees the CoordinatorLayout root rather than the
        // FrameLayout.
        View root = inflater.inflate(R.layout.fragment_bottom_generated_natal, parent, false);
        // The root is attached before bind runs. If bind then throws for a missing id, the root
        // has already been added to parent and stays there when the exception propagates.
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns whatever bind returns, or lets its exception propagate, so inflate has the same
        // failure cases as bind, plus the cast of the root.
        return bind(root);
    }

    /**
     * Takes a view tree already inflated from the matching layout and returns the binding, or
     * throws NullPointerException naming the first required id it could not find. The view passed
     * in must be the CoordinatorLayout root itself. The lookups search its descendants, not the
     * view itself, so passing an inner view would miss every id outside it and would also fail the
     * cast unless that view is a CoordinatorLayout.
     */
    @NonNull
    public static NatalBottomBinding bind(@NonNull View rootView) {
        // Every child view is required; the first one not found leaves the block with its id.
        int id;
        // id is declared outside the labeled block so that it keeps the last id tried after a
        // break. Each step assigns id before its lookup, so the value left there is exactly the id
        // whose lookup came back null. The label and the String variable further down are both
        // called missingId; Java keeps labels and variables in separate namespaces, so the two do
        // not clash.
        missingId: {
            id = R.id.add_natal;
            // findChildViewById is generic, so the cast to LinearLayout is checked at this
            // assignment. A view with this id but of another class throws ClassCastException
            // instead of taking the null branch. The same holds for every typed lookup below.
            LinearLayout addNatal = ViewBindings.findChildViewById(rootView, id);
            // A null result means no descendant carries this id. Breaking out leaves the rest of
            // the block unrun, so none of the later ids are checked.
            if (addNatal == null) {
                break missingId;
            }

            // The lookups run in the order written here. If the layout lacks both house_13 and
            // yt_player, bind stops at house_13 and yt_player is never checked, so the message
            // names only house_13; once house_13 is added back, the next run reports yt_player.
            id = R.id.address;
            AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.aspect_ratio;
            AspectRatioFrameLayout aspectRatio = ViewBindings.findChildViewById(rootView, id);
            if (aspectRatio == null) {
                break missingId;
            }

            // Bound into btnNatal, the first of the six btn_natal FrameLayouts. The five suffixed
            // ones follow in number order from 2 to 6.
            id = R.id.btn_natal;
            FrameLayout btnNatal = ViewBindings.findChildViewById(rootView, id);
            if (btnNatal == null) {
                break missingId;
            }

            id = R.id.btn_natal_2;
            FrameLayout btnNatal2 = ViewBindings.findChildViewById(rootView, id);
            if (btnNatal2 == null) {
                break missingId;
            }

            id = R.id.btn_natal_3;
            FrameLayout btnNatal3 = ViewBindings.findChildViewById(rootView, id);
            if (btnNatal3 == null) {
                break missingId;
            }

            id = R.id.btn_natal_4;
            FrameLayout btnNatal4 = ViewBindings.findChildViewById(rootView, id);
            if (btnNatal4 == null) {
                break missingId;
            }

            id = R.id.btn_natal_5;
            FrameLayout btnNatal5 = ViewBindings.findChildViewById(rootView, id);
            if (btnNatal5 == null) {
                break missingId;
            }

            id = R.id.btn_natal_6;
            FrameLayout btnNatal6 = ViewBindings.findChildViewById(rootView, id);
            if (btnNatal6 == null) {
                break missingId;
            }

            // This id comes from com.facebook.R, not R.id. The view in the layout must carry
            // that same id value, or this lookup breaks out.
            id = com.zenvavan.android.R.id.content;
            // The fully qualified R on the line above is the same class that is imported at the
            // top of the file, so this id has the same value the short R.id.content form would
            // give. The view with this id must be a MaterialCardView, or the cast here fails.
            MaterialCardView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.edit;
            FrameLayout edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.frame_share_content;
            FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
            if (frameShareContent == null) {
                break missingId;
            }

            id = R.id.harmonize;
            AppCompatTextView harmonize = ViewBindings.findChildViewById(rootView, id);
            if (harmonize == null) {
                break missingId;
            }

            // The house ids are looked up in text order, house_1, then house_10 to house_16, then
            // house_4 to house_9, so a missing house_4 is reported only after all of 10 to 16 were
            // found.
            id = R.id.house_1;
            ImageView house1 = ViewBindings.findChildViewById(rootView, id);
            if (house1 == null) {
                break missingId;
            }

            id = R.id.house_10;
            ImageView house10 = ViewBindings.findChildViewById(rootView, id);
            if (house10 == null) {
                break missingId;
            }

            id = R.id.house_11;
            ImageView house11 = ViewBindings.findChildViewById(rootView, id);
            if (house11 == null) {
                break missingId;
            }

            id = R.id.house_12;
            ImageView house12 = ViewBindings.findChildViewById(rootView, id);
            if (house12 == null) {
                break missingId;
            }

            id = R.id.house_13;
            ImageView house13 = ViewBindings.findChildViewById(rootView, id);
            if (house13 == null) {
                break missingId;
            }

            id = R.id.house_14;
            ImageView house14 = ViewBindings.findChildViewById(rootView, id);
            if (house14 == null) {
                break missingId;
            }

            id = R.id.house_15;
            ImageView house15 = ViewBindings.findChildViewById(rootView, id);
            if (house15 == null) {
                break missingId;
            }

            id = R.id.house_16;
            ImageView house16 = ViewBindings.findChildViewById(rootView, id);
            if (house16 == null) {
                break missingId;
            }

            // house_4 comes after house_16 in this order, even though it is the smallest number in
            // the series after 1.
            id = R.id.house_4;
            ImageView house4 = ViewBindings.findChildViewById(rootView, id);
            if (house4 == null) {
                break missingId;
            }

            id = R.id.house_5;
            ImageView house5 = ViewBindings.findChildViewById(rootView, id);
            if (house5 == null) {
                break missingId;
            }

            id = R.id.house_6;
            ImageView house6 = ViewBindings.findChildViewById(rootView, id);
            if (house6 == null) {
                break missingId;
            }

            id = R.id.house_7;
            ImageView house7 = ViewBindings.findChildViewById(rootView, id);
            if (house7 == null) {
                break missingId;
            }

            // The id house_7_1 feeds the field house7Alt. This is the one house lookup whose
            // variable name does not follow its id.
            id = R.id.house_7_1;
            ImageView house7Alt = ViewBindings.findChildViewById(rootView, id);
            if (house7Alt == null) {
                break missingId;
            }

            id = R.id.house_8;
            ImageView house8 = ViewBindings.findChildViewById(rootView, id);
            if (house8 == null) {
                break missingId;
            }

            id = R.id.house_9;
            ImageView house9 = ViewBindings.findChildViewById(rootView, id);
            if (house9 == null) {
                break missingId;
            }

            // The ids keep the ic_ prefix but the variables drop it, so animal through
            // animalPartner are stored under names shorter than their ids. All seven must be
            // LottieAnimationView in the layout.
            id = R.id.ic_animal;
            LottieAnimationView animal = ViewBindings.findChildViewById(rootView, id);
            if (animal == null) {
                break missingId;
            }

            id = R.id.ic_animal_2;
            LottieAnimationView animal2 = ViewBindings.findChildViewById(rootView, id);
            if (animal2 == null) {
                break missingId;
            }

            id = R.id.ic_animal_3;
            LottieAnimationView animal3 = ViewBindings.findChildViewById(rootView, id);
            if (animal3 == null) {
                break missingId;
            }

            id = R.id.ic_animal_4;
            LottieAnimationView animal4 = ViewBindings.findChildViewById(rootView, id);
            if (animal4 == null) {
                break missingId;
            }

            id = R.id.ic_animal_5;
            LottieAnimationView animal5 = ViewBindings.findChildViewById(rootView, id);
            if (animal5 == null) {
                break missingId;
            }

            id = R.id.ic_animal_6;
            LottieAnimationView animal6 = ViewBindings.findChildViewById(rootView, id);
            if (animal6 == null) {
                break missingId;
            }

            id = R.id.ic_animal_partner;
            LottieAnimationView animalPartner = ViewBindings.findChildViewById(rootView, id);
            if (animalPartner == null) {
                break missingId;
            }

            // The select icons are ImageViews, unlike the Lottie views just above. Changing either
            // series' view class in the layout means changing the type on the matching lookup and
            // field here.
            id = R.id.ic_animal_select;
            ImageView icAnimalSelect = ViewBindings.findChildViewById(rootView, id);
            if (icAnimalSelect == null) {
                break missingId;
            }

            id = R.id.ic_animal_select_2;
            ImageView icAnimalSelect2 = ViewBindings.findChildViewById(rootView, id);
            if (icAnimalSelect2 == null) {
                break missingId;
            }

            id = R.id.ic_animal_select_3;
            ImageView icAnimalSelect3 = ViewBindings.findChildViewById(rootView, id);
            if (icAnimalSelect3 == null) {
                break missingId;
            }

            id = R.id.ic_animal_select_4;
            ImageView icAnimalSelect4 = ViewBindings.findChildViewById(rootView, id);
            if (icAnimalSelect4 == null) {
                break missingId;
            }

            id = R.id.ic_animal_select_5;
            ImageView icAnimalSelect5 = ViewBindings.findChildViewById(rootView, id);
            if (icAnimalSelect5 == null) {
                break missingId;
            }

            id = R.id.ic_animal_select_6;
            ImageView icAnimalSelect6 = ViewBindings.findChildViewById(rootView, id);
            if (icAnimalSelect6 == null) {
                break missingId;
            }

            // item_common is checked before the six numbered item_comp layouts and is not part of
            // their numbering.
            id = R.id.item_common;
            LinearLayout itemCommon = ViewBindings.findChildViewById(rootView, id);
            if (itemCommon == null) {
                break missingId;
            }

            // The six item_comp layouts are checked first; after them come icon, level, status,
            // subtitle and title, each as a full run from 1 to 6.
            id = R.id.item_comp_1;
            LinearLayout itemComp1 = ViewBindings.findChildViewById(rootView, id);
            if (itemComp1 == null) {
                break missingId;
            }

            id = R.id.item_comp_2;
            LinearLayout itemComp2 = ViewBindings.findChildViewById(rootView, id);
            if (itemComp2 == null) {
                break missingId;
            }

            id = R.id.item_comp_3;
            LinearLayout itemComp3 = ViewBindings.findChildViewById(rootView, id);
            if (itemComp3 == null) {
                break missingId;
            }

            id = R.id.item_comp_4;
            LinearLayout itemComp4 = ViewBindings.findChildViewById(rootView, id);
            if (itemComp4 == null) {
                break missingId;
            }

            id = R.id.item_comp_5;
            LinearLayout itemComp5 = ViewBindings.findChildViewById(rootView, id);
            if (itemComp5 == null) {
                break missingId;
            }

            id = R.id.item_comp_6;
            LinearLayout itemComp6 = ViewBindings.findChildViewById(rootView, id);
            if (itemComp6 == null) {
                break missingId;
            }

            // The icon, level, status, subtitle and title lookups for numbers 1 to 6 follow the
            // same pattern. The icon and level views must be ImageViews, and the status, subtitle
            // and title views must be AppCompatTextViews.
            id = R.id.item_comp_icon_1;
            ImageView itemCompIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompIcon1 == null) {
                break missingId;
            }

            id = R.id.item_comp_icon_2;
            ImageView itemCompIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompIcon2 == null) {
                break missingId;
            }

            id = R.id.item_comp_icon_3;
            ImageView itemCompIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompIcon3 == null) {
                break missingId;
            }

            id = R.id.item_comp_icon_4;
            ImageView itemCompIcon4 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompIcon4 == null) {
                break missingId;
            }

            id = R.id.item_comp_icon_5;
            ImageView itemCompIcon5 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompIcon5 == null) {
                break missingId;
            }

            id = R.id.item_comp_icon_6;
            ImageView itemCompIcon6 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompIcon6 == null) {
                break missingId;
            }

            id = R.id.item_comp_level_1;
            ImageView itemCompLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompLevel1 == null) {
                break missingId;
            }

            id = R.id.item_comp_level_2;
            ImageView itemCompLevel2 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompLevel2 == null) {
                break missingId;
            }

            id = R.id.item_comp_level_3;
            ImageView itemCompLevel3 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompLevel3 == null) {
                break missingId;
            }

            id = R.id.item_comp_level_4;
            ImageView itemCompLevel4 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompLevel4 == null) {
                break missingId;
            }

            id = R.id.item_comp_level_5;
            ImageView itemCompLevel5 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompLevel5 == null) {
                break missingId;
            }

            id = R.id.item_comp_level_6;
            ImageView itemCompLevel6 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompLevel6 == null) {
                break missingId;
            }

            id = R.id.item_comp_status_1;
            AppCompatTextView itemCompStatus1 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompStatus1 == null) {
                break missingId;
            }

            id = R.id.item_comp_status_2;
            AppCompatTextView itemCompStatus2 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompStatus2 == null) {
                break missingId;
            }

            id = R.id.item_comp_status_3;
            AppCompatTextView itemCompStatus3 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompStatus3 == null) {
                break missingId;
            }

            id = R.id.item_comp_status_4;
            AppCompatTextView itemCompStatus4 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompStatus4 == null) {
                break missingId;
            }

            id = R.id.item_comp_status_5;
            AppCompatTextView itemCompStatus5 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompStatus5 == null) {
                break missingId;
            }

            id = R.id.item_comp_status_6;
            AppCompatTextView itemCompStatus6 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompStatus6 == null) {
                break missingId;
            }

            id = R.id.item_comp_subtitle_1;
            AppCompatTextView itemCompSubtitle1 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompSubtitle1 == null) {
                break missingId;
            }

            id = R.id.item_comp_subtitle_2;
            AppCompatTextView itemCompSubtitle2 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompSubtitle2 == null) {
                break missingId;
            }

            id = R.id.item_comp_subtitle_3;
            AppCompatTextView itemCompSubtitle3 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompSubtitle3 == null) {
                break missingId;
            }

            id = R.id.item_comp_subtitle_4;
            AppCompatTextView itemCompSubtitle4 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompSubtitle4 == null) {
                break missingId;
            }

            id = R.id.item_comp_subtitle_5;
            AppCompatTextView itemCompSubtitle5 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompSubtitle5 == null) {
                break missingId;
            }

            id = R.id.item_comp_subtitle_6;
            AppCompatTextView itemCompSubtitle6 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompSubtitle6 == null) {
                break missingId;
            }

            id = R.id.item_comp_title_1;
            AppCompatTextView itemCompTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompTitle1 == null) {
                break missingId;
            }

            id = R.id.item_comp_title_2;
            AppCompatTextView itemCompTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompTitle2 == null) {
                break missingId;
            }

            id = R.id.item_comp_title_3;
            AppCompatTextView itemCompTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompTitle3 == null) {
                break missingId;
            }

            id = R.id.item_comp_title_4;
            AppCompatTextView itemCompTitle4 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompTitle4 == null) {
                break missingId;
            }

            id = R.id.item_comp_title_5;
            AppCompatTextView itemCompTitle5 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompTitle5 == null) {
                break missingId;
            }

            id = R.id.item_comp_title_6;
            AppCompatTextView itemCompTitle6 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompTitle6 == null) {
                break missingId;
            }

            // The id iv_comp_level feeds levelIcon. The name differs from the id, so searching the
            // layout for levelIcon will not find this view.
            id = R.id.iv_comp_level;
            ImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
            if (levelIcon == null) {
                break missingId;
            }

            // The content images are RoundedImageViews. A plain ImageView under any iv_content_N
            // id would fail the cast, even though the lock views next to them are plain
            // ImageViews.
            id = R.id.iv_content_1;
            RoundedImageView ivContent1 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent1 == null) {
                break missingId;
            }

            id = R.id.iv_content_10;
            RoundedImageView ivContent10 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent10 == null) {
                break missingId;
            }

            id = R.id.iv_content_11;
            RoundedImageView ivContent11 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent11 == null) {
                break missingId;
            }

            id = R.id.iv_content_12;
            RoundedImageView ivContent12 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent12 == null) {
                break missingId;
            }

            id = R.id.iv_content_13;
            RoundedImageView ivContent13 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent13 == null) {
                break missingId;
            }

            id = R.id.iv_content_14;
            RoundedImageView ivContent14 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent14 == null) {
                break missingId;
            }

            id = R.id.iv_content_15;
            RoundedImageView ivContent15 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent15 == null) {
                break missingId;
            }

            id = R.id.iv_content_16;
            RoundedImageView ivContent16 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent16 == null) {
                break missingId;
            }

            id = R.id.iv_content_4;
            RoundedImageView ivContent4 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent4 == null) {
                break missingId;
            }

            id = R.id.iv_content_5;
            RoundedImageView ivContent5 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent5 == null) {
                break missingId;
            }

            id = R.id.iv_content_6;
            RoundedImageView ivContent6 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent6 == null) {
                break missingId;
            }

            id = R.id.iv_content_7;
            RoundedImageView ivContent7 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent7 == null) {
                break missingId;
            }

            id = R.id.iv_content_8;
            RoundedImageView ivContent8 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent8 == null) {
                break missingId;
            }

            id = R.id.iv_content_9;
            RoundedImageView ivContent9 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent9 == null) {
                break missingId;
            }

            // The lock lookups go 10, 11, 13 and on with no 12, and later 4 to 9 with no 1,
            // matching the fields; there is no lookup for iv_content_lock_12 or iv_content_lock_1.
            id = R.id.iv_content_lock_10;
            ImageView ivContentLock10 = ViewBindings.findChildViewById(rootView, id);
            if (ivContentLock10 == null) {
                break missingId;
            }

            id = R.id.iv_content_lock_11;
            ImageView ivContentLock11 = ViewBindings.findChildViewById(rootView, id);
            if (ivContentLock11 == null) {
                break missingId;
            }

            id = R.id.iv_content_lock_13;
            ImageView ivContentLock13 = ViewBindings.findChildViewById(rootView, id);
            if (ivContentLock13 == null) {
                break missingId;
            }

            id = R.id.iv_content_lock_14;
            ImageView ivContentLock14 = ViewBindings.findChildViewById(rootView, id);
            if (ivContentLock14 == null) {
                break missingId;
            }

            id = R.id.iv_content_lock_15;
            ImageView ivContentLock15 = ViewBindings.findChildViewById(rootView, id);
            if (ivContentLock15 == null) {
                break missingId;
            }

            id = R.id.iv_content_lock_16;
            ImageView ivContentLock16 = ViewBindings.findChildViewById(rootView, id);
            if (ivContentLock16 == null) {
                break missingId;
            }

            id = R.id.iv_content_lock_4;
            ImageView ivContentLock4 = ViewBindings.findChildViewById(rootView, id);
            if (ivContentLock4 == null) {
                break missingId;
            }

            id = R.id.iv_content_lock_5;
            ImageView ivContentLock5 = ViewBindings.findChildViewById(rootView, id);
            if (ivContentLock5 == null) {
                break missingId;
            }

            id = R.id.iv_content_lock_6;
            ImageView ivContentLock6 = ViewBindings.findChildViewById(rootView, id);
            if (ivContentLock6 == null) {
                break missingId;
            }

            id = R.id.iv_content_lock_7;
            ImageView ivContentLock7 = ViewBindings.findChildViewById(rootView, id);
            if (ivContentLock7 == null) {
                break missingId;
            }

            id = R.id.iv_content_lock_8;
            ImageView ivContentLock8 = ViewBindings.findChildViewById(rootView, id);
            if (ivContentLock8 == null) {
                break missingId;
            }

            id = R.id.iv_content_lock_9;
            ImageView ivContentLock9 = ViewBindings.findChildViewById(rootView, id);
            if (ivContentLock9 == null) {
                break missingId;
            }

            // The ids iv_practice_1 and iv_practice_2 feed practiceImage1 and practiceImage2, and
            // both must be RoundedImageViews.
            id = R.id.iv_practice_1;
            RoundedImageView practiceImage1 = ViewBindings.findChildViewById(rootView, id);
            if (practiceImage1 == null) {
                break missingId;
            }

            id = R.id.iv_practice_2;
            RoundedImageView practiceImage2 = ViewBindings.findChildViewById(rootView, id);
            if (practiceImage2 == null) {
                break missingId;
            }

            id = R.id.karmic_task;
            AppCompatTextView karmicTask = ViewBindings.findChildViewById(rootView, id);
            if (karmicTask == null) {
                break missingId;
            }

            // Looked up as a plain View, so only its presence is checked here. Its inner views are
            // handled on the next step by NatalImageShareBinding.bind.
            id = R.id.layout_content_share_natal;
            View contentShareNatal = ViewBindings.findChildViewById(rootView, id);
            if (contentShareNatal == null) {
                break missingId;
            }
            // The nested bind receives only contentShareNatal, so whatever it looks up is relative
            // to that view and not to the whole tree. It runs before the remaining lookups, so if
            // a later id turns out to be missing, the nested binding is built and then dropped
            // along with the other locals.
            NatalImageShareBinding contentShareNatalBinding = NatalImageShareBinding.bind(contentShareNatal);

            // The ids that start with layout_ feed variables without that prefix:
            // easternAstrology, share, shareInstagram1 and sharePanel.
            id = R.id.layout_eastern_astrology;
            LinearLayout easternAstrology = ViewBindings.findChildViewById(rootView, id);
            if (easternAstrology == null) {
                break missingId;
            }

            id = R.id.layout_share;
            LinearLayout share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.layout_share_instagram_1;
            LinearLayout shareInstagram1 = ViewBindings.findChildViewById(rootView, id);
            if (shareInstagram1 == null) {
                break missingId;
            }

            id = R.id.layout_share_panel;
            LinearLayout sharePanel = ViewBindings.findChildViewById(rootView, id);
            if (sharePanel == null) {
                break missingId;
            }

            id = R.id.meditations;
            LinearLayout meditations = ViewBindings.findChildViewById(rootView, id);
            if (meditations == null) {
                break missingId;
            }

            id = R.id.natal_info;
            LinearLayout natalInfo = ViewBindings.findChildViewById(rootView, id);
            if (natalInfo == null) {
                break missingId;
            }

            id = R.id.natal_name;
            AppCompatTextView natalName = ViewBindings.findChildViewById(rootView, id);
            if (natalName == null) {
                break missingId;
            }

            // next is the single RelativeLayout lookup. Its cast fails if the layout declares
            // another container class under R.id.next.
            id = R.id.next;
            RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.personal_reading;
            AppCompatTextView personalReading = ViewBindings.findChildViewById(rootView, id);
            if (personalReading == null) {
                break missingId;
            }

            // The two player views are looked up at different points: player_view here and
            // yt_player last. They are independent lookups with different required classes.
            id = R.id.player_view;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.practice_title_1;
            AppCompatTextView practiceTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (practiceTitle1 == null) {
                break missingId;
            }

            id = R.id.practice_title_2;
            AppCompatTextView practiceTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (practiceTitle2 == null) {
                break missingId;
            }

            // root_layout is an inner ConstraintLayout. The actual root is never looked up,
            // because the search skips the view that bind was given.
            id = R.id.root_layout;
            ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.svg;
            RoundedImageView svg = ViewBindings.findChildViewById(rootView, id);
            if (svg == null) {
                break missingId;
            }

            id = R.id.tv_comp_title;
            AppCompatTextView compTitle = ViewBindings.findChildViewById(rootView, id);
            if (compTitle == null) {
                break missingId;
            }

            // The content type labels follow the same text order as the other numbered series: 1,
            // then 10 to 16, then 4 to 9.
            id = R.id.tv_content_type_1;
            AppCompatTextView contentType1 = ViewBindings.findChildViewById(rootView, id);
            if (contentType1 == null) {
                break missingId;
            }

            id = R.id.tv_content_type_10;
            AppCompatTextView contentType10 = ViewBindings.findChildViewById(rootView, id);
            if (contentType10 == null) {
                break missingId;
            }

            id = R.id.tv_content_type_11;
            AppCompatTextView contentType11 = ViewBindings.findChildViewById(rootView, id);
            if (contentType11 == null) {
                break missingId;
            }

            id = R.id.tv_content_type_12;
            AppCompatTextView contentType12 = ViewBindings.findChildViewById(rootView, id);
            if (contentType12 == null) {
                break missingId;
            }

            id = R.id.tv_content_type_13;
            AppCompatTextView contentType13 = ViewBindings.findChildViewById(rootView, id);
            if (contentType13 == null) {
                break missingId;
            }

            id = R.id.tv_content_type_14;
            AppCompatTextView contentType14 = ViewBindings.findChildViewById(rootView, id);
            if (contentType14 == null) {
                break missingId;
            }

            id = R.id.tv_content_type_15;
            AppCompatTextView contentType15 = ViewBindings.findChildViewById(rootView, id);
            if (contentType15 == null) {
                break missingId;
            }

            id = R.id.tv_content_type_16;
            AppCompatTextView contentType16 = ViewBindings.findChildViewById(rootView, id);
            if (contentType16 == null) {
                break missingId;
            }

            id = R.id.tv_content_type_4;
            AppCompatTextView contentType4 = ViewBindings.findChildViewById(rootView, id);
            if (contentType4 == null) {
                break missingId;
            }

            id = R.id.tv_content_type_5;
            AppCompatTextView contentType5 = ViewBindings.findChildViewById(rootView, id);
            if (contentType5 == null) {
                break missingId;
            }

            id = R.id.tv_content_type_6;
            AppCompatTextView contentType6 = ViewBindings.findChildViewById(rootView, id);
            if (contentType6 == null) {
                break missingId;
            }

            id = R.id.tv_content_type_7;
            AppCompatTextView contentType7 = ViewBindings.findChildViewById(rootView, id);
            if (contentType7 == null) {
                break missingId;
            }

            id = R.id.tv_content_type_8;
            AppCompatTextView contentType8 = ViewBindings.findChildViewById(rootView, id);
            if (contentType8 == null) {
                break missingId;
            }

            id = R.id.tv_content_type_9;
            AppCompatTextView contentType9 = ViewBindings.findChildViewById(rootView, id);
            if (contentType9 == null) {
                break missingId;
            }

            // The meditation and natal subtitle text views are looked up between the content type
            // and title series, which keeps the lookups in the same order as their ids.
            id = R.id.tv_meditation_text;
            AppCompatTextView meditationText = ViewBindings.findChildViewById(rootView, id);
            if (meditationText == null) {
                break missingId;
            }

            id = R.id.tv_meditation_title_1;
            AppCompatTextView meditationTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (meditationTitle1 == null) {
                break missingId;
            }

            id = R.id.tv_natal_subtitle;
            AppCompatTextView natalSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (natalSubtitle == null) {
                break missingId;
            }

            // The title lookups cover 1 and 4 to 16 and must be AppCompatTextViews, matching the
            // fields title1 to title16 minus 2 and 3.
            id = R.id.tv_title_1;
            AppCompatTextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.tv_title_10;
            AppCompatTextView title10 = ViewBindings.findChildViewById(rootView, id);
            if (title10 == null) {
                break missingId;
            }

            id = R.id.tv_title_11;
            AppCompatTextView title11 = ViewBindings.findChildViewById(rootView, id);
            if (title11 == null) {
                break missingId;
            }

            id = R.id.tv_title_12;
            AppCompatTextView title12 = ViewBindings.findChildViewById(rootView, id);
            if (title12 == null) {
                break missingId;
            }

            id = R.id.tv_title_13;
            AppCompatTextView title13 = ViewBindings.findChildViewById(rootView, id);
            if (title13 == null) {
                break missingId;
            }

            id = R.id.tv_title_14;
            AppCompatTextView title14 = ViewBindings.findChildViewById(rootView, id);
            if (title14 == null) {
                break missingId;
            }

            id = R.id.tv_title_15;
            AppCompatTextView title15 = ViewBindings.findChildViewById(rootView, id);
            if (title15 == null) {
                break missingId;
            }

            id = R.id.tv_title_16;
            AppCompatTextView title16 = ViewBindings.findChildViewById(rootView, id);
            if (title16 == null) {
                break missingId;
            }

            id = R.id.tv_title_4;
            AppCompatTextView title4 = ViewBindings.findChildViewById(rootView, id);
            if (title4 == null) {
                break missingId;
            }

            id = R.id.tv_title_5;
            AppCompatTextView title5 = ViewBindings.findChildViewById(rootView, id);
            if (title5 == null) {
                break missingId;
            }

            id = R.id.tv_title_6;
            AppCompatTextView title6 = ViewBindings.findChildViewById(rootView, id);
            if (title6 == null) {
                break missingId;
            }

            id = R.id.tv_title_7;
            AppCompatTextView title7 = ViewBindings.findChildViewById(rootView, id);
            if (title7 == null) {
                break missingId;
            }

            id = R.id.tv_title_8;
            AppCompatTextView title8 = ViewBindings.findChildViewById(rootView, id);
            if (title8 == null) {
                break missingId;
            }

            id = R.id.tv_title_9;
            AppCompatTextView title9 = ViewBindings.findChildViewById(rootView, id);
            if (title9 == null) {
                break missingId;
            }

            // A plain View is requested, so no cast can fail here; any view class under this id is
            // accepted.
            id = R.id.view_block_edit;
            View viewBlockEdit = ViewBindings.findChildViewById(rootView, id);
            if (viewBlockEdit == null) {
                break missingId;
            }

            id = R.id.view_compatibility;
            LinearLayout viewCompatibility = ViewBindings.findChildViewById(rootView, id);
            if (viewCompatibility == null) {
                break missingId;
            }

            // The view_content FrameLayouts are the last numbered series checked, so a missing
            // view_content id is reported only when every other numbered series is complete.
            id = R.id.view_content_1;
            FrameLayout viewContent1 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent1 == null) {
                break missingId;
            }

            id = R.id.view_content_10;
            FrameLayout viewContent10 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent10 == null) {
                break missingId;
            }

            id = R.id.view_content_11;
            FrameLayout viewContent11 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent11 == null) {
                break missingId;
            }

            id = R.id.view_content_12;
            FrameLayout viewContent12 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent12 == null) {
                break missingId;
            }

            id = R.id.view_content_13;
            FrameLayout viewContent13 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent13 == null) {
                break missingId;
            }

            id = R.id.view_content_14;
            FrameLayout viewContent14 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent14 == null) {
                break missingId;
            }

            id = R.id.view_content_15;
            FrameLayout viewContent15 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent15 == null) {
                break missingId;
            }

            id = R.id.view_content_16;
            FrameLayout viewContent16 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent16 == null) {
                break missingId;
            }

            id = R.id.view_content_4;
            FrameLayout viewContent4 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent4 == null) {
                break missingId;
            }

            id = R.id.view_content_5;
            FrameLayout viewContent5 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent5 == null) {
                break missingId;
            }

            id = R.id.view_content_6;
            FrameLayout viewContent6 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent6 == null) {
                break missingId;
            }

            id = R.id.view_content_7;
            FrameLayout viewContent7 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent7 == null) {
                break missingId;
            }

            id = R.id.view_content_8;
            FrameLayout viewContent8 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent8 == null) {
                break missingId;
            }

            id = R.id.view_content_9;
            FrameLayout viewContent9 = ViewBindings.findChildViewById(rootView, id);
            if (viewContent9 == null) {
                break missingId;
            }

            // yt_player is the final lookup. Reaching the return below means every id in the
            // block, and the nested binding, was found.
            id = R.id.yt_player;
            YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, id);
            if (ytPlayer == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded. The cast of rootView to
            // CoordinatorLayout happens here, after all the searches, so a wrongly typed root
            // shows up as ClassCastException, not as a missing id. The arguments must stay in the
            // constructor's parameter order; the compiler catches a wrong count or type but not
            // two views of the same type swapped.
            return new NatalBottomBinding((CoordinatorLayout) rootView, addNatal, address,
                    aspectRatio, btnNatal, btnNatal2, btnNatal3, btnNatal4, btnNatal5, btnNatal6,
                    content, edit, frameShareContent, harmonize, house1, house10, house11, house12,
                    house13, house14, house15, house16, house4, house5, house6, house7, house7Alt,
                    house8, house9, animal, animal2, animal3, animal4,
                    animal5, animal6, animalPartner, icAnimalSelect, icAnimalSelect2, icAnimalSelect3,
                    icAnimalSelect4, icAnimalSelect5, icAnimalSelect6, itemCommon, itemComp1, itemComp2,
                    itemComp3, itemComp4, itemComp5, itemComp6, itemCompIcon1, itemCompIcon2,
                    itemCompIcon3, itemCompIcon4, itemCompIcon5, itemCompIcon6, itemCompLevel1,
                    itemCompLevel2, itemCompLevel3, itemCompLevel4, itemCompLevel5, itemCompLevel6,
                    itemCompStatus1, itemCompStatus2, itemCompStatus3, itemCompStatus4,
                    itemCompStatus5, itemCompStatus6, itemCompSubtitle1, itemCompSubtitle2,
                    itemCompSubtitle3, itemCompSubtitle4, itemCompSubtitle5, itemCompSubtitle6,
                    itemCompTitle1, itemCompTitle2, itemCompTitle3, itemCompTitle4, itemCompTitle5,
                    itemCompTitle6, levelIcon,
                    ivContent1, ivContent10, ivContent11, ivContent12, ivContent13,
                    ivContent14, ivContent15, ivContent16, ivContent4, ivContent5,
                    ivContent6, ivContent7, ivContent8, ivContent9, ivContentLock10,
                    ivContentLock11, ivContentLock13, ivContentLock14, ivContentLock15, ivContentLock16,
                    ivContentLock4, ivContentLock5, ivContentLock6, ivContentLock7, ivContentLock8,
                    ivContentLock9, practiceImage1, practiceImage2, karmicTask,
                    contentShareNatalBinding, easternAstrology, share, shareInstagram1, sharePanel,
                    meditations, natalInfo, natalName, next, personalReading, playerView,
                    practiceTitle1, practiceTitle2, rootLayout, svg, compTitle, contentType1,
                    contentType10, contentType11, contentType12, contentType13, contentType14,
                    contentType15, contentType16, contentType4, contentType5, contentType6,
                    contentType7, contentType8, contentType9, meditationText, meditationTitle1,
                    natalSubtitle, title1, title10, title11, title12, title13, title14, title15,
                    title16, title4, title5, title6, title7, title8, title9, viewBlockEdit,
                    viewCompatibility, viewContent1, viewContent10, viewContent11, viewContent12,
                    viewContent13, viewContent14, viewContent15, viewContent16, viewContent4,
                    viewContent5, viewContent6, viewContent7, viewContent8, viewContent9,
                    ytPlayer);
        }
        // Runs only after a break, since every path through the block that does not break ends in
        // the return above. getResourceName turns the numeric id into its package:type/entry form.
        // If the id is unknown to these resources, it throws Resources.NotFoundException instead,
        // and the missing-view message below is never built.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name, so a missing house_13
        // gives "Missing required view with ID: <package>:id/house_13". Only the first missing id
        // appears, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
