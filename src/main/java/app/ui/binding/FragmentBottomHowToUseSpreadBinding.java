/*
 * Holds typed references to the views of the fragment_bottom_how_to_use_spread layout. inflate
 * builds the view tree and hands it to bind, which finds each required child by id; the
 * constructor stores those children in final fields, and getRoot returns the CoordinatorLayout
 * root. Lookups run in a fixed order and stop at the first absent view, which is reported as a
 * NullPointerException naming that resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;
import android.widget.FrameLayout;

public final class FragmentBottomHowToUseSpreadBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView textHowToUse1;

  @NonNull
  public final AppCompatTextView textHowToUse2;

  @NonNull
  public final AppCompatTextView textHowToUseTitle;

  @NonNull
  public final FrameLayout closeButton;

  public FragmentBottomHowToUseSpreadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView ok, @NonNull AppCompatTextView textHowToUse1,
      @NonNull AppCompatTextView textHowToUse2, @NonNull AppCompatTextView textHowToUseTitle, @NonNull FrameLayout closeButton) {
    this.closeButton = closeButton;
    this.rootView = rootView;
    this.ok = ok;
    this.textHowToUse1 = textHowToUse1;
    this.textHowToUse2 = textHowToUse2;
    this.textHowToUseTitle = textHowToUseTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomHowToUseSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout parameters
    // while the explicit addView below decides attachment, so the root is added to parent at most
    // once.
    View root = inflater.inflate(R.layout.fragment_bottom_how_to_use_spread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomHowToUseSpreadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. For example, if
    // text_how_to_use_2 is absent, ok and text_how_to_use_1 resolve, id is left at
    // text_how_to_use_2, and the message names that resource.
    missingId: {
      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.text_how_to_use_1;
      AppCompatTextView textHowToUse1 = ViewBindings.findChildViewById(rootView, id);
      if (textHowToUse1 == null) {
        break missingId;
      }

      id = R.id.text_how_to_use_2;
      AppCompatTextView textHowToUse2 = ViewBindings.findChildViewById(rootView, id);
      if (textHowToUse2 == null) {
        break missingId;
      }

      id = R.id.text_how_to_use__title;
      AppCompatTextView textHowToUseTitle = ViewBindings.findChildViewById(rootView, id);
      if (textHowToUseTitle == null) {
        break missingId;
      }

      id = R.id.close_button;
      FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a CoordinatorLayout
      // fails with ClassCastException rather than the missing-view error.
      return new FragmentBottomHowToUseSpreadBinding((CoordinatorLayout) rootView, ok,
          textHowToUse1, textHowToUse2, textHowToUseTitle, closeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
