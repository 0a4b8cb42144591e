package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_course_wisdom; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomCourseWisdomBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ViewPager2 viewPagerWisdomPages;

  private FragmentBottomCourseWisdomBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView imageView, @NonNull LinearLayout leftPanel, @NonNull AppCompatTextView titleText, @NonNull ViewPager2 viewPagerWisdomPages) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.leftPanel = leftPanel;
    this.titleText = titleText;
    this.viewPagerWisdomPages = viewPagerWisdomPages;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomCourseWisdomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomCourseWisdomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_course_wisdom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomCourseWisdomBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.left_panel;
      LinearLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_pager_wisdom_pages;
      ViewPager2 viewPagerWisdomPages = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerWisdomPages == null) {
        break missingId;
      }

      return new FragmentBottomCourseWisdomBinding((CoordinatorLayout) rootView, imageView, leftPanel, titleText, viewPagerWisdomPages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
