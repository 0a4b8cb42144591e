/*
 * Holds typed references to the fragment_bottom_timer layout's views: a MaterialCardView, a
 * library NumberPicker, four text views and a plain view. inflate builds the layout and passes its
 * root to bind. bind resolves seven ids in order and returns the binding, or throws naming the
 * first one missing.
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
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Implements ViewBinding; every field is final and set once by the constructor.
 */
public final class BottomTimerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView cardSound;

  /**
   * This NumberPicker is the imported library class, not android.widget.NumberPicker, so the
   * layout must use that same class for the lookup cast to pass.
   */
  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final AppCompatTextView tvSetTimer;

  @NonNull
  public final AppCompatTextView tvStopTimer;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view;

  public BottomTimerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView cardSound, @NonNull NumberPicker numberPicker,
      @NonNull AppCompatTextView tvSetTimer, @NonNull AppCompatTextView tvStopTimer,
      @NonNull AppCompatTextView tvTimer, @NonNull AppCompatTextView tvTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardSound = cardSound;
    this.numberPicker = numberPicker;
    this.tvSetTimer = tvSetTimer;
    this.tvStopTimer = tvStopTimer;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it after
   * inflating with attachment off.
   */
  @NonNull
  public static BottomTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with number_picker missing, card_sound resolves, id becomes number_picker, the break
   * fires and the message names number_picker.
   */
  @NonNull
  public static BottomTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    missingId: {
      id = R.id.card_sound;
      MaterialCardView cardSound = ViewBindings.findChildViewById(rootView, id);
      if (cardSound == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.tv_set_timer;
      AppCompatTextView tvSetTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTimer == null) {
        break missingId;
      }

      id = R.id.tv_stop_timer;
      AppCompatTextView tvStopTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvStopTimer == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      AppCompatTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // Declared as View, so this lookup only checks that the id exists under rootView.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after all seven lookups pass; a root of another
      // class fails here with ClassCastException.
      return new BottomTimerBinding((CoordinatorLayout) rootView, cardSound, numberPicker,
          tvSetTimer, tvStopTimer, tvTimer, tvTitle, view);
    }
    // getResourceName converts the failing id into package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
