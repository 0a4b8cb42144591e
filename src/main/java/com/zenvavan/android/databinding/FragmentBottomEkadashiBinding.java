package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_ekadashi; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomEkadashiBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivContentImage1;

  @NonNull
  public final ImageView ivContentImage2;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layoutCrossLinks;

  @NonNull
  public final LayoutShareIncludeBinding layoutShareInclude;

  @NonNull
  public final ImageView layoutShareInstagram;

  @NonNull
  public final AppCompatTextView tvContentHeader1;

  @NonNull
  public final AppCompatTextView tvContentHeader2;

  @NonNull
  public final AppCompatTextView tvContentText1;

  @NonNull
  public final AppCompatTextView tvContentText2;

  @NonNull
  public final AppCompatTextView tvContentText3;

  @NonNull
  public final AppCompatTextView tvContentTitle;

  @NonNull
  public final AppCompatTextView tvMore;

  private FragmentBottomEkadashiBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout frameShareContent, @NonNull ImageView ivContentImage1, @NonNull ImageView ivContentImage2, @NonNull ImageView ivShare, @NonNull LinearLayout layoutCrossLinks, @NonNull LayoutShareIncludeBinding layoutShareInclude, @NonNull ImageView layoutShareInstagram, @NonNull AppCompatTextView tvContentHeader1, @NonNull AppCompatTextView tvContentHeader2, @NonNull AppCompatTextView tvContentText1, @NonNull AppCompatTextView tvContentText2, @NonNull AppCompatTextView tvContentText3, @NonNull AppCompatTextView tvContentTitle, @NonNull AppCompatTextView tvMore) {
    this.rootView = rootView;
    this.frameShareContent = frameShareContent;
    this.ivContentImage1 = ivContentImage1;
    this.ivContentImage2 = ivContentImage2;
    this.ivShare = ivShare;
    this.layoutCrossLinks = layoutCrossLinks;
    this.layoutShareInclude = layoutShareInclude;
    this.layoutShareInstagram = layoutShareInstagram;
    this.tvContentHeader1 = tvContentHeader1;
    this.tvContentHeader2 = tvContentHeader2;
    this.tvContentText1 = tvContentText1;
    this.tvContentText2 = tvContentText2;
    this.tvContentText3 = tvContentText3;
    this.tvContentTitle = tvContentTitle;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomEkadashiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomEkadashiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_ekadashi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomEkadashiBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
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

      id = R.id.iv_content_image2;
      ImageView ivContentImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivContentImage2 == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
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

      id = R.id.layout_share_instagram;
      ImageView layoutShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInstagram == null) {
        break missingId;
      }

      id = R.id.tv_content_header1;
      AppCompatTextView tvContentHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentHeader1 == null) {
        break missingId;
      }

      id = R.id.tv_content_header2;
      AppCompatTextView tvContentHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentHeader2 == null) {
        break missingId;
      }

      id = R.id.tv_content_text1;
      AppCompatTextView tvContentText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentText1 == null) {
        break missingId;
      }

      id = R.id.tv_content_text2;
      AppCompatTextView tvContentText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentText2 == null) {
        break missingId;
      }

      id = R.id.tv_content_text3;
      AppCompatTextView tvContentText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentText3 == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      AppCompatTextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new FragmentBottomEkadashiBinding((CoordinatorLayout) rootView, frameShareContent, ivContentImage1, ivContentImage2, ivShare, layoutCrossLinks, layoutShareInclude, layoutShareInstagram, tvContentHeader1, tvContentHeader2, tvContentText1, tvContentText2, tvContentText3, tvContentTitle, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
