package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_practices_v2; every view is required, so bind throws when one is missing.
 */
public final class FragmentPracticesV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout affirmationsTab;

  @NonNull
  public final AppCompatTextView affirmationsTitle;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout godsTab;

  @NonNull
  public final AppCompatTextView godsTitle;

  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final FrameLayout headerContent;

  @NonNull
  public final FrameLayout oracleTab;

  @NonNull
  public final AppCompatTextView oracleTitle;

  @NonNull
  public final FrameLayout runesTab;

  @NonNull
  public final AppCompatTextView runesTitle;

  @NonNull
  public final FrameLayout tarotTab;

  @NonNull
  public final AppCompatTextView tarotTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentPracticesV2Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout affirmationsTab, @NonNull AppCompatTextView affirmationsTitle, @NonNull AppBarLayout appBar, @NonNull FrameLayout godsTab, @NonNull AppCompatTextView godsTitle, @NonNull ImageView headerBackground, @NonNull FrameLayout headerContent, @NonNull FrameLayout oracleTab, @NonNull AppCompatTextView oracleTitle, @NonNull FrameLayout runesTab, @NonNull AppCompatTextView runesTitle, @NonNull FrameLayout tarotTab, @NonNull AppCompatTextView tarotTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.affirmationsTab = affirmationsTab;
    this.affirmationsTitle = affirmationsTitle;
    this.appBar = appBar;
    this.godsTab = godsTab;
    this.godsTitle = godsTitle;
    this.headerBackground = headerBackground;
    this.headerContent = headerContent;
    this.oracleTab = oracleTab;
    this.oracleTitle = oracleTitle;
    this.runesTab = runesTab;
    this.runesTitle = runesTitle;
    this.tarotTab = tarotTab;
    this.tarotTitle = tarotTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticesV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticesV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_practices_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticesV2Binding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.affirmations_tab;
      FrameLayout affirmationsTab = ViewBindings.findChildViewById(rootView, id);
      if (affirmationsTab == null) {
        break missingId;
      }

      id = R.id.affirmations_title;
      AppCompatTextView affirmationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (affirmationsTitle == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.gods_tab;
      FrameLayout godsTab = ViewBindings.findChildViewById(rootView, id);
      if (godsTab == null) {
        break missingId;
      }

      id = R.id.gods_title;
      AppCompatTextView godsTitle = ViewBindings.findChildViewById(rootView, id);
      if (godsTitle == null) {
        break missingId;
      }

      id = R.id.header_background;
      ImageView headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_content;
      FrameLayout headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }

      id = R.id.oracle_tab;
      FrameLayout oracleTab = ViewBindings.findChildViewById(rootView, id);
      if (oracleTab == null) {
        break missingId;
      }

      id = R.id.oracle_title;
      AppCompatTextView oracleTitle = ViewBindings.findChildViewById(rootView, id);
      if (oracleTitle == null) {
        break missingId;
      }

      id = R.id.runes_tab;
      FrameLayout runesTab = ViewBindings.findChildViewById(rootView, id);
      if (runesTab == null) {
        break missingId;
      }

      id = R.id.runes_title;
      AppCompatTextView runesTitle = ViewBindings.findChildViewById(rootView, id);
      if (runesTitle == null) {
        break missingId;
      }

      id = R.id.tarot_tab;
      FrameLayout tarotTab = ViewBindings.findChildViewById(rootView, id);
      if (tarotTab == null) {
        break missingId;
      }

      id = R.id.tarot_title;
      AppCompatTextView tarotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tarotTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentPracticesV2Binding((ConstraintLayout) rootView, affirmationsTab, affirmationsTitle, appBar, godsTab, godsTitle, headerBackground, headerContent, oracleTab, oracleTitle, runesTab, runesTitle, tarotTab, tarotTitle, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
