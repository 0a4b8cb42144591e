/*
 * Wraps the item_moon layout, whose root is itself an ImageView, so bind needs no child lookups.
 * inflate creates the view and bind casts it, storing the same view as both rootView and ivMoon.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvavan.android.R;

public final class MoonItemBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView ivMoon;

  public MoonItemBinding(@NonNull ImageView rootView, @NonNull ImageView ivMoon) {
    this.rootView = rootView;
    this.ivMoon = ivMoon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_moon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoonItemBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException with the message
    // "rootView", whatever the annotation says.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView _rootView = (ImageView) rootView;
    // Both fields refer to the one ImageView. A root of any other type throws ClassCastException
    // at the cast above.
    return new MoonItemBinding(_rootView, _rootView);
  }
}
