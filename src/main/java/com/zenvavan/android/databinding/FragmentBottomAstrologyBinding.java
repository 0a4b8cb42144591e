package com.zenvavan.android.databinding;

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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_astrology; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomAstrologyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView contentText1;

  @NonNull
  public final AppCompatTextView contentTitle;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivContentImage1;

  @NonNull
  public final ImageView ivZodiac;

  @NonNull
  public final LinearLayout layoutCrossLinks;

  @NonNull
  public final LayoutShareIncludeBinding layoutShareInclude;

  @NonNull
  public final RelativeLayout planetsContainer;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final View shareInstagram;

  @NonNull
  public final AppCompatTextView tvMore;

  private FragmentBottomAstrologyBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView contentText1, @NonNull AppCompatTextView contentTitle, @NonNull FrameLayout frameShareContent, @NonNull ImageView ivContentImage1, @NonNull ImageView ivZodiac, @NonNull LinearLayout layoutCrossLinks, @NonNull LayoutShareIncludeBinding layoutShareInclude, @NonNull RelativeLayout planetsContainer, @NonNull ImageView shareIcon, @NonNull View shareInstagram, @NonNull AppCompatTextView tvMore) {
    this.rootView = rootView;
    this.contentText1 = contentText1;
    this.contentTitle = contentTitle;
    this.frameShareContent = frameShareContent;
    this.ivContentImage1 = ivContentImage1;
    this.ivZodiac = ivZodiac;
    this.layoutCrossLinks = layoutCrossLinks;
    this.layoutShareInclude = layoutShareInclude;
    this.planetsContainer = planetsContainer;
    this.shareIcon = shareIcon;
    this.shareInstagram = shareInstagram;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomAstrologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomAstrologyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_astrology, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomAstrologyBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.content_text1;
      AppCompatTextView contentText1 = ViewBindings.findChildViewById(rootView, id);
      if (contentText1 == null) {
        break missingId;
      }

      id = R.id.content_title;
      AppCompatTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_content_image1;
      ImageView ivContentImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivContentImage1 == null) {
        break missingId;
      }

      id = R.id.iv_zodiac;
      ImageView ivZodiac = ViewBindings.findChildViewById(rootView, id);
      if (ivZodiac == null) {
        break missingId;
      }

      id = R.id.layout_cross_links;
      LinearLayout layoutCrossLinks = ViewBindings.findChildViewById(rootView, id);
      if (layoutCrossLinks == null) {
        break missingId;
      }

      id = R.id.layout_share_include;
      View layoutShareIncludeView = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareIncludeView == null) {
        break missingId;
      }
      LayoutShareIncludeBinding layoutShareInclude = LayoutShareIncludeBinding.bind(layoutShareIncludeView);

      id = R.id.planets_container;
      RelativeLayout planetsContainer = ViewBindings.findChildViewById(rootView, id);
      if (planetsContainer == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.share_instagram;
      View shareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (shareInstagram == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new FragmentBottomAstrologyBinding((CoordinatorLayout) rootView, contentText1, contentTitle, frameShareContent, ivContentImage1, ivZodiac, layoutCrossLinks, layoutShareInclude, planetsContainer, shareIcon, shareInstagram, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
