/*
 * Wraps an already inflated LinearLayout. bind takes the root view directly and does no child
 * lookup, so no resource ID is involved.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LinearContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final LinearLayout secondContainer;

  public LinearContainerBinding(@NonNull LinearLayout firstContainer,
      @NonNull LinearLayout secondContainer) {
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return firstContainer;
  }

  @NonNull
  public static LinearContainerBinding bind(@NonNull View rootView) {
    // Rejects null explicitly with a NullPointerException whose message is the parameter name,
    // despite the NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root layout is bound to both fields.
    LinearLayout secondContainer = (LinearLayout) rootView;

    // firstContainer and secondContainer end up as the same object, and getRoot returns it.
    return new LinearContainerBinding(secondContainer, secondContainer);
  }
}
