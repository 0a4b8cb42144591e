/*
 * Binds a rune list item, whose root is a LinearLayout, to typed references for a lock icon, the
 * rune image, two text views and the container. inflate builds R.layout.item_rune and passes its
 * root to bind. bind resolves four child IDs in order and throws an exception naming the first one
 * missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;
import com.zenvavan.android.views.RectangleRuneImageView;

public final class RuneItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final RectangleRuneImageView runeSymbolImage;

  /**
   * Same object as rootView, because bind casts the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout runeContainer;

  @NonNull
  public final AppCompatTextView runeMeaning;

  @NonNull
  public final AppCompatTextView runeSymbol;

  public RuneItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView lockIcon,
      @NonNull RectangleRuneImageView runeSymbolImage, @NonNull LinearLayout runeContainer,
      @NonNull AppCompatTextView runeMeaning, @NonNull AppCompatTextView runeSymbol) {
    this.rootView = rootView;
    this.lockIcon = lockIcon;
    this.runeSymbolImage = runeSymbolImage;
    this.runeContainer = runeContainer;
    this.runeMeaning = runeMeaning;
    this.runeSymbol = runeSymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RuneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the item layout itself; parent still
    // supplies the layout parameters.
    View root = inflater.inflate(R.layout.item_rune, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RuneItemBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      id = R.id.iv_lock;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.iv_rune_symbol;
      // If the view under iv_rune_symbol is not a RectangleRuneImageView, the assignment throws
      // ClassCastException rather than reaching the missing-view error.
      RectangleRuneImageView runeSymbolImage = ViewBindings.findChildViewById(rootView, id);
      if (runeSymbolImage == null) {
        break missingId;
      }

      // findChildViewById never matches the root, so the container is the root cast directly; a
      // root that is not a LinearLayout fails here, before tv_rune_meaning and tv_rune_symbol are
      // checked.
      LinearLayout runeContainer = (LinearLayout) rootView;

      id = R.id.tv_rune_meaning;
      AppCompatTextView runeMeaning = ViewBindings.findChildViewById(rootView, id);
      if (runeMeaning == null) {
        break missingId;
      }

      id = R.id.tv_rune_symbol;
      AppCompatTextView runeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (runeSymbol == null) {
        break missingId;
      }

      return new RuneItemBinding((LinearLayout) rootView, lockIcon, runeSymbolImage, runeContainer,
          runeMeaning, runeSymbol);
    }
    // Example: with iv_lock and iv_rune_symbol present but tv_rune_meaning absent, id holds
    // R.id.tv_rune_meaning and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
