package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of rune_item; every view is required, so bind throws when one is missing.
 */
public final class RuneItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameRune;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivRuneSymbol;

  @NonNull
  public final AppCompatTextView tvRuneMeaning;

  @NonNull
  public final AppCompatTextView tvRuneName;

  private RuneItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameRune, @NonNull ImageView ivLock, @NonNull ImageView ivRuneSymbol, @NonNull AppCompatTextView tvRuneMeaning, @NonNull AppCompatTextView tvRuneName) {
    this.rootView = rootView;
    this.frameRune = frameRune;
    this.ivLock = ivLock;
    this.ivRuneSymbol = ivRuneSymbol;
    this.tvRuneMeaning = tvRuneMeaning;
    this.tvRuneName = tvRuneName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RuneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RuneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rune_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RuneItemBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.frame_rune;
      FrameLayout frameRune = ViewBindings.findChildViewById(rootView, id);
      if (frameRune == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_rune_symbol;
      ImageView ivRuneSymbol = ViewBindings.findChildViewById(rootView, id);
      if (ivRuneSymbol == null) {
        break missingId;
      }

      id = R.id.tv_rune_meaning;
      AppCompatTextView tvRuneMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneMeaning == null) {
        break missingId;
      }

      id = R.id.tv_rune_name;
      AppCompatTextView tvRuneName = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneName == null) {
        break missingId;
      }

      return new RuneItemBinding((FrameLayout) rootView, frameRune, ivLock, ivRuneSymbol, tvRuneMeaning, tvRuneName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
