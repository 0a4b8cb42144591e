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
  public final FrameLayout entryAstrocartography;

  @NonNull
  public final FrameLayout entryBirthChart;

  @NonNull
  public final FrameLayout entryCareer;

  @NonNull
  public final FrameLayout entryChildBond;

  @NonNull
  public final FrameLayout entryCompatibility;

  @NonNull
  public final FrameLayout entryFriendship;

  @NonNull
  public final FrameLayout entryNumerology;

  @NonNull
  public final FrameLayout entrySomeonesBirthChart;

  @NonNull
  public final FrameLayout entrySoulmate;

  @NonNull
  public final FrameLayout entryYear;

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

  private FragmentYouBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout btnBirthChart, @NonNull FrameLayout btnMenu, @NonNull FrameLayout btnShare, @NonNull FrameLayout entryAstrocartography, @NonNull FrameLayout entryBirthChart, @NonNull FrameLayout entryCareer, @NonNull FrameLayout entryChildBond, @NonNull FrameLayout entryCompatibility, @NonNull FrameLayout entryFriendship, @NonNull FrameLayout entryNumerology, @NonNull FrameLayout entrySomeonesBirthChart, @NonNull FrameLayout entrySoulmate, @NonNull FrameLayout entryYear, @NonNull FrameLayout generateBtn, @NonNull AppCompatTextView generateText, @NonNull ImageView genereateIcon, @NonNull ImageView ivAvatarBig, @NonNull ImageView ivViewShare, @NonNull View logoZenvavanFree, @NonNull View logoZenvavanPlus, @NonNull View viewShare) {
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
      FrameLayout entryAstrocartography = ViewBindings.findChildViewById(rootView, id);
      if (entryAstrocartography == null) {
        break missingId;
      }

      id = R.id.entry_birth_chart;
      FrameLayout entryBirthChart = ViewBindings.findChildViewById(rootView, id);
      if (entryBirthChart == null) {
        break missingId;
      }

      id = R.id.entry_career;
      FrameLayout entryCareer = ViewBindings.findChildViewById(rootView, id);
      if (entryCareer == null) {
        break missingId;
      }

      id = R.id.entry_child_bond;
      FrameLayout entryChildBond = ViewBindings.findChildViewById(rootView, id);
      if (entryChildBond == null) {
        break missingId;
      }

      id = R.id.entry_compatibility;
      FrameLayout entryCompatibility = ViewBindings.findChildViewById(rootView, id);
      if (entryCompatibility == null) {
        break missingId;
      }

      id = R.id.entry_friendship;
      FrameLayout entryFriendship = ViewBindings.findChildViewById(rootView, id);
      if (entryFriendship == null) {
        break missingId;
      }

      id = R.id.entry_numerology;
      FrameLayout entryNumerology = ViewBindings.findChildViewById(rootView, id);
      if (entryNumerology == null) {
        break missingId;
      }

      id = R.id.entry_someones_birth_chart;
      FrameLayout entrySomeonesBirthChart = ViewBindings.findChildViewById(rootView, id);
      if (entrySomeonesBirthChart == null) {
        break missingId;
      }

      id = R.id.entry_soulmate;
      FrameLayout entrySoulmate = ViewBindings.findChildViewById(rootView, id);
      if (entrySoulmate == null) {
        break missingId;
      }

      id = R.id.entry_year;
      FrameLayout entryYear = ViewBindings.findChildViewById(rootView, id);
      if (entryYear == null) {
        break missingId;
      }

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
