package y7;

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
 * Holds the views of wisdom_item; every view is required, so bind throws when one is missing.
 */
public final class WisdomItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View clickArea;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivNotFavorite;

  @NonNull
  public final ImageView ivWisdomIcon;

  @NonNull
  public final AppCompatTextView tvWisdomName;

  private WisdomItemBinding(@NonNull FrameLayout rootView, @NonNull View clickArea, @NonNull ImageView ivFavorite, @NonNull ImageView ivLock, @NonNull ImageView ivNotFavorite, @NonNull ImageView ivWisdomIcon, @NonNull AppCompatTextView tvWisdomName) {
    this.rootView = rootView;
    this.clickArea = clickArea;
    this.ivFavorite = ivFavorite;
    this.ivLock = ivLock;
    this.ivNotFavorite = ivNotFavorite;
    this.ivWisdomIcon = ivWisdomIcon;
    this.tvWisdomName = tvWisdomName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WisdomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WisdomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.wisdom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WisdomItemBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.click_area;
      View clickArea = ViewBindings.findChildViewById(rootView, id);
      if (clickArea == null) {
        break missingId;
      }

      id = R.id.iv_favorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_not_favorite;
      ImageView ivNotFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivNotFavorite == null) {
        break missingId;
      }

      id = R.id.iv_wisdom_icon;
      ImageView ivWisdomIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWisdomIcon == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_name;
      AppCompatTextView tvWisdomName = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomName == null) {
        break missingId;
      }

      return new WisdomItemBinding((FrameLayout) rootView, clickArea, ivFavorite, ivLock, ivNotFavorite, ivWisdomIcon, tvWisdomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
