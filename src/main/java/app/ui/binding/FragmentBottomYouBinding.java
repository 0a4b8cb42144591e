/*
 * Wraps the fragment_bottom_you layout so its views can be used as typed fields instead of
 * repeated id lookups. inflate builds the layout and hands its root to bind. bind finds 64 child
 * views by id and passes them, with the root, to the constructor. The resulting object exposes the
 * root and every child as public final fields. All lookups happen once, inside bind, so reading a
 * field later is a plain field access rather than a tree search. A layout missing any required id,
 * or whose root is not a FrameLayout, yields no binding: bind throws instead of returning a partly
 * filled object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * class. Every field is final and is set only in the constructor, so one instance always points at
 * the views of the single layout tree it was built from.
 */
public final class FragmentBottomYouBinding implements ViewBinding {
  /**
   * The top-level view of the layout, the same object bind received. getRoot returns it, and
   * callers typically hand it back as the fragment's content view.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout addNatal;

  @NonNull
  public final FrameLayout addNatalFloat;

  @NonNull
  public final FrameLayout back;

  @NonNull
  public final FrameLayout backNatal;

  @NonNull
  public final FrameLayout backViewFullPhoto;

  @NonNull
  public final FrameLayout birthChart;

  @NonNull
  public final FrameLayout birthChartComp;

  /**
   * First of five FrameLayouts numbered 2 to 6. The same suffixes recur in ivPersonNatal,
   * ivPersonYouComp, titleNatal and subtitleNatal. bind looks them up in ascending order, so among
   * several missing ids the lowest number is the one reported.
   */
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

  @NonNull
  public final RelativeLayout containerNatalCompatibilities;

  @NonNull
  public final RelativeLayout containerNatalFirst;

  @NonNull
  public final LinearLayout contentLanding;

  @NonNull
  public final FrameLayout contentNatal;

  @NonNull
  public final FrameLayout expand;

  @NonNull
  public final FrameLayout expandComp;

  @NonNull
  public final LinearLayout forecast;

  @NonNull
  public final LinearLayout forecastComp;

  @NonNull
  public final ImageView iconNatal;

  /**
   * Bound from an id written with the fully qualified R class rather than the imported one. Since
   * the import names that same class, the value is identical to writing R.id.info.
   */
  @NonNull
  public final FrameLayout info;

  @NonNull
  public final RoundedImageView ivAvatarBig;

  @NonNull
  public final RoundedImageView ivAvatarBigComp;

  @NonNull
  public final ImageView ivIconNatal;

  @NonNull
  public final ImageView ivIconNatalComp;

  @NonNull
  public final ImageView ivNext;

  /**
   * Like the other RoundedImageView fields, this comes from the rounded-image library rather than
   * the platform. The layout element must be that class, or a subclass, for the typed lookup in
   * bind to succeed.
   */
  @NonNull
  public final RoundedImageView ivPersonNatal2;

  @NonNull
  public final RoundedImageView ivPersonNatal3;

  @NonNull
  public final RoundedImageView ivPersonNatal4;

  @NonNull
  public final RoundedImageView ivPersonNatal5;

  @NonNull
  public final RoundedImageView ivPersonNatal6;

  @NonNull
  public final RoundedImageView ivPersonYou;

  /**
   * Numbered 2 to 6 like ivPersonNatal. It has a sibling ivPersonYou with no number, which is a
   * separate view found under its own id.
   */
  @NonNull
  public final RoundedImageView ivPersonYouComp2;

  @NonNull
  public final RoundedImageView ivPersonYouComp3;

  @NonNull
  public final RoundedImageView ivPersonYouComp4;

  @NonNull
  public final RoundedImageView ivPersonYouComp5;

  @NonNull
  public final RoundedImageView ivPersonYouComp6;

  @NonNull
  public final ImageView ivViewFullPhoto;

  @NonNull
  public final ImageView ivViewShare;

  @NonNull
  public final LinearLayout logoZenvavanFree;

  @NonNull
  public final ImageView logoZenvavanPlus;

  @NonNull
  public final FrameLayout menu;

  @NonNull
  public final FrameLayout menuNatal;

  @NonNull
  public final LinearLayout zenvavanFree;

