/*
 * Wraps a layout whose root RelativeLayout is its only bound view, so bind just checks for null
 * and casts.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SimpleRootBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public SimpleRootBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleRootBinding bind(@NonNull View rootView) {
    // Without this check a null argument would pass the cast and produce a binding with a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SimpleRootBinding((RelativeLayout) rootView);
  }
}
