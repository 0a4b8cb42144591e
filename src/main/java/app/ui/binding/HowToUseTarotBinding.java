/*
 * Holds typed references to the views of the fragment_bottom_how_to_use_tarot layout. inflate
 * builds the hierarchy and hands its root to bind. bind resolves each of the six text views by id
 * in a fixed order and stops at the first one it cannot find. It then throws with that id's
 * resource name; otherwise it constructs the holder around a CoordinatorLayout root.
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

public final class HowToUseTarotBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Bound from the layout id ok; the field name does not match the id, so a search by id will not
   * find this name.
   */
  @NonNull
  public final AppCompatTextView okButton;

  @NonNull
  public final AppCompatTextView textHowToUse1;

  @NonNull
  public final AppCompatTextView textHowToUse2;

  @NonNull
  public final AppCompatTextView textHowToUse3;

  @NonNull
  public final AppCompatTextView textHowToUse4;

  @NonNull
  public final AppCompatTextView textHowToUseTitle;

  /**
   * Stores the six text views and the root as given, without lookups or null checks; bind is the
   * path here that resolves them.
   */
  public HowToUseTarotBinding(@NonNull CoordinatorLayout rootView,
                              @NonNull AppCompatTextView okButton,
                              @NonNull AppCompatTextView textHowToUse1,
                              @NonNull AppCompatTextView textHowToUse2,
                              @NonNull AppCompatTextView textHowToUse3,
                              @NonNull AppCompatTextView textHowToUse4,
                              @NonNull AppCompatTextView textHowToUseTitle) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.textHowToUse1 = textHowToUse1;
    this.textHowToUse2 = textHowToUse2;
    this.textHowToUse3 = textHowToUse3;
    this.textHowToUse4 = textHowToUse4;
    this.textHowToUseTitle = textHowToUseTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowToUseTarotBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand. parent is needed for layout
    // params, and it must be non-null when attachToParent is true, otherwise addView throws.
    View root = inflater.inflate(R.layout.fragment_bottom_how_to_use_tarot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowToUseTarotBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so a break out of the block leaves it pointing at the
    // missing view. If text_how_to_use_2 and text_how_to_use_3 are both absent, only the first is
    // reported.
    int id;
    missingId: {
      id = R.id.ok;
      AppCompatTextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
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

      id = R.id.text_how_to_use_3;
      AppCompatTextView textHowToUse3 = ViewBindings.findChildViewById(rootView, id);
      if (textHowToUse3 == null) {
        break missingId;
      }

      id = R.id.text_how_to_use_4;
      AppCompatTextView textHowToUse4 = ViewBindings.findChildViewById(rootView, id);
      if (textHowToUse4 == null) {
        break missingId;
      }

      // The layout id is text_how_to_use__title exactly as written; the lookup must match it
      // character for character.
      id = R.id.text_how_to_use__title;
      AppCompatTextView textHowToUseTitle = ViewBindings.findChildViewById(rootView, id);
      if (textHowToUseTitle == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; another root type throws ClassCastException
      // only after all six children were found.
      return new HowToUseTarotBinding((CoordinatorLayout) rootView, okButton, textHowToUse1,
          textHowToUse2, textHowToUse3, textHowToUse4, textHowToUseTitle);
    }
    // Converts the missing numeric id to its package:id/entry name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