  @NonNull
  public final LinearLayout zenvavanPlus;

  @NonNull
  public final FrameLayout next;

  /**
   * A player view from the ExoPlayer UI library. The binding only finds and holds it and never
   * attaches a player, so any playback setup happens wherever the binding is used.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout shareComp;

  @NonNull
  public final AppCompatTextView subtitleNatal2;

  @NonNull
  public final AppCompatTextView subtitleNatal3;

  @NonNull
  public final AppCompatTextView subtitleNatal4;

  @NonNull
  public final AppCompatTextView subtitleNatal5;

  @NonNull
  public final AppCompatTextView subtitleNatal6;

  @NonNull
  public final AppCompatTextView titleNatal2;

  @NonNull
  public final AppCompatTextView titleNatal3;

  @NonNull
  public final AppCompatTextView titleNatal4;

  @NonNull
  public final AppCompatTextView titleNatal5;

  @NonNull
  public final AppCompatTextView titleNatal6;

  @NonNull
  public final AppCompatTextView tvGetNatal;

  /**
   * The only field whose name ends in 1. It has no numbered siblings here, so it is unrelated to
   * the 2 to 6 runs above.
   */
  @NonNull
  public final AppCompatTextView tvMeditationTitle1;

  @NonNull
  public final FrameLayout viewFullPhoto;

  @NonNull
  public final FrameLayout viewShare;

