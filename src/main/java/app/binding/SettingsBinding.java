/*
 * Binds a layout rooted in a CoordinatorLayout and exposes twenty-four children: ten
 * LinearLayouts, eleven AppCompatTextViews and three SwitchCompats. inflate builds the tree from a
 * fixed layout resource and hands its root to bind. bind walks all twenty-four ids in ascending
 * order, stops at the first one it cannot find, and otherwise passes every view to the constructor
 * in one call. The class only stores references: it sets no text, state or listeners, so all
 * behaviour is left to whoever holds the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The LinearLayout fields are only held here; nothing in this class changes their content or
   * visibility.
   */
  @NonNull
  public final LinearLayout sectionGeneral;

  @NonNull
  public final LinearLayout sectionDisplay;

  @NonNull
  public final LinearLayout sectionSound;

  @NonNull
  public final LinearLayout sectionPrivacy;

  @NonNull
  public final LinearLayout sectionAbout;

  @NonNull
  public final LinearLayout sectionAccount;

  @NonNull
  public final LinearLayout sectionData;

  @NonNull
  public final LinearLayout sectionStorage;

  /**
   * Sits between LinearLayout fields because fields follow the id order used in bind, not grouping
   * by view type.
   */
  @NonNull
  public final AppCompatTextView titleTop;

  @NonNull
  public final LinearLayout sectionExtra;

  @NonNull
  public final AppCompatTextView valueLabel;

  @NonNull
  public final LinearLayout rowToggle;

  @NonNull
  public final AppCompatTextView summaryText;

  /**
   * Callers read and change the checked state directly on these switch fields; the binding keeps
   * no copy of that state.
   */
  @NonNull
  public final SwitchCompat switchAlpha;

  @NonNull
  public final SwitchCompat switchBeta;

  @NonNull
  public final SwitchCompat switchGamma;

  /**
   * The eight labels are declared in the same ascending id order in which bind resolves them.
   */
  @NonNull
  public final AppCompatTextView labelA;

  @NonNull
  public final AppCompatTextView labelB;

  @NonNull
  public final AppCompatTextView labelC;

  @NonNull
  public final AppCompatTextView labelD;

  @NonNull
  public final AppCompatTextView labelE;

  @NonNull
  public final AppCompatTextView labelF;

  @NonNull
  public final AppCompatTextView labelG;

  @NonNull
  public final AppCompatTextView labelH;

  /**
   * Many parameters share a type, so swapping two LinearLayouts or two AppCompatTextViews still
   * compiles but binds the wrong views; arguments must follow this declared order.
   */
  public SettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout sectionGeneral, @NonNull LinearLayout sectionDisplay,
      @NonNull LinearLayout sectionSound, @NonNull LinearLayout sectionPrivacy,
      @NonNull LinearLayout sectionAbout, @NonNull LinearLayout sectionAccount,
      @NonNull LinearLayout sectionData, @NonNull LinearLayout sectionStorage,
      @NonNull AppCompatTextView titleTop, @NonNull LinearLayout sectionExtra,
      @NonNull AppCompatTextView valueLabel, @NonNull LinearLayout rowToggle,
      @NonNull AppCompatTextView summaryText, @NonNull SwitchCompat switchAlpha,
      @NonNull SwitchCompat switchBeta, @NonNull SwitchCompat switchGamma,
      @NonNull AppCompatTextView labelA, @NonNull AppCompatTextView labelB,
      @NonNull AppCompatTextView labelC, @NonNull AppCompatTextView labelD,
      @NonNull AppCompatTextView labelE, @NonNull AppCompatTextView labelF,
      @NonNull AppCompatTextView labelG, @NonNull AppCompatTextView labelH) {
    this.rootView = rootView;
    this.sectionGeneral = sectionGeneral;
    this.sectionDisplay = sectionDisplay;
    this.sectionSound = sectionSound;
    this.sectionPrivacy = sectionPrivacy;
    this.sectionAbout = sectionAbout;
    this.sectionAccount = sectionAccount;
    this.sectionData = sectionData;
    this.sectionStorage = sectionStorage;
    this.titleTop = titleTop;
    this.sectionExtra = sectionExtra;
    this.valueLabel = valueLabel;
    this.rowToggle = rowToggle;
    this.summaryText = summaryText;
    this.switchAlpha = switchAlpha;
    this.switchBeta = switchBeta;
    this.switchGamma = switchGamma;
    this.labelA = labelA;
    this.labelB = labelB;
    this.labelC = labelC;
    this.labelD = labelD;
    this.labelE = labelE;
    this.labelF = labelF;
    this.labelG = labelG;
    this.labelH = labelH;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only to obtain layout parameters; when attachToParent is true the
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(2131558543, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // The first required child that is missing aborts with its resource name.
    int id;
    // Only the first missing view is reported: if sectionSound and labelH are both absent, the
    // break happens at 2131362898 and labelH is never looked up.
    missingId: {
      id = 2131362879;
      LinearLayout sectionGeneral = ViewBindings.findChildViewById(rootView, id);
      if (sectionGeneral == null) {
        break missingId;
      }

      id = 2131362887;
      LinearLayout sectionDisplay = ViewBindings.findChildViewById(rootView, id);
      if (sectionDisplay == null) {
        break missingId;
      }

      id = 2131362898;
      LinearLayout sectionSound = ViewBindings.findChildViewById(rootView, id);
      if (sectionSound == null) {
        break missingId;
      }

      id = 2131362902;
      LinearLayout sectionPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (sectionPrivacy == null) {
        break missingId;
      }

      id = 2131362903;
      LinearLayout sectionAbout = ViewBindings.findChildViewById(rootView, id);
      if (sectionAbout == null) {
        break missingId;
      }

      id = 2131362941;
      LinearLayout sectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (sectionAccount == null) {
        break missingId;
      }

      id = 2131362944;
      LinearLayout sectionData = ViewBindings.findChildViewById(rootView, id);
      if (sectionData == null) {
        break missingId;
      }

      id = 2131363141;
      LinearLayout sectionStorage = ViewBindings.findChildViewById(rootView, id);
      if (sectionStorage == null) {
        break missingId;
      }

      id = 2131363142;
      // The declared type fixes the cast of the result, so a view with this id that is not an
      // AppCompatTextView throws ClassCastException instead of the missing-view error.
      AppCompatTextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = 2131363143;
      LinearLayout sectionExtra = ViewBindings.findChildViewById(rootView, id);
      if (sectionExtra == null) {
        break missingId;
      }

      id = 2131363144;
      AppCompatTextView valueLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueLabel == null) {
        break missingId;
      }

      id = 2131363145;
      LinearLayout rowToggle = ViewBindings.findChildViewById(rootView, id);
      if (rowToggle == null) {
        break missingId;
      }

      id = 2131363146;
      AppCompatTextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // The three switch ids are consecutive; a missing switch stops the chain before any of the
      // eight labels is checked.
      id = 2131363456;
      SwitchCompat switchAlpha = ViewBindings.findChildViewById(rootView, id);
      if (switchAlpha == null) {
        break missingId;
      }

      id = 2131363457;
      SwitchCompat switchBeta = ViewBindings.findChildViewById(rootView, id);
      if (switchBeta == null) {
        break missingId;
      }

      id = 2131363458;
      SwitchCompat switchGamma = ViewBindings.findChildViewById(rootView, id);
      if (switchGamma == null) {
        break missingId;
      }

      // The labels that follow are all AppCompatTextView, so each lookup must find that type or
      // the assignment fails with a cast error.
      id = 2131363661;
      AppCompatTextView labelA = ViewBindings.findChildViewById(rootView, id);
      if (labelA == null) {
        break missingId;
      }

      id = 2131363684;
      AppCompatTextView labelB = ViewBindings.findChildViewById(rootView, id);
      if (labelB == null) {
        break missingId;
      }

      id = 2131363716;
      AppCompatTextView labelC = ViewBindings.findChildViewById(rootView, id);
      if (labelC == null) {
        break missingId;
      }

      id = 2131363719;
      AppCompatTextView labelD = ViewBindings.findChildViewById(rootView, id);
      if (labelD == null) {
        break missingId;
      }

      id = 2131363769;
      AppCompatTextView labelE = ViewBindings.findChildViewById(rootView, id);
      if (labelE == null) {
        break missingId;
      }

      id = 2131363793;
      AppCompatTextView labelF = ViewBindings.findChildViewById(rootView, id);
      if (labelF == null) {
        break missingId;
      }

      id = 2131363865;
      AppCompatTextView labelG = ViewBindings.findChildViewById(rootView, id);
      if (labelG == null) {
        break missingId;
      }

      id = 2131363895;
      AppCompatTextView labelH = ViewBindings.findChildViewById(rootView, id);
      if (labelH == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed; the root must also be a
      // CoordinatorLayout for the cast to pass.
      return new SettingsBinding((CoordinatorLayout) rootView, sectionGeneral, sectionDisplay,
          sectionSound, sectionPrivacy, sectionAbout, sectionAccount, sectionData, sectionStorage,
          titleTop, sectionExtra, valueLabel, rowToggle, summaryText, switchAlpha, switchBeta,
          switchGamma, labelA, labelB, labelC, labelD, labelE, labelF, labelG, labelH);
    }
    // getResourceName gives the package:type/name form; an id absent from the resources makes it
    // throw Resources.NotFoundException before the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
