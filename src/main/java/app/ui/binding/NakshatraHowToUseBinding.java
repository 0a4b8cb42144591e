/*
 * Binds the nakshatra how-to-use bottom layout to typed references for an OK text and two text
 * views under a CoordinatorLayout root. inflate builds
 * R.layout.fragment_bottom_how_to_use_nakshatra and passes its root to bind. bind resolves the
 * three IDs in order and throws on the first one missing.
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

public final class NakshatraHowToUseBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView textHowToUse1;

  @NonNull
  public final AppCompatTextView textHowToUseTitle;

  public NakshatraHowToUseBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView ok,
      @NonNull AppCompatTextView textHowToUse1, @NonNull AppCompatTextView textHowToUseTitle) {
    this.rootView = rootView;
    this.ok = ok;
    this.textHowToUse1 = textHowToUse1;
    this.textHowToUseTitle = textHowToUseTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NakshatraHowToUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that bind receives the layout root, not parent; the
    // flag is then applied by hand with addView.
    View root = inflater.inflate(R.layout.fragment_bottom_how_to_use_nakshatra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NakshatraHowToUseBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so the error names the earliest missing ID among ok,
      // text_how_to_use_1 and text_how_to_use__title.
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

      id = R.id.text_how_to_use__title;
      AppCompatTextView textHowToUseTitle = ViewBindings.findChildViewById(rootView, id);
      if (textHowToUseTitle == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all three lookups pass; a root of another
      // type throws ClassCastException.
      return new NakshatraHowToUseBinding((CoordinatorLayout) rootView, ok, textHowToUse1,
          textHowToUseTitle);
    }
    // Example: with ok absent, id still holds R.id.ok, and the message ends with a name of the
    // form package:id/ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