  public FragmentBottomYouBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout addNatal,
      @NonNull FrameLayout addNatalFloat, @NonNull FrameLayout back,
      @NonNull FrameLayout backNatal, @NonNull FrameLayout backViewFullPhoto,
      @NonNull FrameLayout birthChart, @NonNull FrameLayout birthChartComp,
      @NonNull FrameLayout btnNatal2, @NonNull FrameLayout btnNatal3,
      @NonNull FrameLayout btnNatal4, @NonNull FrameLayout btnNatal5,
      @NonNull FrameLayout btnNatal6,
      @NonNull RelativeLayout containerNatalCompatibilities,
      @NonNull RelativeLayout containerNatalFirst, @NonNull LinearLayout contentLanding,
      @NonNull FrameLayout contentNatal, @NonNull FrameLayout expand,
      @NonNull FrameLayout expandComp, @NonNull LinearLayout forecast,
      @NonNull LinearLayout forecastComp, @NonNull ImageView iconNatal,
      @NonNull FrameLayout info, @NonNull RoundedImageView ivAvatarBig,
      @NonNull RoundedImageView ivAvatarBigComp, @NonNull ImageView ivIconNatal,
      @NonNull ImageView ivIconNatalComp, @NonNull ImageView ivNext,
      @NonNull RoundedImageView ivPersonNatal2, @NonNull RoundedImageView ivPersonNatal3,
      @NonNull RoundedImageView ivPersonNatal4, @NonNull RoundedImageView ivPersonNatal5,
      @NonNull RoundedImageView ivPersonNatal6, @NonNull RoundedImageView ivPersonYou,
      @NonNull RoundedImageView ivPersonYouComp2,
      @NonNull RoundedImageView ivPersonYouComp3,
      @NonNull RoundedImageView ivPersonYouComp4,
      @NonNull RoundedImageView ivPersonYouComp5,
      @NonNull RoundedImageView ivPersonYouComp6, @NonNull ImageView ivViewFullPhoto,
      @NonNull ImageView ivViewShare, @NonNull LinearLayout logoZenvavanFree,
      @NonNull ImageView logoZenvavanPlus, @NonNull FrameLayout menu,
      @NonNull FrameLayout menuNatal, @NonNull LinearLayout zenvavanFree,
      @NonNull LinearLayout zenvavanPlus, @NonNull FrameLayout next,
      @NonNull PlayerView playerView, @NonNull LinearLayout share,
      @NonNull LinearLayout shareComp, @NonNull AppCompatTextView subtitleNatal2,
      @NonNull AppCompatTextView subtitleNatal3, @NonNull AppCompatTextView subtitleNatal4,
      @NonNull AppCompatTextView subtitleNatal5, @NonNull AppCompatTextView subtitleNatal6,
      @NonNull AppCompatTextView titleNatal2, @NonNull AppCompatTextView titleNatal3,
      @NonNull AppCompatTextView titleNatal4, @NonNull AppCompatTextView titleNatal5,
      @NonNull AppCompatTextView titleNatal6, @NonNull AppCompatTextView tvGetNatal,
      @NonNull AppCompatTextView tvMeditationTitle1, @NonNull FrameLayout viewFullPhoto,
      @NonNull FrameLayout viewShare) {
    this.rootView = rootView;
    this.addNatal = addNatal;
    this.addNatalFloat = addNatalFloat;
    this.back = back;
    this.backNatal = backNatal;
    this.backViewFullPhoto = backViewFullPhoto;
    this.birthChart = birthChart;
    this.birthChartComp = birthChartComp;
    this.btnNatal2 = btnNatal2;
    this.btnNatal3 = btnNatal3;
    this.btnNatal4 = btnNatal4;
    this.btnNatal5 = btnNatal5;
    this.btnNatal6 = btnNatal6;
    this.containerNatalCompatibilities = containerNatalCompatibilities;
    this.containerNatalFirst = containerNatalFirst;
    this.contentLanding = contentLanding;
    this.contentNatal = contentNatal;
    this.expand = expand;
    this.expandComp = expandComp;
    this.forecast = forecast;
    this.forecastComp = forecastComp;
    this.iconNatal = iconNatal;
    this.info = info;
    this.ivAvatarBig = ivAvatarBig;
    this.ivAvatarBigComp = ivAvatarBigComp;
    this.ivIconNatal = ivIconNatal;
    this.ivIconNatalComp = ivIconNatalComp;
    this.ivNext = ivNext;
    this.ivPersonNatal2 = ivPersonNatal2;
    this.ivPersonNatal3 = ivPersonNatal3;
    this.ivPersonNatal4 = ivPersonNatal4;
    this.ivPersonNatal5 = ivPersonNatal5;
    this.ivPersonNatal6 = ivPersonNatal6;
    this.ivPersonYou = ivPersonYou;
    this.ivPersonYouComp2 = ivPersonYouComp2;
    this.ivPersonYouComp3 = ivPersonYouComp3;
    this.ivPersonYouComp4 = ivPersonYouComp4;
    this.ivPersonYouComp5 = ivPersonYouComp5;
    this.ivPersonYouComp6 = ivPersonYouComp6;
    this.ivViewFullPhoto = ivViewFullPhoto;
    this.ivViewShare = ivViewShare;
    this.logoZenvavanFree = logoZenvavanFree;
    this.logoZenvavanPlus = logoZenvavanPlus;
    this.menu = menu;
    this.menuNatal = menuNatal;
    this.zenvavanFree = zenvavanFree;
    this.zenvavanPlus = zenvavanPlus;
    this.next = next;
    this.playerView = playerView;
    this.share = share;
    this.shareComp = shareComp;
    this.subtitleNatal2 = subtitleNatal2;
    this.subtitleNatal3 = subtitleNatal3;
    this.subtitleNatal4 = subtitleNatal4;
    this.subtitleNatal5 = subtitleNatal5;
    this.subtitleNatal6 = subtitleNatal6;
    this.titleNatal2 = titleNatal2;
    this.titleNatal3 = titleNatal3;
    this.titleNatal4 = titleNatal4;
    this.titleNatal5 = titleNatal5;
    this.titleNatal6 = titleNatal6;
    this.tvGetNatal = tvGetNatal;
    this.tvMeditationTitle1 = tvMeditationTitle1;
    this.viewFullPhoto = viewFullPhoto;
    this.viewShare = viewShare;
  }

  /**
   * Narrows the interface's View return type to FrameLayout, so callers that need the layout's
   * root as a FrameLayout get it without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience entry point: it inflates the layout resource and then delegates to bind, so both
   * paths share one set of lookups and one failure rule.
   */
  @NonNull
  public static FragmentBottomYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent. bind needs that root. parent is still used here to generate the root's layout
    // params, which is why it is passed even when the view is not attached.
    View root = inflater.inflate(R.layout.fragment_bottom_you, parent, false);
    // When attachToParent is true, parent must be non-null, because the root is added to it by
    // hand. With false, parent may be null and the root is returned detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached (if requested) before bind runs. If bind then throws, the view stays in
    // the parent even though no binding was returned.
    return bind(root);
  }

  /**
   * Returns a binding only when every required id is present below rootView. The first id not
   * found, in the fixed order of the lookups below, ends the search and is reported in the
   * exception. Later ids are never checked. For example, with both back and menu missing, only
   * back is named.
   */
  @NonNull
  public static FragmentBottomYouBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A labelled block stands in for a chain of nested ifs. Any break jumps straight past the
    // return to the error code after the block, with id still holding the lookup that failed.
    // Reaching the end of the block means every lookup succeeded.
    missingId: {
      // findChildViewById searches the views below rootView for the id and returns null when none
      // matches. Its return type is generic and takes the type of the variable it is assigned to.
      // A view found under the right id but of an incompatible class therefore fails with a
      // ClassCastException on assignment, not with the missing-view message.
      id = R.id.add_natal;
      FrameLayout addNatal = ViewBindings.findChildViewById(rootView, id);
      // Each null check must follow its own lookup before id is overwritten by the next one.
      // Otherwise the exception would name a later, present view instead of the absent one.
      if (addNatal == null) {
        break missingId;
      }

      id = R.id.add_natal_float;
      FrameLayout addNatalFloat = ViewBindings.findChildViewById(rootView, id);
      if (addNatalFloat == null) {
        break missingId;
      }

      id = R.id.back;
      FrameLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_natal;
      FrameLayout backNatal = ViewBindings.findChildViewById(rootView, id);
      if (backNatal == null) {
        break missingId;
      }

      id = R.id.back_view_full_photo;
      FrameLayout backViewFullPhoto = ViewBindings.findChildViewById(rootView, id);
      if (backViewFullPhoto == null) {
        break missingId;
      }

      id = R.id.birth_chart;
      FrameLayout birthChart = ViewBindings.findChildViewById(rootView, id);
      if (birthChart == null) {
        break missingId;
      }

      id = R.id.birth_chart_comp;
      FrameLayout birthChartComp = ViewBindings.findChildViewById(rootView, id);
      if (birthChartComp == null) {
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

      // The declared type here is RelativeLayout, not FrameLayout. Each variable's type must match
      // the element the layout declares for that id. Changing the element in the layout without
      // changing this type and the matching field leads to the cast failure described at the first
      // lookup.
      id = R.id.container_natal_compatibilities;
      RelativeLayout containerNatalCompatibilities = ViewBindings.findChildViewById(rootView, id);
      if (containerNatalCompatibilities == null) {
        break missingId;
      }

      id = R.id.container_natal_first;
      RelativeLayout containerNatalFirst = ViewBindings.findChildViewById(rootView, id);
      if (containerNatalFirst == null) {
        break missingId;
      }

      id = R.id.content_landing;
      LinearLayout contentLanding = ViewBindings.findChildViewById(rootView, id);
      if (contentLanding == null) {
        break missingId;
      }

      id = R.id.content_natal;
      FrameLayout contentNatal = ViewBindings.findChildViewById(rootView, id);
      if (contentNatal == null) {
        break missingId;
      }

      id = R.id.expand;
      FrameLayout expand = ViewBindings.findChildViewById(rootView, id);
      if (expand == null) {
        break missingId;
      }

      id = R.id.expand_comp;
      FrameLayout expandComp = ViewBindings.findChildViewById(rootView, id);
      if (expandComp == null) {
        break missingId;
      }

      id = R.id.forecast;
      LinearLayout forecast = ViewBindings.findChildViewById(rootView, id);
      if (forecast == null) {
        break missingId;
      }

      id = R.id.forecast_comp;
      LinearLayout forecastComp = ViewBindings.findChildViewById(rootView, id);
      if (forecastComp == null) {
        break missingId;
      }

      id = R.id.icon_natal;
      ImageView iconNatal = ViewBindings.findChildViewById(rootView, id);
      if (iconNatal == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.info;
      FrameLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.iv_avatar_big;
      RoundedImageView ivAvatarBig = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBig == null) {
        break missingId;
      }

      id = R.id.iv_avatar_big_comp;
      RoundedImageView ivAvatarBigComp = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBigComp == null) {
        break missingId;
      }

      id = R.id.iv_icon_natal;
      ImageView ivIconNatal = ViewBindings.findChildViewById(rootView, id);
      if (ivIconNatal == null) {
        break missingId;
      }

      id = R.id.iv_icon_natal_comp;
      ImageView ivIconNatalComp = ViewBindings.findChildViewById(rootView, id);
      if (ivIconNatalComp == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_person_natal_2;
      RoundedImageView ivPersonNatal2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonNatal2 == null) {
        break missingId;
      }

      id = R.id.iv_person_natal_3;
      RoundedImageView ivPersonNatal3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonNatal3 == null) {
        break missingId;
      }

      id = R.id.iv_person_natal_4;
      RoundedImageView ivPersonNatal4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonNatal4 == null) {
        break missingId;
      }

      id = R.id.iv_person_natal_5;
      RoundedImageView ivPersonNatal5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonNatal5 == null) {
        break missingId;
      }

      id = R.id.iv_person_natal_6;
      RoundedImageView ivPersonNatal6 = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonNatal6 == null) {
        break missingId;
      }

      id = R.id.iv_person_you;
      RoundedImageView ivPersonYou = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonYou == null) {
        break missingId;
      }

      id = R.id.iv_person_you_comp_2;
      RoundedImageView ivPersonYouComp2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonYouComp2 == null) {
        break missingId;
      }

      id = R.id.iv_person_you_comp_3;
      RoundedImageView ivPersonYouComp3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonYouComp3 == null) {
        break missingId;
      }

      id = R.id.iv_person_you_comp_4;
      RoundedImageView ivPersonYouComp4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonYouComp4 == null) {
        break missingId;
      }

      id = R.id.iv_person_you_comp_5;
      RoundedImageView ivPersonYouComp5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonYouComp5 == null) {
        break missingId;
      }

      id = R.id.iv_person_you_comp_6;
      RoundedImageView ivPersonYouComp6 = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonYouComp6 == null) {
        break missingId;
      }

      id = R.id.iv_view_full_photo;
      ImageView ivViewFullPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivViewFullPhoto == null) {
        break missingId;
      }

      id = R.id.iv_view_share;
      ImageView ivViewShare = ViewBindings.findChildViewById(rootView, id);
      if (ivViewShare == null) {
        break missingId;
      }

      id = R.id.logo_zenvavan_free;
      LinearLayout logoZenvavanFree = ViewBindings.findChildViewById(rootView, id);
      if (logoZenvavanFree == null) {
        break missingId;
      }

      id = R.id.logo_zenvavan_plus;
      // Bound as an ImageView, unlike the LinearLayout lookup just before it. As everywhere in
      // this method, the type follows the layout element, not the naming pattern.
      ImageView logoZenvavanPlus = ViewBindings.findChildViewById(rootView, id);
      if (logoZenvavanPlus == null) {
        break missingId;
      }

      id = R.id.menu;
      FrameLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menu_natal;
      FrameLayout menuNatal = ViewBindings.findChildViewById(rootView, id);
      if (menuNatal == null) {
        break missingId;
      }

      id = R.id.zenvavan_free;
      LinearLayout zenvavanFree = ViewBindings.findChildViewById(rootView, id);
      if (zenvavanFree == null) {
        break missingId;
      }

      id = R.id.zenvavan_plus;
      LinearLayout zenvavanPlus = ViewBindings.findChildViewById(rootView, id);
      if (zenvavanPlus == null) {
        break missingId;
      }

      id = R.id.next;
      FrameLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.player_view;
      // The player view is located like any other child. Its absence aborts the binding just as a
      // missing button would, so the layout cannot drop it without a matching change here.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_comp;
      LinearLayout shareComp = ViewBindings.findChildViewById(rootView, id);
      if (shareComp == null) {
        break missingId;
      }

      id = R.id.subtitle_natal_2;
      AppCompatTextView subtitleNatal2 = ViewBindings.findChildViewById(rootView, id);
      if (subtitleNatal2 == null) {
        break missingId;
      }

      id = R.id.subtitle_natal_3;
      AppCompatTextView subtitleNatal3 = ViewBindings.findChildViewById(rootView, id);
      if (subtitleNatal3 == null) {
        break missingId;
      }

      id = R.id.subtitle_natal_4;
      AppCompatTextView subtitleNatal4 = ViewBindings.findChildViewById(rootView, id);
      if (subtitleNatal4 == null) {
        break missingId;
      }

      id = R.id.subtitle_natal_5;
      AppCompatTextView subtitleNatal5 = ViewBindings.findChildViewById(rootView, id);
      if (subtitleNatal5 == null) {
        break missingId;
      }

      id = R.id.subtitle_natal_6;
      AppCompatTextView subtitleNatal6 = ViewBindings.findChildViewById(rootView, id);
      if (subtitleNatal6 == null) {
        break missingId;
      }

      id = R.id.title_natal_2;
      AppCompatTextView titleNatal2 = ViewBindings.findChildViewById(rootView, id);
      if (titleNatal2 == null) {
        break missingId;
      }

      id = R.id.title_natal_3;
      AppCompatTextView titleNatal3 = ViewBindings.findChildViewById(rootView, id);
      if (titleNatal3 == null) {
        break missingId;
      }

      id = R.id.title_natal_4;
      AppCompatTextView titleNatal4 = ViewBindings.findChildViewById(rootView, id);
      if (titleNatal4 == null) {
        break missingId;
      }

      id = R.id.title_natal_5;
      AppCompatTextView titleNatal5 = ViewBindings.findChildViewById(rootView, id);
      if (titleNatal5 == null) {
        break missingId;
      }

      id = R.id.title_natal_6;
      AppCompatTextView titleNatal6 = ViewBindings.findChildViewById(rootView, id);
      if (titleNatal6 == null) {
        break missingId;
      }

      id = R.id.tv_get_natal;
      AppCompatTextView tvGetNatal = ViewBindings.findChildViewById(rootView, id);
      if (tvGetNatal == null) {
        break missingId;
      }

      id = R.id.tv_meditation_title_1;
      AppCompatTextView tvMeditationTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationTitle1 == null) {
        break missingId;
      }

      id = R.id.view_full_photo;
      FrameLayout viewFullPhoto = ViewBindings.findChildViewById(rootView, id);
      if (viewFullPhoto == null) {
        break missingId;
      }

      // The last required lookup. Passing this check means all 64 child views were found and are
      // non-null, which is what the @NonNull fields promise.
      id = R.id.view_share;
      FrameLayout viewShare = ViewBindings.findChildViewById(rootView, id);
      if (viewShare == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only at this point. A root of another class passes every
      // lookup above and then fails here with a ClassCastException rather than the missing-view
      // message. The argument order mirrors the constructor's parameter list one for one.
      return new FragmentBottomYouBinding((FrameLayout) rootView, addNatal, addNatalFloat, back,
          backNatal, backViewFullPhoto, birthChart, birthChartComp, btnNatal2, btnNatal3, btnNatal4,
          btnNatal5, btnNatal6, containerNatalCompatibilities, containerNatalFirst, contentLanding,
          contentNatal, expand, expandComp, forecast, forecastComp, iconNatal, info, ivAvatarBig,
          ivAvatarBigComp, ivIconNatal, ivIconNatalComp, ivNext, ivPersonNatal2, ivPersonNatal3,
          ivPersonNatal4, ivPersonNatal5, ivPersonNatal6, ivPersonYou, ivPersonYouComp2,
          ivPersonYouComp3, ivPersonYouComp4, ivPersonYouComp5, ivPersonYouComp6, ivViewFullPhoto,
          ivViewShare, logoZenvavanFree, logoZenvavanPlus, menu, menuNatal, zenvavanFree, zenvavanPlus,
          next, playerView, share, shareComp, subtitleNatal2, subtitleNatal3, subtitleNatal4,
          subtitleNatal5, subtitleNatal6, titleNatal2, titleNatal3, titleNatal4, titleNatal5,
          titleNatal6, tvGetNatal, tvMeditationTitle1, viewFullPhoto, viewShare);
    }
    // Reached only through a break, so id is the lookup that returned null. getResourceName turns
    // the numeric id into a readable name of the form package:type/entry. A missing back view, for
    // instance, is reported as "<package>:id/back".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying that name, so a crash log shows
    // which id is absent instead of a bare null dereference later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
