/*
 * Wraps a header whose root view is a BlurView holding two text views, and gives typed access to
 * them. bind casts the given view to BlurView, finds the title and subtitle by id beneath it, and
 * builds the binding. The same BlurView fills both rootView and blurBackground. Another binding in
 * this document calls bind on a child it has found, so a missing title or subtitle fails here
 * rather than in that caller.
 */
package app.binding;

import com.zenvavan.android.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eightbitlab.com.blurview.BlurView;

public final class BlurHeaderBinding implements ViewBinding {
  @NonNull
  public final BlurView rootView;

  @NonNull
  public final BlurView blurBackground;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  public BlurHeaderBinding(@NonNull BlurView rootView, @NonNull BlurView blurBackground,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText) {
    this.rootView = rootView;
    this.blurBackground = blurBackground;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public BlurView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlurHeaderBinding bind(@NonNull View rootView) {
    // The cast runs before any id lookup, so a root that is not a BlurView throws
    // ClassCastException instead of the missing-view error below.
    BlurView blurBackground = (BlurView) rootView;

    int id;
    missingId: {
      id = R.id.header_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.header_subtitle;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new BlurHeaderBinding(blurBackground, blurBackground, titleText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
