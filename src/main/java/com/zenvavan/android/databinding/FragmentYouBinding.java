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
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_you; every view is required, so bind throws when one is missing.
 */
public final class FragmentYouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnBirthChart;

  @NonNull
  public final FrameLayout btnMenu;

  @NonNull
  public final FrameLayout btnShare;

  @NonNull
  public final ReportEntryBinding entryAstrocartography;

  @NonNull
  public final ReportEntryBinding entryBirthChart;

  @NonNull
  public final ReportEntryBinding entryCareer;

  @NonNull
  public final ReportEntryBinding entryChildBond;

  @NonNull
  public final ReportEntryBinding entryCompatibility;

  @NonNull
  public final ReportEntryBinding entryFriendship;

  @NonNull
  public final ReportEntryBinding entryNumerology;

  @NonNull
  public final ReportEntryBinding entrySomeonesBirthChart;

  @NonNull
  public final ReportEntryBinding entrySoulmate;

  @NonNull
  public final ReportEntryBinding entryYear;

  @NonNull
  public final FrameLayout generateBtn;

  @NonNull
  public final AppCompatTextView generateText;

  @NonNull
  public final ImageView genereateIcon;

  @NonNull
  public final ImageView ivAvatarBig;

  @NonNull
  public final ImageView ivViewShare;

  @NonNull
  public final View logoZenvavanFree;

  @NonNull
  public final View logoZenvavanPlus;

  @NonNull
  public final View viewShare;

  private FragmentYouBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout btnBirthChart, @NonNull FrameLayout btnMenu, @NonNull FrameLayout btnShare, @NonNull ReportEntryBinding entryAstrocartography, @NonNull ReportEntryBinding entryBirthChart, @NonNull ReportEntryBinding entryCareer, @NonNull ReportEntryBinding entryChildBond, @NonNull ReportEntryBinding entryCompatibility, @NonNull ReportEntryBinding entryFriendship, @NonNull ReportEntryBinding entryNumerology, @NonNull ReportEntryBinding entrySomeonesBirthChart, @NonNull ReportEntryBinding entrySoulmate, @NonNull ReportEntryBinding entryYear, @NonNull FrameLayout generateBtn, @NonNull AppCompatTextView generateText, @NonNull ImageView genereateIcon, @NonNull ImageView ivAvatarBig, @NonNull ImageView ivViewShare, @NonNull View logoZenvavanFree, @NonNull View logoZenvavanPlus, @NonNull View viewShare) {
    this.rootView = rootView;
    this.btnBirthChart = btnBirthChart;
    this.btnMenu = btnMenu;
    this.btnShare = btnShare;
    this.entryAstrocartography = entryAstrocartography;
    this.entryBirthChart = entryBirthChart;
    this.entryCareer = entryCareer;
    this.entryChildBond = entryChildBond;
    this.entryCompatibility = entryCompatibility;
    this.entryFriendship = entryFriendship;
    this.entryNumerology = entryNumerology;
    this.entrySomeonesBirthChart = entrySomeonesBirthChart;
    this.entrySoulmate = entrySoulmate;
    this.entryYear = entryYear;
    this.generateBtn = generateBtn;
    this.generateText = generateText;
    this.genereateIcon = genereateIcon;
    this.ivAvatarBig = ivAvatarBig;
    this.ivViewShare = ivViewShare;
    this.logoZenvavanFree = logoZenvavanFree;
    this.logoZenvavanPlus = logoZenvavanPlus;
    this.viewShare = viewShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYouBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.btn_birth_chart;
      FrameLayout btnBirthChart = ViewBindings.findChildViewById(rootView, id);
      if (btnBirthChart == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      FrameLayout btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_share;
      FrameLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.entry_astrocartography;
      View entryAstrocartographyView = ViewBindings.findChildViewById(rootView, id);
      if (entryAstrocartographyView == null) {
        break missingId;
      }
      ReportEntryBinding entryAstrocartography = ReportEntryBinding.bind(entryAstrocartographyView);

      id = R.id.entry_birth_chart;
      View entryBirthChartView = ViewBindings.findChildViewById(rootView, id);
      if (entryBirthChartView == null) {
        break missingId;
      }
      ReportEntryBinding entryBirthChart = ReportEntryBinding.bind(entryBirthChartView);

      id = R.id.entry_career;
      View entryCareerView = ViewBindings.findChildViewById(rootView, id);
      if (entryCareerView == null) {
        break missingId;
      }
      ReportEntryBinding entryCareer = ReportEntryBinding.bind(entryCareerView);

      id = R.id.entry_child_bond;
      View entryChildBondView = ViewBindings.findChildViewById(rootView, id);
      if (entryChildBondView == null) {
        break missingId;
      }
      ReportEntryBinding entryChildBond = ReportEntryBinding.bind(entryChildBondView);

      id = R.id.entry_compatibility;
      View entryCompatibilityView = ViewBindings.findChildViewById(rootView, id);
      if (entryCompatibilityView == null) {
        break missingId;
      }
      ReportEntryBinding entryCompatibility = ReportEntryBinding.bind(entryCompatibilityView);

      id = R.id.entry_friendship;
      View entryFriendshipView = ViewBindings.findChildViewById(rootView, id);
      if (entryFriendshipView == null) {
        break missingId;
      }
      ReportEntryBinding entryFriendship = ReportEntryBinding.bind(entryFriendshipView);

      id = R.id.entry_numerology;
      View entryNumerologyView = ViewBindings.findChildViewById(rootView, id);
      if (entryNumerologyView == null) {
        break missingId;
      }
      ReportEntryBinding entryNumerology = ReportEntryBinding.bind(entryNumerologyView);

      id = R.id.entry_someones_birth_chart;
      View entrySomeonesBirthChartView = ViewBindings.findChildViewById(rootView, id);
      if (entrySomeonesBirthChartView == null) {
        break missingId;
      }
      ReportEntryBinding entrySomeonesBirthChart = ReportEntryBinding.bind(entrySomeonesBirthChartView);

      id = R.id.entry_soulmate;
      View entrySoulmateView = ViewBindings.findChildViewById(rootView, id);
      if (entrySoulmateView == null) {
        break missingId;
      }
      ReportEntryBinding entrySoulmate = ReportEntryBinding.bind(entrySoulmateView);

      id = R.id.entry_year;
      View entryYearView = ViewBindings.findChildViewById(rootView, id);
      if (entryYearView == null) {
        break missingId;
      }
      ReportEntryBinding entryYear = ReportEntryBinding.bind(entryYearView);

      id = R.id.generate_btn;
      FrameLayout generateBtn = ViewBindings.findChildViewById(rootView, id);
      if (generateBtn == null) {
        break missingId;
      }

      id = R.id.generate_text;
      AppCompatTextView generateText = ViewBindings.findChildViewById(rootView, id);
      if (generateText == null) {
        break missingId;
      }

      id = R.id.genereate_icon;
      ImageView genereateIcon = ViewBindings.findChildViewById(rootView, id);
      if (genereateIcon == null) {
        break missingId;
      }

      id = R.id.iv_avatar_big;
      ImageView ivAvatarBig = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBig == null) {
        break missingId;
      }

      id = R.id.iv_view_share;
      ImageView ivViewShare = ViewBindings.findChildViewById(rootView, id);
      if (ivViewShare == null) {
        break missingId;
      }

      id = R.id.logo_zenvavan_free;
      View logoZenvavanFree = ViewBindings.findChildViewById(rootView, id);
      if (logoZenvavanFree == null) {
        break missingId;
      }

      id = R.id.logo_zenvavan_plus;
      View logoZenvavanPlus = ViewBindings.findChildViewById(rootView, id);
      if (logoZenvavanPlus == null) {
        break missingId;
      }

      id = R.id.view_share;
      View viewShare = ViewBindings.findChildViewById(rootView, id);
      if (viewShare == null) {
        break missingId;
      }

      return new FragmentYouBinding((ConstraintLayout) rootView, btnBirthChart, btnMenu, btnShare, entryAstrocartography, entryBirthChart, entryCareer, entryChildBond, entryCompatibility, entryFriendship, entryNumerology, entrySomeonesBirthChart, entrySoulmate, entryYear, generateBtn, generateText, genereateIcon, ivAvatarBig, ivViewShare, logoZenvavanFree, logoZenvavanPlus, viewShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
