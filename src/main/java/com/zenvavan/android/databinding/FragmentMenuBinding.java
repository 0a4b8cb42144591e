package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_menu; every view is required, so bind throws when one is missing.
 */
public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnApplePodcast;

  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final FrameLayout btnCopy;

  @NonNull
  public final FrameLayout btnDeleteAccount;

  @NonNull
  public final FrameLayout btnFeedback;

  @NonNull
  public final FrameLayout btnHelp;

  @NonNull
  public final FrameLayout btnInsta;

  @NonNull
  public final FrameLayout btnLanguage;

  @NonNull
  public final FrameLayout btnMission;

  @NonNull
  public final FrameLayout btnNotifications;

  @NonNull
  public final FrameLayout btnPrivacy;

  @NonNull
  public final FrameLayout btnRate;

  @NonNull
  public final FrameLayout btnShare;

  @NonNull
  public final FrameLayout btnSpotify;

  @NonNull
  public final FrameLayout btnStripeAccount;

  @NonNull
  public final FrameLayout btnTerms;

  @NonNull
  public final FrameLayout btnYandex;

  @NonNull
  public final FrameLayout btnZenvavanPlus;

  @NonNull
  public final View dividerNotifications;

  @NonNull
  public final View dividerStripeAccount;

  @NonNull
  public final View dividerZenvavanPlus;

  @NonNull
  public final AppCompatTextView expireText;

  @NonNull
  public final View loginView;

  @NonNull
  public final View signOut;

  @NonNull
  public final AppCompatTextView titleLng;

  @NonNull
  public final AppCompatTextView userIdText;

  private FragmentMenuBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout btnApplePodcast, @NonNull FrameLayout btnClose, @NonNull FrameLayout btnCopy, @NonNull FrameLayout btnDeleteAccount, @NonNull FrameLayout btnFeedback, @NonNull FrameLayout btnHelp, @NonNull FrameLayout btnInsta, @NonNull FrameLayout btnLanguage, @NonNull FrameLayout btnMission, @NonNull FrameLayout btnNotifications, @NonNull FrameLayout btnPrivacy, @NonNull FrameLayout btnRate, @NonNull FrameLayout btnShare, @NonNull FrameLayout btnSpotify, @NonNull FrameLayout btnStripeAccount, @NonNull FrameLayout btnTerms, @NonNull FrameLayout btnYandex, @NonNull FrameLayout btnZenvavanPlus, @NonNull View dividerNotifications, @NonNull View dividerStripeAccount, @NonNull View dividerZenvavanPlus, @NonNull AppCompatTextView expireText, @NonNull View loginView, @NonNull View signOut, @NonNull AppCompatTextView titleLng, @NonNull AppCompatTextView userIdText) {
    this.rootView = rootView;
    this.btnApplePodcast = btnApplePodcast;
    this.btnClose = btnClose;
    this.btnCopy = btnCopy;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnFeedback = btnFeedback;
    this.btnHelp = btnHelp;
    this.btnInsta = btnInsta;
    this.btnLanguage = btnLanguage;
    this.btnMission = btnMission;
    this.btnNotifications = btnNotifications;
    this.btnPrivacy = btnPrivacy;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.btnSpotify = btnSpotify;
    this.btnStripeAccount = btnStripeAccount;
    this.btnTerms = btnTerms;
    this.btnYandex = btnYandex;
    this.btnZenvavanPlus = btnZenvavanPlus;
    this.dividerNotifications = dividerNotifications;
    this.dividerStripeAccount = dividerStripeAccount;
    this.dividerZenvavanPlus = dividerZenvavanPlus;
    this.expireText = expireText;
    this.loginView = loginView;
    this.signOut = signOut;
    this.titleLng = titleLng;
    this.userIdText = userIdText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.btn_apple_podcast;
      FrameLayout btnApplePodcast = ViewBindings.findChildViewById(rootView, id);
      if (btnApplePodcast == null) {
        break missingId;
      }

      id = R.id.btn_close;
      FrameLayout btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      FrameLayout btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_delete_account;
      FrameLayout btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      FrameLayout btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btn_help;
      FrameLayout btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btn_insta;
      FrameLayout btnInsta = ViewBindings.findChildViewById(rootView, id);
      if (btnInsta == null) {
        break missingId;
      }

      id = R.id.btn_language;
      FrameLayout btnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguage == null) {
        break missingId;
      }

      id = R.id.btn_mission;
      FrameLayout btnMission = ViewBindings.findChildViewById(rootView, id);
      if (btnMission == null) {
        break missingId;
      }

      id = R.id.btn_notifications;
      FrameLayout btnNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifications == null) {
        break missingId;
      }

      id = R.id.btn_privacy;
      FrameLayout btnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      FrameLayout btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_share;
      FrameLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_spotify;
      FrameLayout btnSpotify = ViewBindings.findChildViewById(rootView, id);
      if (btnSpotify == null) {
        break missingId;
      }

      id = R.id.btn_stripe_account;
      FrameLayout btnStripeAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnStripeAccount == null) {
        break missingId;
      }

      id = R.id.btn_terms;
      FrameLayout btnTerms = ViewBindings.findChildViewById(rootView, id);
      if (btnTerms == null) {
        break missingId;
      }

      id = R.id.btn_yandex;
      FrameLayout btnYandex = ViewBindings.findChildViewById(rootView, id);
      if (btnYandex == null) {
        break missingId;
      }

      id = R.id.btn_zenvavan_plus;
      FrameLayout btnZenvavanPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnZenvavanPlus == null) {
        break missingId;
      }

      id = R.id.divider_notifications;
      View dividerNotifications = ViewBindings.findChildViewById(rootView, id);
      if (dividerNotifications == null) {
        break missingId;
      }

      id = R.id.divider_stripe_account;
      View dividerStripeAccount = ViewBindings.findChildViewById(rootView, id);
      if (dividerStripeAccount == null) {
        break missingId;
      }

      id = R.id.divider_zenvavan_plus;
      View dividerZenvavanPlus = ViewBindings.findChildViewById(rootView, id);
      if (dividerZenvavanPlus == null) {
        break missingId;
      }

      id = R.id.expire_text;
      AppCompatTextView expireText = ViewBindings.findChildViewById(rootView, id);
      if (expireText == null) {
        break missingId;
      }

      id = R.id.login_view;
      View loginView = ViewBindings.findChildViewById(rootView, id);
      if (loginView == null) {
        break missingId;
      }

      id = R.id.sign_out;
      View signOut = ViewBindings.findChildViewById(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      id = R.id.title_lng;
      AppCompatTextView titleLng = ViewBindings.findChildViewById(rootView, id);
      if (titleLng == null) {
        break missingId;
      }

      id = R.id.user_id_text;
      AppCompatTextView userIdText = ViewBindings.findChildViewById(rootView, id);
      if (userIdText == null) {
        break missingId;
      }

      return new FragmentMenuBinding((ConstraintLayout) rootView, btnApplePodcast, btnClose, btnCopy, btnDeleteAccount, btnFeedback, btnHelp, btnInsta, btnLanguage, btnMission, btnNotifications, btnPrivacy, btnRate, btnShare, btnSpotify, btnStripeAccount, btnTerms, btnYandex, btnZenvavanPlus, dividerNotifications, dividerStripeAccount, dividerZenvavanPlus, expireText, loginView, signOut, titleLng, userIdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
