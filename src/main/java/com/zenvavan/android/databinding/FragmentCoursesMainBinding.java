package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_courses_main; every view is required, so bind throws when one is missing.
 */
public final class FragmentCoursesMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout btnNotifications;

  @NonNull
  public final LinearLayout btnSignIn;

  @NonNull
  public final View imageViewClose;

  @NonNull
  public final FrameLayout imageViewIconHeader;

  @NonNull
  public final View imageViewShare;

  @NonNull
  public final View interfaceBlocker;

  @NonNull
  public final LayoutPayBinding layoutPay;

  @NonNull
  public final RecyclerView recyclerViewCourse;

  @NonNull
  public final AppCompatTextView textViewCourseCategory;

  @NonNull
  public final AppCompatTextView textViewHeader;

  @NonNull
  public final AppCompatTextView textViewStartDate;

  private FragmentCoursesMainBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout btnNotifications, @NonNull LinearLayout btnSignIn, @NonNull View imageViewClose, @NonNull FrameLayout imageViewIconHeader, @NonNull View imageViewShare, @NonNull View interfaceBlocker, @NonNull LayoutPayBinding layoutPay, @NonNull RecyclerView recyclerViewCourse, @NonNull AppCompatTextView textViewCourseCategory, @NonNull AppCompatTextView textViewHeader, @NonNull AppCompatTextView textViewStartDate) {
    this.rootView = rootView;
    this.btnNotifications = btnNotifications;
    this.btnSignIn = btnSignIn;
    this.imageViewClose = imageViewClose;
    this.imageViewIconHeader = imageViewIconHeader;
    this.imageViewShare = imageViewShare;
    this.interfaceBlocker = interfaceBlocker;
    this.layoutPay = layoutPay;
    this.recyclerViewCourse = recyclerViewCourse;
    this.textViewCourseCategory = textViewCourseCategory;
    this.textViewHeader = textViewHeader;
    this.textViewStartDate = textViewStartDate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoursesMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoursesMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_courses_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoursesMainBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.btn_notifications;
      LinearLayout btnNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifications == null) {
        break missingId;
      }

      id = R.id.btn_sign_in;
      LinearLayout btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.image_view_close;
      View imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.image_view_icon_header;
      FrameLayout imageViewIconHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconHeader == null) {
        break missingId;
      }

      id = R.id.image_view_share;
      View imageViewShare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShare == null) {
        break missingId;
      }

      id = R.id.interface_blocker;
      View interfaceBlocker = ViewBindings.findChildViewById(rootView, id);
      if (interfaceBlocker == null) {
        break missingId;
      }

      id = R.id.layout_pay;
      View layoutPayView = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayView == null) {
        break missingId;
      }
      LayoutPayBinding layoutPay = LayoutPayBinding.bind(layoutPayView);

      id = R.id.recycler_view_course;
      RecyclerView recyclerViewCourse = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCourse == null) {
        break missingId;
      }

      id = R.id.text_view_course_category;
      AppCompatTextView textViewCourseCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewCourseCategory == null) {
        break missingId;
      }

      id = R.id.text_view_header;
      AppCompatTextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.text_view_start_date;
      AppCompatTextView textViewStartDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewStartDate == null) {
        break missingId;
      }

      return new FragmentCoursesMainBinding((CoordinatorLayout) rootView, btnNotifications, btnSignIn, imageViewClose, imageViewIconHeader, imageViewShare, interfaceBlocker, layoutPay, recyclerViewCourse, textViewCourseCategory, textViewHeader, textViewStartDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
