/*
 * Holds final references to six child views of the bottom natal layout: a background image, a next
 * container, an inner constraint layout, a title and two meditation texts. inflate builds the
 * layout and passes its root to bind, and bind can also be called on a view already inflated from
 * that layout. bind throws a NullPointerException naming the first child it cannot find, and casts
 * the root to CoordinatorLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class BottomNatalBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ImageView ivMeditationBackground;

  @NonNull
  public final RelativeLayout next;

  /**
   * A child ConstraintLayout found by id, separate from root, which is the CoordinatorLayout that
   * bind receives.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvMeditationText;

  @NonNull
  public final AppCompatTextView tvMeditationTitle1;

  public BottomNatalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView ivMeditationBackground, @NonNull RelativeLayout next,
      @NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView tvMeditationText, @NonNull AppCompatTextView tvMeditationTitle1) {
    this.root = rootView;
    this.ivMeditationBackground = ivMeditationBackground;
    this.next = next;
    this.rootLayout = rootLayout;
    this.title = title;
    this.tvMeditationText = tvMeditationText;
    this.tvMeditationTitle1 = tvMeditationTitle1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static BottomNatalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's CoordinatorLayout root and not the parent;
    // addView is then called by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottom_natal_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNatalBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_meditation_background;
      ImageView ivMeditationBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivMeditationBackground == null) {
        break missingId;
      }

      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.root_layout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported R, so this resolves to the app's
      // own title id and not android.R.id.title.
      id = com.zenvavan.android.R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_meditation_text;
      AppCompatTextView tvMeditationText = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationText == null) {
        break missingId;
      }

      id = R.id.tv_meditation_title_1;
      AppCompatTextView tvMeditationTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationTitle1 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root of any other type than
      // CoordinatorLayout throws ClassCastException here.
      return new BottomNatalBinding((CoordinatorLayout) rootView, ivMeditationBackground, next,
          rootLayout, title, tvMeditationText, tvMeditationTitle1);
    }
    // For example, if only tv_meditation_text is absent, id is R.id.tv_meditation_text, and the
    // message ends in ":id/tv_meditation_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
