/*
 * Holds typed references to the views of one inflated layout whose root is a CoordinatorLayout:
 * two top frames, five image and number slots, two spread rows, a cover frame and a nested
 * EmptyStateBinding. inflate creates the view tree and hands it to bind. bind looks up sixteen
 * required children by resource id, stops at the first one that is missing and throws a
 * NullPointerException naming it, and otherwise passes every view to the constructor. All fields
 * are final and set once, so the binding reflects the tree as it was when bind ran.
 */
package app.binding;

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

public final class CoordinatorFrameBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout clTopFrameLayoutDaily1;

  @NonNull
  public final FrameLayout clTopFrameLayoutDaily2;

  @NonNull
  public final ImageView ivDaily1;

  @NonNull
  public final ImageView ivDaily2;

  @NonNull
  public final ImageView ivDaily3;

  @NonNull
  public final ImageView ivDaily4;

  @NonNull
  public final ImageView ivDaily5;

  /**
   * Holds the binding object built over the subtree with this id, not the view itself; bind
   * creates it with EmptyStateBinding.bind.
   */
  @NonNull
  public final EmptyStateBinding layoutWisdom;

  @NonNull
  public final FrameLayout llCoverLayout;

  @NonNull
  public final LinearLayout llDailySpreadLayout1;

  @NonNull
  public final LinearLayout llDailySpreadLayout2;

  /**
   * Same object as rootView: bind assigns the cast root to both, so either reference reaches the
   * same layout.
   */
  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final AppCompatTextView tvDailyNumber1;

  @NonNull
  public final AppCompatTextView tvDailyNumber2;

  @NonNull
  public final AppCompatTextView tvDailyNumber3;

  @NonNull
  public final AppCompatTextView tvDailyNumber4;

  @NonNull
  public final AppCompatTextView tvDailyNumber5;

  /**
   * Arguments are positional and many neighbouring parameters share a type, so swapping two of one
   * type compiles but binds the wrong views; bind passes them in exactly this order.
   */
  public CoordinatorFrameBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout clTopFrameLayoutDaily1,
      @NonNull FrameLayout clTopFrameLayoutDaily2, @NonNull ImageView ivDaily1,
      @NonNull ImageView ivDaily2, @NonNull ImageView ivDaily3, @NonNull ImageView ivDaily4,
      @NonNull ImageView ivDaily5, @NonNull EmptyStateBinding layoutWisdom,
      @NonNull FrameLayout llCoverLayout, @NonNull LinearLayout llDailySpreadLayout1,
      @NonNull LinearLayout llDailySpreadLayout2, @NonNull CoordinatorLayout mainLayout,
      @NonNull AppCompatTextView tvDailyNumber1, @NonNull AppCompatTextView tvDailyNumber2,
      @NonNull AppCompatTextView tvDailyNumber3, @NonNull AppCompatTextView tvDailyNumber4,
      @NonNull AppCompatTextView tvDailyNumber5) {
    this.rootView = rootView;
    this.clTopFrameLayoutDaily1 = clTopFrameLayoutDaily1;
    this.clTopFrameLayoutDaily2 = clTopFrameLayoutDaily2;
    this.ivDaily1 = ivDaily1;
    this.ivDaily2 = ivDaily2;
    this.ivDaily3 = ivDaily3;
    this.ivDaily4 = ivDaily4;
    this.ivDaily5 = ivDaily5;
    this.layoutWisdom = layoutWisdom;
    this.llCoverLayout = llCoverLayout;
    this.llDailySpreadLayout1 = llDailySpreadLayout1;
    this.llDailySpreadLayout2 = llDailySpreadLayout2;
    this.mainLayout = mainLayout;
    this.tvDailyNumber1 = tvDailyNumber1;
    this.tvDailyNumber2 = tvDailyNumber2;
    this.tvDailyNumber3 = tvDailyNumber3;
    this.tvDailyNumber4 = tvDailyNumber4;
    this.tvDailyNumber5 = tvDailyNumber5;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Narrows the View return type of ViewBinding to CoordinatorLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static CoordinatorFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params and the inflated
    // root itself is returned; passing true would return the parent instead, and bind would search
    // the wrong tree.
    View root = inflater.inflate(2131558516, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required child makes bind throw, so inflate either returns a complete binding or
    // fails.
    return bind(root);
  }

  @NonNull
  public static CoordinatorFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id so that, after a break, the exception names exactly the
      // view that failed; for example, if the third lookup returns null, id still holds the third
      // id when the block exits.
      id = 2131362487;
      FrameLayout clTopFrameLayoutDaily1 = ViewBindings.findChildViewById(rootView, id);
      if (clTopFrameLayoutDaily1 == null) {
        break missingId;
      }

      id = 2131362493;
      FrameLayout clTopFrameLayoutDaily2 = ViewBindings.findChildViewById(rootView, id);
      if (clTopFrameLayoutDaily2 == null) {
        break missingId;
      }

      id = 2131362826;
      ImageView ivDaily1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDaily1 == null) {
        break missingId;
      }

      id = 2131362827;
      ImageView ivDaily2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDaily2 == null) {
        break missingId;
      }

      id = 2131362828;
      ImageView ivDaily3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDaily3 == null) {
        break missingId;
      }

      id = 2131362829;
      ImageView ivDaily4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDaily4 == null) {
        break missingId;
      }

      id = 2131362830;
      ImageView ivDaily5 = ViewBindings.findChildViewById(rootView, id);
      if (ivDaily5 == null) {
        break missingId;
      }

      // Fetched as a plain View because only the binding built over it is stored.
      id = 2131362892;
      View layoutWisdom = ViewBindings.findChildViewById(rootView, id);
      if (layoutWisdom == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before the later required views
      // are checked.
      EmptyStateBinding binding_layoutWisdom = EmptyStateBinding.bind(layoutWisdom);

      id = 2131362929;
      FrameLayout llCoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCoverLayout == null) {
        break missingId;
      }

      id = 2131362931;
      LinearLayout llDailySpreadLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (llDailySpreadLayout1 == null) {
        break missingId;
      }

      id = 2131362936;
      LinearLayout llDailySpreadLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (llDailySpreadLayout2 == null) {
        break missingId;
      }

      // The root needs no lookup; this cast throws ClassCastException if bind receives a view that
      // is not a CoordinatorLayout, before the number views are checked.
      CoordinatorLayout mainLayout = (CoordinatorLayout) rootView;

      id = 2131363837;
      AppCompatTextView tvDailyNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyNumber1 == null) {
        break missingId;
      }

      id = 2131363843;
      AppCompatTextView tvDailyNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyNumber2 == null) {
        break missingId;
      }

      id = 2131363844;
      AppCompatTextView tvDailyNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyNumber3 == null) {
        break missingId;
      }

      id = 2131363845;
      AppCompatTextView tvDailyNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyNumber4 == null) {
        break missingId;
      }

      id = 2131363846;
      AppCompatTextView tvDailyNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyNumber5 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again here and is also passed
      // as mainLayout.
      return new CoordinatorFrameBinding((CoordinatorLayout) rootView, clTopFrameLayoutDaily1,
          clTopFrameLayoutDaily2, ivDaily1, ivDaily2, ivDaily3, ivDaily4, ivDaily5,
          binding_layoutWisdom, llCoverLayout, llDailySpreadLayout1, llDailySpreadLayout2,
          mainLayout, tvDailyNumber1, tvDailyNumber2, tvDailyNumber3, tvDailyNumber4,
          tvDailyNumber5);
    }
    // Converts the numeric id left by the break into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
