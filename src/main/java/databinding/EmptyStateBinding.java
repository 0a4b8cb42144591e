package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;
import android.widget.ImageView;

/**
 * Holds the views of empty_state; every view is required, so bind throws when one is missing.
 */
public final class EmptyStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView meaning;

  @NonNull
  public final ImageView shareRune;

  @NonNull
  public final ImageView shareRuneStone;

  @NonNull
  public final AppCompatTextView title;

  private EmptyStateBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView meaning, @NonNull ImageView shareRune, @NonNull ImageView shareRuneStone, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.meaning = meaning;
    this.shareRune = shareRune;
    this.shareRuneStone = shareRuneStone;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.meaning;
      AppCompatTextView meaning = ViewBindings.findChildViewById(rootView, id);
      if (meaning == null) {
        break missingId;
      }

      id = R.id.share_rune;
      ImageView shareRune = ViewBindings.findChildViewById(rootView, id);
      if (shareRune == null) {
        break missingId;
      }

      id = R.id.share_rune_stone;
      ImageView shareRuneStone = ViewBindings.findChildViewById(rootView, id);
      if (shareRuneStone == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new EmptyStateBinding((FrameLayout) rootView, meaning, shareRune, shareRuneStone, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
