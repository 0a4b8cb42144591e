/*
 * Binds the fragment_bottom_crystal_meditation layout, a CoordinatorLayout with a sound card, a
 * close element, its text, and a view whose id is view. inflate builds the tree and calls bind.
 * bind finds the four children in the order card_sound, close, view, close_text. It returns a
 * binding only when all of them are present and otherwise throws an exception naming the first
 * absent id.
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

import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;

public final class CrystalMeditationBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView cardSound;

  @NonNull
  public final AppCompatTextView close;

  /**
   * Holds the child whose id is view, typed only as View.
   */
  @NonNull
  public final View view;

  @NonNull
  public final AppCompatTextView closeText;

  /**
   * The parameter order is rootView, cardSound, close, view, closeText, matching the arguments
   * bind passes. The order of assignments inside has no effect.
   */
  public CrystalMeditationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView cardSound, @NonNull AppCompatTextView close, @NonNull View view, @NonNull AppCompatTextView closeText) {
    this.closeText = closeText;
    this.rootView = rootView;
    this.cardSound = cardSound;
    this.close = close;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrystalMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_crystal_meditation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrystalMeditationBinding bind(@NonNull View rootView) {
    // Records the id being looked up so a missing view can be reported by name.
    int id;
    // Because close_text is checked last, a layout that lacks both close and close_text reports
    // close.
    missingId: {
      id = R.id.card_sound;
      MaterialCardView cardSound = ViewBindings.findChildViewById(rootView, id);
      if (cardSound == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatTextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.close_text;
      AppCompatTextView closeText = ViewBindings.findChildViewById(rootView, id);
      if (closeText == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws ClassCastException.
      return new CrystalMeditationBinding((CoordinatorLayout) rootView, cardSound, close, view, closeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
