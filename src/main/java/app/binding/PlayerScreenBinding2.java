/*
 * Gives typed access to one inflated layout whose root is a CoordinatorLayout, so callers reach
 * its views through fields instead of repeated id lookups. `inflate` turns the layout resource
 * into views, optionally adds the root to a parent, and passes the root to `bind`. `bind` looks up
 * each required child id in a fixed sequence and stops at the first one that is absent; otherwise
 * it hands every view to the constructor, which only stores them. A nested panel is wrapped in its
 * own `IncludedPanelBinding` rather than exposed as a raw view. A built instance holds only final
 * references, and a missing view ends in a NullPointerException that names its resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

public final class PlayerScreenBinding2 implements ViewBinding {
  /**
   * The only field that `bind` does not look up by id: it is the view passed to `bind`, cast to
   * CoordinatorLayout, and `getRoot` returns it. Every other field is a descendant of it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The first view `bind` looks for. If `rootView` is not a ViewGroup, `findChildViewById` finds
   * nothing, so this lookup fails first and the exception names this view's id, not the real
   * cause.
   */
  @NonNull
  public final LottieAnimationView animProgress;

  @NonNull
  public final AppCompatTextView appTitle;

  /**
   * Declared as ExoPlayer's AspectRatioFrameLayout, so the view under its id must be that class or
   * a subclass. A plain FrameLayout there would pass the null check in `bind` but fail the
   * implicit cast when it is assigned, with a ClassCastException instead of the missing-view
   * message.
   */
  @NonNull
  public final AspectRatioFrameLayout aspectLayout;

  /**
   * These FrameLayout fields accept any FrameLayout subclass. Changing a declared type here means
   * changing the matching local variable in `bind` and the constructor parameter too, or the code
   * will not compile.
   */
  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final FrameLayout bottomRail;

  @NonNull
  public final FrameLayout boxBottom;

  @NonNull
  public final FrameLayout boxLeft;

  @NonNull
  public final FrameLayout boxRight;

  @NonNull
  public final FrameLayout boxTop;

  /**
   * Must be a MaterialCardView or a subclass at runtime. A generic return type in `bind` is
   * checked only when the value is assigned to the typed local.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final FrameLayout centerBar;

  @NonNull
  public final FrameLayout centerRail;

  /**
   * Typed as AppCompatTextView, not TextView, so the view found under this id must actually be an
   * AppCompatTextView instance for the assignment in `bind` to succeed.
   */
  @NonNull
  public final AppCompatTextView channelTitle;

  /**
   * Fifteen ImageView fields, thumbImage1 to thumbImage15, are filled in suffix order by `bind`.
   * The suffix is only part of the name: the code ties each field to its view only through the id
   * literal used for it in `bind`.
   */
  @NonNull
  public final ImageView thumbImage1;

  @NonNull
  public final ImageView thumbImage2;

  @NonNull
  public final ImageView thumbImage3;

  @NonNull
  public final ImageView thumbImage4;

  @NonNull
  public final ImageView thumbImage5;

  @NonNull
  public final ImageView thumbImage6;

  @NonNull
  public final ImageView thumbImage7;

  @NonNull
  public final ImageView thumbImage8;

  @NonNull
  public final ImageView thumbImage9;

  @NonNull
  public final ImageView thumbImage10;

  @NonNull
  public final ImageView thumbImage11;

  @NonNull
  public final ImageView thumbImage12;

  @NonNull
  public final ImageView thumbImage13;

  @NonNull
  public final ImageView thumbImage14;

  @NonNull
  public final ImageView thumbImage15;

  /**
   * Seven LottieAnimationView fields. The binding only holds them; nothing in this class starts,
   * stops or configures their animations.
   */
  @NonNull
  public final LottieAnimationView loaderAnim1;

  @NonNull
  public final LottieAnimationView loaderAnim2;

  @NonNull
  public final LottieAnimationView loaderAnim3;

  @NonNull
  public final LottieAnimationView loaderAnim4;

  @NonNull
  public final LottieAnimationView loaderAnim5;

  @NonNull
  public final LottieAnimationView loaderAnim6;

  @NonNull
  public final LottieAnimationView loaderAnim7;

  /**
   * Six overlay ImageViews. They share their type with the thumb, icon, header and player images,
   * so the compiler cannot catch a mix-up among them in the constructor call.
   */
  @NonNull
  public final ImageView overlayImage1;

  @NonNull
  public final ImageView overlayImage2;

  @NonNull
  public final ImageView overlayImage3;

  @NonNull
  public final ImageView overlayImage4;

  @NonNull
  public final ImageView overlayImage5;

  @NonNull
  public final ImageView overlayImage6;

  /**
   * Seven LinearLayout references. The binding exposes them but adds or removes no children
   * itself.
   */
  @NonNull
  public final LinearLayout rowLayout1;

  @NonNull
  public final LinearLayout rowLayout2;

  @NonNull
  public final LinearLayout rowLayout3;

  @NonNull
  public final LinearLayout rowLayout4;

  @NonNull
  public final LinearLayout rowLayout5;

  @NonNull
  public final LinearLayout rowLayout6;

  @NonNull
  public final LinearLayout rowLayout7;

  /**
   * Twelve icon ImageViews, iconImage1 to iconImage12, assigned in suffix order like the other
   * numbered groups.
   */
  @NonNull
  public final ImageView iconImage1;

  @NonNull
  public final ImageView iconImage2;

  @NonNull
  public final ImageView iconImage3;

  @NonNull
  public final ImageView iconImage4;

  @NonNull
  public final ImageView iconImage5;

  @NonNull
  public final ImageView iconImage6;

  @NonNull
  public final ImageView iconImage7;

  @NonNull
  public final ImageView iconImage8;

  @NonNull
  public final ImageView iconImage9;

  @NonNull
  public final ImageView iconImage10;

  @NonNull
  public final ImageView iconImage11;

  @NonNull
  public final ImageView iconImage12;

  /**
   * Eighteen AppCompatTextView label fields. This is the largest run of same-typed neighbours in
   * the constructor, where a swapped argument would still compile.
   */
  @NonNull
  public final AppCompatTextView labelText1;

  @NonNull
  public final AppCompatTextView labelText2;

  @NonNull
  public final AppCompatTextView labelText3;

  @NonNull
  public final AppCompatTextView labelText4;

  @NonNull
  public final AppCompatTextView labelText5;

  @NonNull
  public final AppCompatTextView labelText6;

  @NonNull
  public final AppCompatTextView labelText7;

  @NonNull
  public final AppCompatTextView labelText8;

  @NonNull
  public final AppCompatTextView labelText9;

  @NonNull
  public final AppCompatTextView labelText10;

  @NonNull
  public final AppCompatTextView labelText11;

  @NonNull
  public final AppCompatTextView labelText12;

  @NonNull
  public final AppCompatTextView labelText13;

  @NonNull
  public final AppCompatTextView labelText14;

  @NonNull
  public final AppCompatTextView labelText15;

  @NonNull
  public final AppCompatTextView labelText16;

  @NonNull
  public final AppCompatTextView labelText17;

  @NonNull
  public final AppCompatTextView labelText18;

  /**
   * A single ImageView, not part of a numbered run. Its lookup in `bind` falls between the last
   * label and the first rounded image.
   */
  @NonNull
  public final ImageView headerImage;

  /**
   * Sixteen RoundedImageView fields. `avatarImage` shares this type, so moving it into this run in
   * the constructor call would still compile and would bind the wrong view.
   */
  @NonNull
  public final RoundedImageView roundedImageView1;

  @NonNull
  public final RoundedImageView roundedImageView2;

  @NonNull
  public final RoundedImageView roundedImageView3;

  @NonNull
  public final RoundedImageView roundedImageView4;

  @NonNull
  public final RoundedImageView roundedImageView5;

  @NonNull
  public final RoundedImageView roundedImageView6;

  @NonNull
  public final RoundedImageView roundedImageView7;

  @NonNull
  public final RoundedImageView roundedImageView8;

  @NonNull
  public final RoundedImageView roundedImageView9;

  @NonNull
  public final RoundedImageView roundedImageView10;

  @NonNull
  public final RoundedImageView roundedImageView11;

  @NonNull
  public final RoundedImageView roundedImageView12;

  @NonNull
  public final RoundedImageView roundedImageView13;

  @NonNull
  public final RoundedImageView roundedImageView14;

  @NonNull
  public final RoundedImageView roundedImageView15;

  @NonNull
  public final RoundedImageView roundedImageView16;

  @NonNull
  public final AppCompatTextView captionText;

  /**
   * Holds a nested binding object, not a View. `bind` finds the included root view by id and
   * passes it to `IncludedPanelBinding.bind`, so that panel's views are reached through this
   * object's fields.
   */
  @NonNull
  public final IncludedPanelBinding includedPanel;

  /**
   * Six LinearLayout sections, held for the caller.
   */
  @NonNull
  public final LinearLayout sectionLayout1;

  @NonNull
  public final LinearLayout sectionLayout2;

  @NonNull
  public final LinearLayout sectionLayout3;

  @NonNull
  public final LinearLayout sectionLayout4;

  @NonNull
  public final LinearLayout sectionLayout5;

  @NonNull
  public final LinearLayout sectionLayout6;

  @NonNull
  public final AppCompatTextView sectionTitle;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * An ImageView distinct from both PlayerView fields below, since each is looked up under its own
   * id.
   */
  @NonNull
  public final ImageView playerImage;

  /**
   * ExoPlayer's PlayerView. This class never attaches a player to it, so connecting and releasing
   * playback is left to whoever uses the binding.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * A second PlayerView under a different id. Because a view carries one id, this is a separate
   * instance from `playerView`, not an alias.
   */
  @NonNull
  public final PlayerView secondPlayerView;

  @NonNull
  public final AppCompatTextView playerText1;

  @NonNull
  public final AppCompatTextView playerText2;

  /**
   * The only ConstraintLayout field; it must be that class or a subclass at runtime.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A RoundedImageView looked up well after the sixteen numbered ones. Its position in the
   * constructor comes after `contentLayout`, not with that run.
   */
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final AppCompatTextView infoText;

  /**
   * Eight list texts but only six list subtexts. The code pairs none of them, so a subtext index
   * does not imply a matching text.
   */
  @NonNull
  public final AppCompatTextView listText1;

  @NonNull
  public final AppCompatTextView listText2;

  @NonNull
  public final AppCompatTextView listText3;

  @NonNull
  public final AppCompatTextView listText4;

  @NonNull
  public final AppCompatTextView listText5;

  @NonNull
  public final AppCompatTextView listText6;

  @NonNull
  public final AppCompatTextView listText7;

  @NonNull
  public final AppCompatTextView listText8;

  @NonNull
  public final AppCompatTextView listSubText1;

  @NonNull
  public final AppCompatTextView listSubText2;

  @NonNull
  public final AppCompatTextView listSubText3;

  @NonNull
  public final AppCompatTextView listSubText4;

  @NonNull
  public final AppCompatTextView listSubText5;

  @NonNull
  public final AppCompatTextView listSubText6;

  /**
   * Two single text fields. Their lookups in `bind` sit between the list subtexts and the grid
   * texts.
   */
  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatTextView statusText;

  /**
   * Eight grid texts and, below, six grid subtexts, mirroring the uneven list counts. Each one is
   * fetched independently.
   */
  @NonNull
  public final AppCompatTextView gridText1;

  @NonNull
  public final AppCompatTextView gridText2;

  @NonNull
  public final AppCompatTextView gridText3;

  @NonNull
  public final AppCompatTextView gridText4;

  @NonNull
  public final AppCompatTextView gridText5;

  @NonNull
  public final AppCompatTextView gridText6;

  @NonNull
  public final AppCompatTextView gridText7;

  @NonNull
  public final AppCompatTextView gridText8;

  @NonNull
  public final AppCompatTextView gridSubText1;

  @NonNull
  public final AppCompatTextView gridSubText2;

  @NonNull
  public final AppCompatTextView gridSubText3;

  @NonNull
  public final AppCompatTextView gridSubText4;

  @NonNull
  public final AppCompatTextView gridSubText5;

  @NonNull
  public final AppCompatTextView gridSubText6;

  /**
   * Declared as plain View, so any view type under its id satisfies the lookup. Of all the lookups
   * in `bind`, it can fail only by being absent.
   */
  @NonNull
  public final View statusSpacer;

  /**
   * A LinearLayout held alongside the fourteen slider frames that follow. The code does not check
   * any parent-child link between them.
   */
  @NonNull
  public final LinearLayout sliderBase;

  /**
   * Fourteen FrameLayout slider frames. They are the last lookups in `bind`, so they are checked
   * only after every earlier view has been found.
   */
  @NonNull
  public final FrameLayout sliderFrame1;

  @NonNull
  public final FrameLayout sliderFrame2;

  @NonNull
  public final FrameLayout sliderFrame3;

  @NonNull
  public final FrameLayout sliderFrame4;

  @NonNull
  public final FrameLayout sliderFrame5;

  @NonNull
  public final FrameLayout sliderFrame6;

  @NonNull
  public final FrameLayout sliderFrame7;

  @NonNull
  public final FrameLayout sliderFrame8;

  @NonNull
  public final FrameLayout sliderFrame9;

  @NonNull
  public final FrameLayout sliderFrame10;

  @NonNull
  public final FrameLayout sliderFrame11;

  @NonNull
  public final FrameLayout sliderFrame12;

  @NonNull
  public final FrameLayout sliderFrame13;

  @NonNull
  public final FrameLayout sliderFrame14;

  public PlayerScreenBinding2(@NonNull CoordinatorLayout rootView,
      @NonNull LottieAnimationView animProgress, @NonNull AppCompatTextView appTitle,
      @NonNull AspectRatioFrameLayout aspectLayout, @NonNull FrameLayout bottomBar,
      @NonNull FrameLayout bottomRail, @NonNull FrameLayout boxBottom,
      @NonNull FrameLayout boxLeft, @NonNull FrameLayout boxRight, @NonNull FrameLayout boxTop,
      @NonNull MaterialCardView card, @NonNull FrameLayout centerBar,
      @NonNull FrameLayout centerRail, @NonNull AppCompatTextView channelTitle,
      @NonNull ImageView thumbImage1, @NonNull ImageView thumbImage2,
      @NonNull ImageView thumbImage3, @NonNull ImageView thumbImage4,
      @NonNull ImageView thumbImage5, @NonNull ImageView thumbImage6,
      @NonNull ImageView thumbImage7, @NonNull ImageView thumbImage8,
      @NonNull ImageView thumbImage9, @NonNull ImageView thumbImage10,
      @NonNull ImageView thumbImage11, @NonNull ImageView thumbImage12,
      @NonNull ImageView thumbImage13, @NonNull ImageView thumbImage14,
      @NonNull ImageView thumbImage15, @NonNull LottieAnimationView loaderAnim1,
      @NonNull LottieAnimationView loaderAnim2, @NonNull LottieAnimationView loaderAnim3,
      @NonNull LottieAnimationView loaderAnim4, @NonNull LottieAnimationView loaderAnim5,
      @NonNull LottieAnimationView loaderAnim6, @NonNull LottieAnimationView loaderAnim7,
      @NonNull ImageView overlayImage1, @NonNull ImageView overlayImage2,
      @NonNull ImageView overlayImage3, @NonNull ImageView overlayImage4,
      @NonNull ImageView overlayImage5, @NonNull ImageView overlayImage6,
      @NonNull LinearLayout rowLayout1, @NonNull LinearLayout rowLayout2,
      @NonNull LinearLayout rowLayout3, @NonNull LinearLayout rowLayout4,
      @NonNull LinearLayout rowLayout5, @NonNull LinearLayout rowLayout6,
      @NonNull LinearLayout rowLayout7, @NonNull ImageView iconImage1,
      @NonNull ImageView iconImage2, @NonNull ImageView iconImage3,
      @NonNull ImageView iconImage4, @NonNull ImageView iconImage5,
      @NonNull ImageView iconImage6, @NonNull ImageView iconImage7,
      @NonNull ImageView iconImage8, @NonNull ImageView iconImage9,
      @NonNull ImageView iconImage10, @NonNull ImageView iconImage11,
      @NonNull ImageView iconImage12, @NonNull AppCompatTextView labelText1,
      @NonNull AppCompatTextView labelText2, @NonNull AppCompatTextView labelText3,
      @NonNull AppCompatTextView labelText4, @NonNull AppCompatTextView labelText5,
      @NonNull AppCompatTextView labelText6, @NonNull AppCompatTextView labelText7,
      @NonNull AppCompatTextView labelText8, @NonNull AppCompatTextView labelText9,
      @NonNull AppCompatTextView labelText10, @NonNull AppCompatTextView labelText11,
      @NonNull AppCompatTextView labelText12, @NonNull AppCompatTextView labelText13,
      @NonNull AppCompatTextView labelText14, @NonNull AppCompatTextView labelText15,
      @NonNull AppCompatTextView labelText16, @NonNull AppCompatTextView labelText17,
      @NonNull AppCompatTextView labelText18, @NonNull ImageView headerImage,
      @NonNull RoundedImageView roundedImageView1, @NonNull RoundedImageView roundedImageView2,
      @NonNull RoundedImageView roundedImageView3, @NonNull RoundedImageView roundedImageView4,
      @NonNull RoundedImageView roundedImageView5, @NonNull RoundedImageView roundedImageView6,
      @NonNull RoundedImageView roundedImageView7, @NonNull RoundedImageView roundedImageView8,
      @NonNull RoundedImageView roundedImageView9, @NonNull RoundedImageView roundedImageView10,
      @NonNull RoundedImageView roundedImageView11, @NonNull RoundedImageView roundedImageView12,
      @NonNull RoundedImageView roundedImageView13, @NonNull RoundedImageView roundedImageView14,
      @NonNull RoundedImageView roundedImageView15, @NonNull RoundedImageView roundedImageView16,
      @NonNull AppCompatTextView captionText, @NonNull IncludedPanelBinding includedPanel,
      @NonNull LinearLayout sectionLayout1, @NonNull LinearLayout sectionLayout2,
      @NonNull LinearLayout sectionLayout3, @NonNull LinearLayout sectionLayout4,
      @NonNull LinearLayout sectionLayout5, @NonNull LinearLayout sectionLayout6,
      @NonNull AppCompatTextView sectionTitle, @NonNull AppCompatTextView subtitleText,
      @NonNull ImageView playerImage, @NonNull PlayerView playerView,
      @NonNull PlayerView secondPlayerView, @NonNull AppCompatTextView playerText1,
      @NonNull AppCompatTextView playerText2, @NonNull ConstraintLayout contentLayout,
      @NonNull RoundedImageView avatarImage, @NonNull AppCompatTextView infoText,
      @NonNull AppCompatTextView listText1, @NonNull AppCompatTextView listText2,
      @NonNull AppCompatTextView listText3, @NonNull AppCompatTextView listText4,
      @NonNull AppCompatTextView listText5, @NonNull AppCompatTextView listText6,
      @NonNull AppCompatTextView listText7, @NonNull AppCompatTextView listText8,
      @NonNull AppCompatTextView listSubText1, @NonNull AppCompatTextView listSubText2,
      @NonNull AppCompatTextView listSubText3, @NonNull AppCompatTextView listSubText4,
      @NonNull AppCompatTextView listSubText5, @NonNull AppCompatTextView listSubText6,
      @NonNull AppCompatTextView footerText, @NonNull AppCompatTextView statusText,
      @NonNull AppCompatTextView gridText1, @NonNull AppCompatTextView gridText2,
      @NonNull AppCompatTextView gridText3, @NonNull AppCompatTextView gridText4,
      @NonNull AppCompatTextView gridText5, @NonNull AppCompatTextView gridText6,
      @NonNull AppCompatTextView gridText7, @NonNull AppCompatTextView gridText8,
      @NonNull AppCompatTextView gridSubText1, @NonNull AppCompatTextView gridSubText2,
      @NonNull AppCompatTextView gridSubText3, @NonNull AppCompatTextView gridSubText4,
      @NonNull AppCompatTextView gridSubText5, @NonNull AppCompatTextView gridSubText6,
      @NonNull View statusSpacer, @NonNull LinearLayout sliderBase,
      @NonNull FrameLayout sliderFrame1, @NonNull FrameLayout sliderFrame2,
      @NonNull FrameLayout sliderFrame3, @NonNull FrameLayout sliderFrame4,
      @NonNull FrameLayout sliderFrame5, @NonNull FrameLayout sliderFrame6,
      @NonNull FrameLayout sliderFrame7, @NonNull FrameLayout sliderFrame8,
      @NonNull FrameLayout sliderFrame9, @NonNull FrameLayout sliderFrame10,
      @NonNull FrameLayout sliderFrame11, @NonNull FrameLayout sliderFrame12,
      @NonNull FrameLayout sliderFrame13, @NonNull FrameLayout sliderFrame14) {
    // Every field is final, so the compiler requires each one to be assigned exactly once here.
    // Removing an assignment fails the build instead of leaving a null field.
    this.rootView = rootView;
    this.animProgress = animProgress;
    this.appTitle = appTitle;
    this.aspectLayout = aspectLayout;
    this.bottomBar = bottomBar;
    this.bottomRail = bottomRail;
    this.boxBottom = boxBottom;
    this.boxLeft = boxLeft;
    this.boxRight = boxRight;
    this.boxTop = boxTop;
    this.card = card;
    this.centerBar = centerBar;
    this.centerRail = centerRail;
    this.channelTitle = channelTitle;
    // Each parameter maps to the field of the same name. The pairing depends on the argument order
    // at the `new` call in `bind`, not on the names.
    this.thumbImage1 = thumbImage1;
    this.thumbImage2 = thumbImage2;
    this.thumbImage3 = thumbImage3;
    this.thumbImage4 = thumbImage4;
    this.thumbImage5 = thumbImage5;
    this.thumbImage6 = thumbImage6;
    this.thumbImage7 = thumbImage7;
    this.thumbImage8 = thumbImage8;
    this.thumbImage9 = thumbImage9;
    this.thumbImage10 = thumbImage10;
    this.thumbImage11 = thumbImage11;
    this.thumbImage12 = thumbImage12;
    this.thumbImage13 = thumbImage13;
    this.thumbImage14 = thumbImage14;
    this.thumbImage15 = thumbImage15;
    this.loaderAnim1 = loaderAnim1;
    this.loaderAnim2 = loaderAnim2;
    this.loaderAnim3 = loaderAnim3;
    this.loaderAnim4 = loaderAnim4;
    this.loaderAnim5 = loaderAnim5;
    this.loaderAnim6 = loaderAnim6;
    this.loaderAnim7 = loaderAnim7;
    this.overlayImage1 = overlayImage1;
    this.overlayImage2 = overlayImage2;
    this.overlayImage3 = overlayImage3;
    this.overlayImage4 = overlayImage4;
    this.overlayImage5 = overlayImage5;
    this.overlayImage6 = overlayImage6;
    this.rowLayout1 = rowLayout1;
    this.rowLayout2 = rowLayout2;
    this.rowLayout3 = rowLayout3;
    this.rowLayout4 = rowLayout4;
    this.rowLayout5 = rowLayout5;
    this.rowLayout6 = rowLayout6;
    this.rowLayout7 = rowLayout7;
    this.iconImage1 = iconImage1;
    this.iconImage2 = iconImage2;
    this.iconImage3 = iconImage3;
    this.iconImage4 = iconImage4;
    this.iconImage5 = iconImage5;
    this.iconImage6 = iconImage6;
    this.iconImage7 = iconImage7;
    this.iconImage8 = iconImage8;
    this.iconImage9 = iconImage9;
    this.iconImage10 = iconImage10;
    this.iconImage11 = iconImage11;
    this.iconImage12 = iconImage12;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
    this.labelText6 = labelText6;
    this.labelText7 = labelText7;
    this.labelText8 = labelText8;
    this.labelText9 = labelText9;
    this.labelText10 = labelText10;
    this.labelText11 = labelText11;
    this.labelText12 = labelText12;
    this.labelText13 = labelText13;
    this.labelText14 = labelText14;
    this.labelText15 = labelText15;
    this.labelText16 = labelText16;
    this.labelText17 = labelText17;
    this.labelText18 = labelText18;
    this.headerImage = headerImage;
    this.roundedImageView1 = roundedImageView1;
    this.roundedImageView2 = roundedImageView2;
    this.roundedImageView3 = roundedImageView3;
    this.roundedImageView4 = roundedImageView4;
    this.roundedImageView5 = roundedImageView5;
    this.roundedImageView6 = roundedImageView6;
    this.roundedImageView7 = roundedImageView7;
    this.roundedImageView8 = roundedImageView8;
    this.roundedImageView9 = roundedImageView9;
    this.roundedImageView10 = roundedImageView10;
    this.roundedImageView11 = roundedImageView11;
    this.roundedImageView12 = roundedImageView12;
    this.roundedImageView13 = roundedImageView13;
    this.roundedImageView14 = roundedImageView14;
    this.roundedImageView15 = roundedImageView15;
    this.roundedImageView16 = roundedImageView16;
    this.captionText = captionText;
    // Stores the nested binding object as it was returned from `IncludedPanelBinding.bind`.
    this.includedPanel = includedPanel;
    this.sectionLayout1 = sectionLayout1;
    this.sectionLayout2 = sectionLayout2;
    this.sectionLayout3 = sectionLayout3;
    this.sectionLayout4 = sectionLayout4;
    this.sectionLayout5 = sectionLayout5;
    this.sectionLayout6 = sectionLayout6;
    this.sectionTitle = sectionTitle;
    this.subtitleText = subtitleText;
    this.playerImage = playerImage;
    // Both PlayerView references are stored as they are; no player state is created here.
    this.playerView = playerView;
    this.secondPlayerView = secondPlayerView;
    this.playerText1 = playerText1;
    this.playerText2 = playerText2;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.infoText = infoText;
    this.listText1 = listText1;
    this.listText2 = listText2;
    this.listText3 = listText3;
    this.listText4 = listText4;
    this.listText5 = listText5;
    this.listText6 = listText6;
    this.listText7 = listText7;
    this.listText8 = listText8;
    this.listSubText1 = listSubText1;
    this.listSubText2 = listSubText2;
    this.listSubText3 = listSubText3;
    this.listSubText4 = listSubText4;
    this.listSubText5 = listSubText5;
    this.listSubText6 = listSubText6;
    this.footerText = footerText;
    this.statusText = statusText;
    this.gridText1 = gridText1;
    this.gridText2 = gridText2;
    this.gridText3 = gridText3;
    this.gridText4 = gridText4;
    this.gridText5 = gridText5;
    this.gridText6 = gridText6;
    this.gridText7 = gridText7;
    this.gridText8 = gridText8;
    this.gridSubText1 = gridSubText1;
    this.gridSubText2 = gridSubText2;
    this.gridSubText3 = gridSubText3;
    this.gridSubText4 = gridSubText4;
    this.gridSubText5 = gridSubText5;
    this.gridSubText6 = gridSubText6;
    this.statusSpacer = statusSpacer;
    this.sliderBase = sliderBase;
    this.sliderFrame1 = sliderFrame1;
    this.sliderFrame2 = sliderFrame2;
    this.sliderFrame3 = sliderFrame3;
    this.sliderFrame4 = sliderFrame4;
    this.sliderFrame5 = sliderFrame5;
    this.sliderFrame6 = sliderFrame6;
    this.sliderFrame7 = sliderFrame7;
    this.sliderFrame8 = sliderFrame8;
    this.sliderFrame9 = sliderFrame9;
    this.sliderFrame10 = sliderFrame10;
    this.sliderFrame11 = sliderFrame11;
    this.sliderFrame12 = sliderFrame12;
    this.sliderFrame13 = sliderFrame13;
    // The last assignment. After this, the instance is never changed again, since there are no
    // setters and every field is final.
    this.sliderFrame14 = sliderFrame14;
  }

  /**
   * Narrows the return type from View to CoordinatorLayout, which Java allows for an overriding
   * method, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same instance that was passed to `bind`, not a copy.
    return rootView;
  }

  /**
   * When `attachToParent` is true, `parent` must be non-null, because `parent.addView` is called
   * on it. When it is false, `parent` may be null and only affects layout params.
   */
  @NonNull
  public static PlayerScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, even when the root will be attached, so the call returns
    // the inflated root. With true, LayoutInflater returns the parent instead. A non-null parent
    // still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(2131558498, parent, false);
    // The root is added to the parent before `bind` runs. If `bind` then throws for a missing
    // view, the inflated hierarchy stays attached to `parent`.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every view reference comes from `bind`; `inflate` keeps none of its own.
    return bind(root);
  }

  /**
   * Expects the root of the layout used by `inflate`, or an equivalent hierarchy. The root must be
   * a CoordinatorLayout for the final cast to succeed, and every required id must appear among its
   * descendants. The root's own id is never matched.
   */
  @NonNull
  public static PlayerScreenBinding2 bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by resource name.
    int id;
    // A labeled block: a `break` jumps past the `return` straight to the code that throws. The
    // only normal way out is the `return`, so reaching the code after the block always means a
    // lookup came back null. Labels live in a separate namespace, so the later local String with
    // the same name does not clash with this label.
    missingId: {
      // Set before each lookup so that, after a `break`, `id` holds the id that was just looked up
      // and not found.
      id = 2131361912;
      // `findChildViewById` scans the root's children in index order and calls `findViewById` on
      // each subtree, returning the first match. If an id is duplicated, the copy in the earliest
      // child subtree wins.
      LottieAnimationView animProgress = ViewBindings.findChildViewById(rootView, id);
      // Example: if only the view for thumbImage3 is absent, every lookup up to thumbImage2
      // succeeds, `id` is set to thumbImage3's id, the lookup returns null and this kind of check
      // breaks out. The views after it are never checked, so a second missing view is reported
      // only once the first is present.
      if (animProgress == null) {
        break missingId;
      }

      // The generic return type is checked only when the result is assigned to this typed local. A
      // view of another type under this id throws ClassCastException on this line and never
      // reaches the null check.
      id = 2131361914;
      AppCompatTextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      // An ordinary FrameLayout found here would throw on assignment, because the local expects
      // AspectRatioFrameLayout.
      id = 2131361950;
      AspectRatioFrameLayout aspectLayout = ViewBindings.findChildViewById(rootView, id);
      if (aspectLayout == null) {
        break missingId;
      }

      // The four box frames follow the bar frame. Each is a separate lookup, so each can fail on
      // its own.
      id = 2131362029;
      FrameLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = 2131362030;
      FrameLayout bottomRail = ViewBindings.findChildViewById(rootView, id);
      if (bottomRail == null) {
        break missingId;
      }

      id = 2131362031;
      FrameLayout boxBottom = ViewBindings.findChildViewById(rootView, id);
      if (boxBottom == null) {
        break missingId;
      }

      id = 2131362032;
      FrameLayout boxLeft = ViewBindings.findChildViewById(rootView, id);
      if (boxLeft == null) {
        break missingId;
      }

      id = 2131362033;
      FrameLayout boxRight = ViewBindings.findChildViewById(rootView, id);
      if (boxRight == null) {
        break missingId;
      }

      id = 2131362034;
      FrameLayout boxTop = ViewBindings.findChildViewById(rootView, id);
      if (boxTop == null) {
        break missingId;
      }

      // Same pattern for the card: set the id, look it up, break if it is null.
      id = 2131362224;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = 2131362327;
      FrameLayout centerBar = ViewBindings.findChildViewById(rootView, id);
      if (centerBar == null) {
        break missingId;
      }

      id = 2131362487;
      FrameLayout centerRail = ViewBindings.findChildViewById(rootView, id);
      if (centerRail == null) {
        break missingId;
      }

      id = 2131362525;
      AppCompatTextView channelTitle = ViewBindings.findChildViewById(rootView, id);
      if (channelTitle == null) {
        break missingId;
      }

      // Start of the fifteen thumb lookups. Their order here sets which one is reported when
      // several are missing, but the constructor call decides which field each local fills.
      id = 2131362547;
      ImageView thumbImage1 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage1 == null) {
        break missingId;
      }

      id = 2131362548;
      ImageView thumbImage2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage2 == null) {
        break missingId;
      }

      id = 2131362549;
      ImageView thumbImage3 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage3 == null) {
        break missingId;
      }

      id = 2131362550;
      ImageView thumbImage4 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage4 == null) {
        break missingId;
      }

      id = 2131362551;
      ImageView thumbImage5 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage5 == null) {
        break missingId;
      }

      id = 2131362552;
      ImageView thumbImage6 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage6 == null) {
        break missingId;
      }

      id = 2131362553;
      ImageView thumbImage7 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage7 == null) {
        break missingId;
      }

      id = 2131362554;
      ImageView thumbImage8 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage8 == null) {
        break missingId;
      }

      id = 2131362555;
      ImageView thumbImage9 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage9 == null) {
        break missingId;
      }

      id = 2131362556;
      ImageView thumbImage10 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage10 == null) {
        break missingId;
      }

      id = 2131362557;
      ImageView thumbImage11 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage11 == null) {
        break missingId;
      }

      id = 2131362558;
      ImageView thumbImage12 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage12 == null) {
        break missingId;
      }

      id = 2131362559;
      ImageView thumbImage13 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage13 == null) {
        break missingId;
      }

      id = 2131362560;
      ImageView thumbImage14 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage14 == null) {
        break missingId;
      }

      id = 2131362561;
      ImageView thumbImage15 = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage15 == null) {
        break missingId;
      }

      // The seven animation lookups. A missing one is reported by resource name, as with any other
      // view.
      id = 2131362569;
      LottieAnimationView loaderAnim1 = ViewBindings.findChildViewById(rootView, id);
      if (loaderAnim1 == null) {
        break missingId;
      }

      id = 2131362570;
      LottieAnimationView loaderAnim2 = ViewBindings.findChildViewById(rootView, id);
      if (loaderAnim2 == null) {
        break missingId;
      }

      id = 2131362571;
      LottieAnimationView loaderAnim3 = ViewBindings.findChildViewById(rootView, id);
      if (loaderAnim3 == null) {
        break missingId;
      }

      id = 2131362572;
      LottieAnimationView loaderAnim4 = ViewBindings.findChildViewById(rootView, id);
      if (loaderAnim4 == null) {
        break missingId;
      }

      id = 2131362573;
      LottieAnimationView loaderAnim5 = ViewBindings.findChildViewById(rootView, id);
      if (loaderAnim5 == null) {
        break missingId;
      }

      id = 2131362574;
      LottieAnimationView loaderAnim6 = ViewBindings.findChildViewById(rootView, id);
      if (loaderAnim6 == null) {
        break missingId;
      }

      id = 2131362575;
      LottieAnimationView loaderAnim7 = ViewBindings.findChildViewById(rootView, id);
      if (loaderAnim7 == null) {
        break missingId;
      }

      // The six overlay ImageViews are looked up in suffix order. An absent overlay stops binding
      // before any row, icon or label is checked.
      id = 2131362576;
      ImageView overlayImage1 = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage1 == null) {
        break missingId;
      }

      id = 2131362577;
      ImageView overlayImage2 = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage2 == null) {
        break missingId;
      }

      id = 2131362578;
      ImageView overlayImage3 = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage3 == null) {
        break missingId;
      }

      id = 2131362579;
      ImageView overlayImage4 = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage4 == null) {
        break missingId;
      }

      id = 2131362580;
      ImageView overlayImage5 = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage5 == null) {
        break missingId;
      }

      id = 2131362581;
      ImageView overlayImage6 = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage6 == null) {
        break missingId;
      }

      // The seven LinearLayout rows. Any FrameLayout or other non-LinearLayout view under these
      // ids fails the implicit cast.
      id = 2131362668;
      LinearLayout rowLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout1 == null) {
        break missingId;
      }

      id = 2131362669;
      LinearLayout rowLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout2 == null) {
        break missingId;
      }

      id = 2131362670;
      LinearLayout rowLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout3 == null) {
        break missingId;
      }

      id = 2131362671;
      LinearLayout rowLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout4 == null) {
        break missingId;
      }

      id = 2131362672;
      LinearLayout rowLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout5 == null) {
        break missingId;
      }

      id = 2131362673;
      LinearLayout rowLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout6 == null) {
        break missingId;
      }

      id = 2131362674;
      LinearLayout rowLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout7 == null) {
        break missingId;
      }

      // The twelve icon lookups, which share the ImageView type with the thumbs and overlays.
      id = 2131362675;
      ImageView iconImage1 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage1 == null) {
        break missingId;
      }

      id = 2131362676;
      ImageView iconImage2 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage2 == null) {
        break missingId;
      }

      id = 2131362677;
      ImageView iconImage3 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage3 == null) {
        break missingId;
      }

      id = 2131362678;
      ImageView iconImage4 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage4 == null) {
        break missingId;
      }

      id = 2131362679;
      ImageView iconImage5 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage5 == null) {
        break missingId;
      }

      id = 2131362680;
      ImageView iconImage6 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage6 == null) {
        break missingId;
      }

      id = 2131362681;
      ImageView iconImage7 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage7 == null) {
        break missingId;
      }

      id = 2131362682;
      ImageView iconImage8 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage8 == null) {
        break missingId;
      }

      id = 2131362683;
      ImageView iconImage9 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage9 == null) {
        break missingId;
      }

      id = 2131362684;
      ImageView iconImage10 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage10 == null) {
        break missingId;
      }

      id = 2131362685;
      ImageView iconImage11 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage11 == null) {
        break missingId;
      }

      id = 2131362686;
      ImageView iconImage12 = ViewBindings.findChildViewById(rootView, id);
      if (iconImage12 == null) {
        break missingId;
      }

      // The eighteen label lookups. Each result must be an AppCompatTextView instance.
      id = 2131362687;
      AppCompatTextView labelText1 = ViewBindings.findChildViewById(rootView, id);
      if (labelText1 == null) {
        break missingId;
      }

      id = 2131362688;
      AppCompatTextView labelText2 = ViewBindings.findChildViewById(rootView, id);
      if (labelText2 == null) {
        break missingId;
      }

      id = 2131362689;
      AppCompatTextView labelText3 = ViewBindings.findChildViewById(rootView, id);
      if (labelText3 == null) {
        break missingId;
      }

      id = 2131362690;
      AppCompatTextView labelText4 = ViewBindings.findChildViewById(rootView, id);
      if (labelText4 == null) {
        break missingId;
      }

      id = 2131362691;
      AppCompatTextView labelText5 = ViewBindings.findChildViewById(rootView, id);
      if (labelText5 == null) {
        break missingId;
      }

      id = 2131362692;
      AppCompatTextView labelText6 = ViewBindings.findChildViewById(rootView, id);
      if (labelText6 == null) {
        break missingId;
      }

      id = 2131362693;
      AppCompatTextView labelText7 = ViewBindings.findChildViewById(rootView, id);
      if (labelText7 == null) {
        break missingId;
      }

      id = 2131362694;
      AppCompatTextView labelText8 = ViewBindings.findChildViewById(rootView, id);
      if (labelText8 == null) {
        break missingId;
      }

      id = 2131362695;
      AppCompatTextView labelText9 = ViewBindings.findChildViewById(rootView, id);
      if (labelText9 == null) {
        break missingId;
      }

      id = 2131362696;
      AppCompatTextView labelText10 = ViewBindings.findChildViewById(rootView, id);
      if (labelText10 == null) {
        break missingId;
      }

      id = 2131362697;
      AppCompatTextView labelText11 = ViewBindings.findChildViewById(rootView, id);
      if (labelText11 == null) {
        break missingId;
      }

      id = 2131362698;
      AppCompatTextView labelText12 = ViewBindings.findChildViewById(rootView, id);
      if (labelText12 == null) {
        break missingId;
      }

      id = 2131362699;
      AppCompatTextView labelText13 = ViewBindings.findChildViewById(rootView, id);
      if (labelText13 == null) {
        break missingId;
      }

      id = 2131362700;
      AppCompatTextView labelText14 = ViewBindings.findChildViewById(rootView, id);
      if (labelText14 == null) {
        break missingId;
      }

      id = 2131362701;
      AppCompatTextView labelText15 = ViewBindings.findChildViewById(rootView, id);
      if (labelText15 == null) {
        break missingId;
      }

      id = 2131362702;
      AppCompatTextView labelText16 = ViewBindings.findChildViewById(rootView, id);
      if (labelText16 == null) {
        break missingId;
      }

      id = 2131362703;
      AppCompatTextView labelText17 = ViewBindings.findChildViewById(rootView, id);
      if (labelText17 == null) {
        break missingId;
      }

      id = 2131362704;
      AppCompatTextView labelText18 = ViewBindings.findChildViewById(rootView, id);
      if (labelText18 == null) {
        break missingId;
      }

      // The header image lookup sits between the label run and the rounded-image run.
      id = 2131362737;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      // The sixteen RoundedImageView lookups. They run in suffix order like the other numbered
      // runs, and any ImageView that is not a RoundedImageView fails the cast.
      id = 2131362741;
      RoundedImageView roundedImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView1 == null) {
        break missingId;
      }

      id = 2131362742;
      RoundedImageView roundedImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView2 == null) {
        break missingId;
      }

      id = 2131362743;
      RoundedImageView roundedImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView3 == null) {
        break missingId;
      }

      id = 2131362744;
      RoundedImageView roundedImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView4 == null) {
        break missingId;
      }

      id = 2131362745;
      RoundedImageView roundedImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView5 == null) {
        break missingId;
      }

      id = 2131362746;
      RoundedImageView roundedImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView6 == null) {
        break missingId;
      }

      id = 2131362747;
      RoundedImageView roundedImageView7 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView7 == null) {
        break missingId;
      }

      id = 2131362748;
      RoundedImageView roundedImageView8 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView8 == null) {
        break missingId;
      }

      id = 2131362750;
      RoundedImageView roundedImageView9 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView9 == null) {
        break missingId;
      }

      id = 2131362751;
      RoundedImageView roundedImageView10 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView10 == null) {
        break missingId;
      }

      id = 2131362752;
      RoundedImageView roundedImageView11 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView11 == null) {
        break missingId;
      }

      id = 2131362753;
      RoundedImageView roundedImageView12 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView12 == null) {
        break missingId;
      }

      id = 2131362754;
      RoundedImageView roundedImageView13 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView13 == null) {
        break missingId;
      }

      id = 2131362755;
      RoundedImageView roundedImageView14 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView14 == null) {
        break missingId;
      }

      id = 2131362820;
      RoundedImageView roundedImageView15 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView15 == null) {
        break missingId;
      }

      id = 2131362821;
      RoundedImageView roundedImageView16 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView16 == null) {
        break missingId;
      }

      // The caption text must be found before the nested panel is handled.
      id = 2131362867;
      AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // The included panel's root is fetched as a plain View, so its concrete type is not checked
      // here; only its absence is.
      id = 2131362891;
      View includedPanelView = ViewBindings.findChildViewById(rootView, id);
      if (includedPanelView == null) {
        break missingId;
      }
      // Called only after the null check, so `IncludedPanelBinding.bind` always gets a non-null
      // view. Nothing here catches an exception it throws, so such an exception leaves this method
      // in place of the missing-view message.
      IncludedPanelBinding includedPanel = IncludedPanelBinding.bind(includedPanelView);

      // Resumes the usual pattern after the nested bind. Note that `id` still holds the panel's id
      // while that nested call runs.
      id = 2131362900;
      LinearLayout sectionLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout1 == null) {
        break missingId;
      }

      id = 2131362931;
      LinearLayout sectionLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout2 == null) {
        break missingId;
      }

      id = 2131362937;
      LinearLayout sectionLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout3 == null) {
        break missingId;
      }

      id = 2131362938;
      LinearLayout sectionLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout4 == null) {
        break missingId;
      }

      id = 2131363052;
      LinearLayout sectionLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout5 == null) {
        break missingId;
      }

      id = 2131363107;
      LinearLayout sectionLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout6 == null) {
        break missingId;
      }

      // The section title and subtitle text lookups follow the six section layouts.
      id = 2131363108;
      AppCompatTextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = 2131363199;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The player image lookup must succeed before either PlayerView is searched for.
      id = 2131363212;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      // Needs an actual PlayerView instance under this id, or the assignment throws
      // ClassCastException.
      id = 2131363215;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The second PlayerView is looked up independently. A duplicate id shared with the first
      // would return the same instance for both, because the scan returns the first match.
      id = 2131363216;
      PlayerView secondPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerView == null) {
        break missingId;
      }

      id = 2131363230;
      AppCompatTextView playerText1 = ViewBindings.findChildViewById(rootView, id);
      if (playerText1 == null) {
        break missingId;
      }

      id = 2131363231;
      AppCompatTextView playerText2 = ViewBindings.findChildViewById(rootView, id);
      if (playerText2 == null) {
        break missingId;
      }

      // The only ConstraintLayout lookup.
      id = 2131363285;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The avatar is looked up as a RoundedImageView, so it follows the same type rule as the
      // numbered rounded images.
      id = 2131363455;
      RoundedImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // The info text precedes the eight list-text lookups.
      id = 2131363677;
      AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // The eight list texts, then the six list subtexts below, are each checked on their own;
      // nothing requires the two runs to line up.
      id = 2131363695;
      AppCompatTextView listText1 = ViewBindings.findChildViewById(rootView, id);
      if (listText1 == null) {
        break missingId;
      }

      id = 2131363696;
      AppCompatTextView listText2 = ViewBindings.findChildViewById(rootView, id);
      if (listText2 == null) {
        break missingId;
      }

      id = 2131363697;
      AppCompatTextView listText3 = ViewBindings.findChildViewById(rootView, id);
      if (listText3 == null) {
        break missingId;
      }

      id = 2131363698;
      AppCompatTextView listText4 = ViewBindings.findChildViewById(rootView, id);
      if (listText4 == null) {
        break missingId;
      }

      id = 2131363699;
      AppCompatTextView listText5 = ViewBindings.findChildViewById(rootView, id);
      if (listText5 == null) {
        break missingId;
      }

      id = 2131363700;
      AppCompatTextView listText6 = ViewBindings.findChildViewById(rootView, id);
      if (listText6 == null) {
        break missingId;
      }

      id = 2131363701;
      AppCompatTextView listText7 = ViewBindings.findChildViewById(rootView, id);
      if (listText7 == null) {
        break missingId;
      }

      id = 2131363702;
      AppCompatTextView listText8 = ViewBindings.findChildViewById(rootView, id);
      if (listText8 == null) {
        break missingId;
      }

      // Start of the six list-subtext lookups.
      id = 2131363704;
      AppCompatTextView listSubText1 = ViewBindings.findChildViewById(rootView, id);
      if (listSubText1 == null) {
        break missingId;
      }

      id = 2131363705;
      AppCompatTextView listSubText2 = ViewBindings.findChildViewById(rootView, id);
      if (listSubText2 == null) {
        break missingId;
      }

      id = 2131363706;
      AppCompatTextView listSubText3 = ViewBindings.findChildViewById(rootView, id);
      if (listSubText3 == null) {
        break missingId;
      }

      id = 2131363707;
      AppCompatTextView listSubText4 = ViewBindings.findChildViewById(rootView, id);
      if (listSubText4 == null) {
        break missingId;
      }

      id = 2131363708;
      AppCompatTextView listSubText5 = ViewBindings.findChildViewById(rootView, id);
      if (listSubText5 == null) {
        break missingId;
      }

      id = 2131363709;
      AppCompatTextView listSubText6 = ViewBindings.findChildViewById(rootView, id);
      if (listSubText6 == null) {
        break missingId;
      }

      // The footer and status texts sit between the list run and the grid run.
      id = 2131363777;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131363785;
      AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The eight grid texts, looked up in suffix order.
      id = 2131363874;
      AppCompatTextView gridText1 = ViewBindings.findChildViewById(rootView, id);
      if (gridText1 == null) {
        break missingId;
      }

      id = 2131363875;
      AppCompatTextView gridText2 = ViewBindings.findChildViewById(rootView, id);
      if (gridText2 == null) {
        break missingId;
      }

      id = 2131363876;
      AppCompatTextView gridText3 = ViewBindings.findChildViewById(rootView, id);
      if (gridText3 == null) {
        break missingId;
      }

      id = 2131363877;
      AppCompatTextView gridText4 = ViewBindings.findChildViewById(rootView, id);
      if (gridText4 == null) {
        break missingId;
      }

      id = 2131363878;
      AppCompatTextView gridText5 = ViewBindings.findChildViewById(rootView, id);
      if (gridText5 == null) {
        break missingId;
      }

      id = 2131363879;
      AppCompatTextView gridText6 = ViewBindings.findChildViewById(rootView, id);
      if (gridText6 == null) {
        break missingId;
      }

      id = 2131363880;
      AppCompatTextView gridText7 = ViewBindings.findChildViewById(rootView, id);
      if (gridText7 == null) {
        break missingId;
      }

      id = 2131363881;
      AppCompatTextView gridText8 = ViewBindings.findChildViewById(rootView, id);
      if (gridText8 == null) {
        break missingId;
      }

      // The six grid subtexts.
      id = 2131363884;
      AppCompatTextView gridSubText1 = ViewBindings.findChildViewById(rootView, id);
      if (gridSubText1 == null) {
        break missingId;
      }

      id = 2131363885;
      AppCompatTextView gridSubText2 = ViewBindings.findChildViewById(rootView, id);
      if (gridSubText2 == null) {
        break missingId;
      }

      id = 2131363886;
      AppCompatTextView gridSubText3 = ViewBindings.findChildViewById(rootView, id);
      if (gridSubText3 == null) {
        break missingId;
      }

      id = 2131363887;
      AppCompatTextView gridSubText4 = ViewBindings.findChildViewById(rootView, id);
      if (gridSubText4 == null) {
        break missingId;
      }

      id = 2131363888;
      AppCompatTextView gridSubText5 = ViewBindings.findChildViewById(rootView, id);
      if (gridSubText5 == null) {
        break missingId;
      }

      id = 2131363889;
      AppCompatTextView gridSubText6 = ViewBindings.findChildViewById(rootView, id);
      if (gridSubText6 == null) {
        break missingId;
      }

      // Declared as View, so only a missing view can stop binding here.
      id = 2131363934;
      View statusSpacer = ViewBindings.findChildViewById(rootView, id);
      if (statusSpacer == null) {
        break missingId;
      }

      // The slider base LinearLayout precedes the fourteen slider frames.
      id = 2131363938;
      LinearLayout sliderBase = ViewBindings.findChildViewById(rootView, id);
      if (sliderBase == null) {
        break missingId;
      }

      // The fourteen slider frames run in suffix order. Because they come last, each one is
      // checked only after every view above has been found.
      id = 2131363940;
      FrameLayout sliderFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame1 == null) {
        break missingId;
      }

      id = 2131363941;
      FrameLayout sliderFrame2 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame2 == null) {
        break missingId;
      }

      id = 2131363942;
      FrameLayout sliderFrame3 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame3 == null) {
        break missingId;
      }

      id = 2131363943;
      FrameLayout sliderFrame4 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame4 == null) {
        break missingId;
      }

      id = 2131363944;
      FrameLayout sliderFrame5 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame5 == null) {
        break missingId;
      }

      id = 2131363945;
      FrameLayout sliderFrame6 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame6 == null) {
        break missingId;
      }

      id = 2131363946;
      FrameLayout sliderFrame7 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame7 == null) {
        break missingId;
      }

      id = 2131363947;
      FrameLayout sliderFrame8 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame8 == null) {
        break missingId;
      }

      id = 2131363948;
      FrameLayout sliderFrame9 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame9 == null) {
        break missingId;
      }

      id = 2131363949;
      FrameLayout sliderFrame10 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame10 == null) {
        break missingId;
      }

      id = 2131363950;
      FrameLayout sliderFrame11 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame11 == null) {
        break missingId;
      }

      id = 2131363951;
      FrameLayout sliderFrame12 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame12 == null) {
        break missingId;
      }

      id = 2131363952;
      FrameLayout sliderFrame13 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame13 == null) {
        break missingId;
      }

      // The final lookup. Passing its null check means every required view was found.
      id = 2131363953;
      FrameLayout sliderFrame14 = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame14 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout. It runs only
      // after all lookups succeed, so a root of the wrong type that also lacks a child is reported
      // as a missing view instead. The argument order must match the constructor's parameter order
      // exactly.
      return new PlayerScreenBinding2((CoordinatorLayout) rootView, animProgress, appTitle,
          aspectLayout, bottomBar, bottomRail, boxBottom, boxLeft, boxRight, boxTop, card,
          centerBar, centerRail, channelTitle, thumbImage1, thumbImage2, thumbImage3,
          thumbImage4, thumbImage5, thumbImage6, thumbImage7, thumbImage8, thumbImage9,
          thumbImage10, thumbImage11, thumbImage12, thumbImage13, thumbImage14, thumbImage15,
          loaderAnim1, loaderAnim2, loaderAnim3, loaderAnim4, loaderAnim5, loaderAnim6,
          loaderAnim7, overlayImage1, overlayImage2, overlayImage3, overlayImage4, overlayImage5,
          overlayImage6, rowLayout1, rowLayout2, rowLayout3, rowLayout4, rowLayout5, rowLayout6,
          rowLayout7, iconImage1, iconImage2, iconImage3, iconImage4, iconImage5, iconImage6,
          iconImage7, iconImage8, iconImage9, iconImage10, iconImage11, iconImage12, labelText1,
          labelText2, labelText3, labelText4, labelText5, labelText6, labelText7, labelText8,
          labelText9, labelText10, labelText11, labelText12, labelText13, labelText14,
          labelText15, labelText16, labelText17, labelText18, headerImage, roundedImageView1,
          roundedImageView2, roundedImageView3, roundedImageView4, roundedImageView5,
          roundedImageView6, roundedImageView7, roundedImageView8, roundedImageView9,
          roundedImageView10, roundedImageView11, roundedImageView12, roundedImageView13,
          roundedImageView14, roundedImageView15, roundedImageView16, captionText, includedPanel,
          sectionLayout1, sectionLayout2, sectionLayout3, sectionLayout4, sectionLayout5,
          sectionLayout6, sectionTitle, subtitleText, playerImage, playerView, secondPlayerView,
          playerText1, playerText2, contentLayout, avatarImage, infoText, listText1, listText2,
          listText3, listText4, listText5, listText6, listText7, listText8, listSubText1,
          listSubText2, listSubText3, listSubText4, listSubText5, listSubText6, footerText,
          statusText, gridText1, gridText2, gridText3, gridText4, gridText5, gridText6,
          gridText7, gridText8, gridSubText1, gridSubText2, gridSubText3, gridSubText4,
          gridSubText5, gridSubText6, statusSpacer, sliderBase, sliderFrame1, sliderFrame2,
          sliderFrame3, sliderFrame4, sliderFrame5, sliderFrame6, sliderFrame7, sliderFrame8,
          sliderFrame9, sliderFrame10, sliderFrame11, sliderFrame12, sliderFrame13,
          sliderFrame14);
    }
    // Reached only through a `break`. Converts the failed id into its resource name in
    // package:type/entry form. If the id is not a known resource, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException with the resource name appended to the
    // message, so callers that catch NullPointerException will also catch this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
