package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_settings; every view is required, so bind throws when one is missing.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView labelA;

  @NonNull
  public final AppCompatTextView labelF;

  @NonNull
  public final AppCompatTextView labelG;

  @NonNull
  public final AppCompatTextView labelH;

  @NonNull
  public final LinearLayout layoutEnableNotifications;

  @NonNull
  public final FrameLayout rowToggle;

  @NonNull
  public final FrameLayout sectionAccount;

  @NonNull
  public final FrameLayout sectionData;

  @NonNull
  public final FrameLayout sectionDisplay;

  @NonNull
  public final FrameLayout sectionExtra;

  @NonNull
  public final FrameLayout sectionStorage;

  @NonNull
  public final AppCompatTextView summaryText;

  @NonNull
  public final SwitchCompat switchAlpha;

  @NonNull
  public final SwitchCompat switchBeta;

  @NonNull
  public final SwitchCompat switchGamma;

  @NonNull
  public final AppCompatTextView titleTop;

  @NonNull
  public final AppCompatTextView tvContentLanguage;

  @NonNull
  public final AppCompatTextView valueLabel;

  private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView labelA, @NonNull AppCompatTextView labelF, @NonNull AppCompatTextView labelG, @NonNull AppCompatTextView labelH, @NonNull LinearLayout layoutEnableNotifications, @NonNull FrameLayout rowToggle, @NonNull FrameLayout sectionAccount, @NonNull FrameLayout sectionData, @NonNull FrameLayout sectionDisplay, @NonNull FrameLayout sectionExtra, @NonNull FrameLayout sectionStorage, @NonNull AppCompatTextView summaryText, @NonNull SwitchCompat switchAlpha, @NonNull SwitchCompat switchBeta, @NonNull SwitchCompat switchGamma, @NonNull AppCompatTextView titleTop, @NonNull AppCompatTextView tvContentLanguage, @NonNull AppCompatTextView valueLabel) {
    this.rootView = rootView;
    this.labelA = labelA;
    this.labelF = labelF;
    this.labelG = labelG;
    this.labelH = labelH;
    this.layoutEnableNotifications = layoutEnableNotifications;
    this.rowToggle = rowToggle;
    this.sectionAccount = sectionAccount;
    this.sectionData = sectionData;
    this.sectionDisplay = sectionDisplay;
    this.sectionExtra = sectionExtra;
    this.sectionStorage = sectionStorage;
    this.summaryText = summaryText;
    this.switchAlpha = switchAlpha;
    this.switchBeta = switchBeta;
    this.switchGamma = switchGamma;
    this.titleTop = titleTop;
    this.tvContentLanguage = tvContentLanguage;
    this.valueLabel = valueLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.label_a;
      AppCompatTextView labelA = ViewBindings.findChildViewById(rootView, id);
      if (labelA == null) {
        break missingId;
      }

      id = R.id.label_f;
      AppCompatTextView labelF = ViewBindings.findChildViewById(rootView, id);
      if (labelF == null) {
        break missingId;
      }

      id = R.id.label_g;
      AppCompatTextView labelG = ViewBindings.findChildViewById(rootView, id);
      if (labelG == null) {
        break missingId;
      }

      id = R.id.label_h;
      AppCompatTextView labelH = ViewBindings.findChildViewById(rootView, id);
      if (labelH == null) {
        break missingId;
      }

      id = R.id.layout_enable_notifications;
      LinearLayout layoutEnableNotifications = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableNotifications == null) {
        break missingId;
      }

      id = R.id.row_toggle;
      FrameLayout rowToggle = ViewBindings.findChildViewById(rootView, id);
      if (rowToggle == null) {
        break missingId;
      }

      id = R.id.section_account;
      FrameLayout sectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (sectionAccount == null) {
        break missingId;
      }

      id = R.id.section_data;
      FrameLayout sectionData = ViewBindings.findChildViewById(rootView, id);
      if (sectionData == null) {
        break missingId;
      }

      id = R.id.section_display;
      FrameLayout sectionDisplay = ViewBindings.findChildViewById(rootView, id);
      if (sectionDisplay == null) {
        break missingId;
      }

      id = R.id.section_extra;
      FrameLayout sectionExtra = ViewBindings.findChildViewById(rootView, id);
      if (sectionExtra == null) {
        break missingId;
      }

      id = R.id.section_storage;
      FrameLayout sectionStorage = ViewBindings.findChildViewById(rootView, id);
      if (sectionStorage == null) {
        break missingId;
      }

      id = R.id.summary_text;
      AppCompatTextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.switch_alpha;
      SwitchCompat switchAlpha = ViewBindings.findChildViewById(rootView, id);
      if (switchAlpha == null) {
        break missingId;
      }

      id = R.id.switch_beta;
      SwitchCompat switchBeta = ViewBindings.findChildViewById(rootView, id);
      if (switchBeta == null) {
        break missingId;
      }

      id = R.id.switch_gamma;
      SwitchCompat switchGamma = ViewBindings.findChildViewById(rootView, id);
      if (switchGamma == null) {
        break missingId;
      }

      id = R.id.title_top;
      AppCompatTextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_content_language;
      AppCompatTextView tvContentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvContentLanguage == null) {
        break missingId;
      }

      id = R.id.value_label;
      AppCompatTextView valueLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueLabel == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((CoordinatorLayout) rootView, labelA, labelF, labelG, labelH, layoutEnableNotifications, rowToggle, sectionAccount, sectionData, sectionDisplay, sectionExtra, sectionStorage, summaryText, switchAlpha, switchBeta, switchGamma, titleTop, tvContentLanguage, valueLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
