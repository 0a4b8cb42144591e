/*
 * Gives typed access to a view tree rooted at a BlurView. bind casts the root, finds the title and
 * title_trial text views beneath it, and returns a binding that holds all three, or throws naming
 * the first id it could not find.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

import eightbitlab.com.blurview.BlurView;

public final class BlurTitlesBinding implements ViewBinding {
  @NonNull
  public final BlurView rootView;

  @NonNull
  public final BlurView blurRoot;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleTrial;

  public BlurTitlesBinding(@NonNull BlurView rootView, @NonNull BlurView blurRoot,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView titleTrial) {
    this.rootView = rootView;
    this.blurRoot = blurRoot;
    this.title = title;
    this.titleTrial = titleTrial;
  }

  @Override
  @NonNull
  public BlurView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlurTitlesBinding bind(@NonNull View view) {
    // The root itself fills both rootView and blurRoot, so both fields name the same object. A
    // root that is not a BlurView fails here with ClassCastException before any lookup runs.
    BlurView blurRoot = (BlurView) view;
    int id;
    missingId: {
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(view, id);
      if (title == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.title_trial;
      AppCompatTextView titleTrial = ViewBindings.findChildViewById(view, id);
      if (titleTrial == null) {
        break missingId;
      }
      return new BlurTitlesBinding(blurRoot, blurRoot, title, titleTrial);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
