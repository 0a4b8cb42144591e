/*
 * Collects twenty-two views of an onboarding screen under a CoordinatorLayout root: a blur target
 * and blur view, a ComposeView, two frames, two overlays, and five rows of Rive animation and
 * label. Four of those rows also have an indicator view. inflate inflates the resource and passes
 * the root to bind. bind resolves the children one by one and builds the binding only if every
 * lookup succeeds. On the first missing view, bind throws a NullPointerException naming that
 * view's resource. Several fields share their ID numbers with ComposeContainerBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.rive.runtime.kotlin.RiveAnimationView;

import eightbitlab.com.blurview.BlurTarget;
import eightbitlab.com.blurview.BlurView;

public final class OnboardingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final BlurTarget blurTarget;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ComposeView composeView;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it refers to the same object
   * as rootLayout.
   */
  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final FrameLayout frameOne;

  @NonNull
  public final FrameLayout frameTwo;

  /**
   * Typed as plain View, so any view class under this ID is accepted without a cast failure.
   */
  @NonNull
  public final View overlay1;

  @NonNull
  public final View overlay2;

  @NonNull
  public final RiveAnimationView animation1;

  @NonNull
  public final AppCompatTextView label1;

  @NonNull
  public final View indicator1;

  @NonNull
  public final RiveAnimationView animation2;

  @NonNull
  public final AppCompatTextView label2;

  /**
   * There is no indicator5: the fifth row has only an animation and a label.
   */
  @NonNull
  public final View indicator2;

  @NonNull
  public final RiveAnimationView animation3;

  @NonNull
  public final AppCompatTextView label3;

  @NonNull
  public final View indicator3;

  @NonNull
  public final RiveAnimationView animation4;

  @NonNull
  public final AppCompatTextView label4;

  @NonNull
  public final View indicator4;

  @NonNull
  public final RiveAnimationView animation5;

  @NonNull
  public final AppCompatTextView label5;

  public OnboardingBinding(@NonNull CoordinatorLayout rootLayout, @NonNull BlurTarget blurTarget,
      @NonNull BlurView blurView, @NonNull ComposeView composeView,
      @NonNull CoordinatorLayout contentLayout, @NonNull FrameLayout frameOne,
      @NonNull FrameLayout frameTwo, @NonNull View overlay1, @NonNull View overlay2,
      @NonNull RiveAnimationView animation1, @NonNull AppCompatTextView label1,
      @NonNull View indicator1, @NonNull RiveAnimationView animation2,
      @NonNull AppCompatTextView label2, @NonNull View indicator2,
      @NonNull RiveAnimationView animation3, @NonNull AppCompatTextView label3,
      @NonNull View indicator3, @NonNull RiveAnimationView animation4,
      @NonNull AppCompatTextView label4, @NonNull View indicator4,
      @NonNull RiveAnimationView animation5, @NonNull AppCompatTextView label5) {
    this.rootLayout = rootLayout;
    this.blurTarget = blurTarget;
    this.blurView = blurView;
    this.composeView = composeView;
    this.contentLayout = contentLayout;
    this.frameOne = frameOne;
    this.frameTwo = frameTwo;
    this.overlay1 = overlay1;
    this.overlay2 = overlay2;
    this.animation1 = animation1;
    this.label1 = label1;
    this.indicator1 = indicator1;
    this.animation2 = animation2;
    this.label2 = label2;
    this.indicator2 = indicator2;
    this.animation3 = animation3;
    this.label3 = label3;
    this.indicator3 = indicator3;
    this.animation4 = animation4;
    this.label4 = label4;
    this.indicator4 = indicator4;
    this.animation5 = animation5;
    this.label5 = label5;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attachment. The caller is responsible for placing
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation, and only if asked. bind runs in either
    // case, so a missing child throws even after the root has been attached.
    View root = inflater.inflate(2131558431, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before calling findChildViewById, which makes id the ID of whichever
    // lookup breaks out. The fixed order means the blur target is reported before any later
    // missing view.
    missingId: {
      id = 2131361988;
      BlurTarget blurTarget = ViewBindings.findChildViewById(rootView, id);
      if (blurTarget == null) {
        break missingId;
      }

      id = 2131361989;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      // Uses the same ID number as the ComposeView in ComposeContainerBinding.
      id = 2131362202;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast happens partway through the lookups, so a root that is not a CoordinatorLayout
      // throws ClassCastException only if the blur target, blur view and ComposeView were all
      // found first.
      CoordinatorLayout contentLayout = (CoordinatorLayout) rootView;

      id = 2131362290;
      FrameLayout frameOne = ViewBindings.findChildViewById(rootView, id);
      if (frameOne == null) {
        break missingId;
      }

      // Uses the same ID number as the FrameLayout in ComposeContainerBinding.
      id = 2131362477;
      FrameLayout frameTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameTwo == null) {
        break missingId;
      }

      id = 2131363421;
      View overlay1 = ViewBindings.findChildViewById(rootView, id);
      if (overlay1 == null) {
        break missingId;
      }

      id = 2131363481;
      View overlay2 = ViewBindings.findChildViewById(rootView, id);
      if (overlay2 == null) {
        break missingId;
      }

      // The animation, label and indicator IDs run consecutively from here, one triple per row.
      // Row five stops after its label.
      id = 2131363482;
      RiveAnimationView animation1 = ViewBindings.findChildViewById(rootView, id);
      if (animation1 == null) {
        break missingId;
      }

      id = 2131363483;
      AppCompatTextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = 2131363484;
      View indicator1 = ViewBindings.findChildViewById(rootView, id);
      if (indicator1 == null) {
        break missingId;
      }

      id = 2131363485;
      RiveAnimationView animation2 = ViewBindings.findChildViewById(rootView, id);
      if (animation2 == null) {
        break missingId;
      }

      id = 2131363486;
      AppCompatTextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = 2131363487;
      View indicator2 = ViewBindings.findChildViewById(rootView, id);
      if (indicator2 == null) {
        break missingId;
      }

      id = 2131363488;
      RiveAnimationView animation3 = ViewBindings.findChildViewById(rootView, id);
      if (animation3 == null) {
        break missingId;
      }

      id = 2131363489;
      AppCompatTextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = 2131363490;
      View indicator3 = ViewBindings.findChildViewById(rootView, id);
      if (indicator3 == null) {
        break missingId;
      }

      id = 2131363491;
      RiveAnimationView animation4 = ViewBindings.findChildViewById(rootView, id);
      if (animation4 == null) {
        break missingId;
      }

      id = 2131363492;
      AppCompatTextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = 2131363493;
      View indicator4 = ViewBindings.findChildViewById(rootView, id);
      if (indicator4 == null) {
        break missingId;
      }

      id = 2131363494;
      RiveAnimationView animation5 = ViewBindings.findChildViewById(rootView, id);
      if (animation5 == null) {
        break missingId;
      }

      id = 2131363495;
      AppCompatTextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      // The root is cast again here for rootLayout; contentLayout already holds the same
      // reference.
      return new OnboardingBinding((CoordinatorLayout) rootView, blurTarget, blurView, composeView,
          contentLayout, frameOne, frameTwo, overlay1, overlay2, animation1, label1, indicator1,
          animation2, label2, indicator2, animation3, label3, indicator3, animation4, label4,
          indicator4, animation5, label5);
    }
    // Reached only through a break. The ID's resource name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
