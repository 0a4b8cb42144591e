/*
 * Binds the tarot card item layout, whose root is a LinearLayout holding an image and an animated
 * gradient title. inflate expands the layout without attaching it, adds the root to parent only on
 * request, and then calls bind. bind looks up both ids and throws a NullPointerException naming
 * the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;
import com.mursaat.extendedtextview.AnimatedGradientTextView;

public final class TarotCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView cardHowToUse;

  @NonNull
  public final AnimatedGradientTextView title;

  public TarotCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView cardHowToUse,
      @NonNull AnimatedGradientTextView title) {
    this.rootView = rootView;
    this.cardHowToUse = cardHowToUse;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TarotCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root rather than parent, which bind then
    // casts to LinearLayout.
    View root = inflater.inflate(com.zenvavan.android.R.layout.item_tarot_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TarotCardBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // card_how_to_use is checked before title, so when both are absent the message names
    // card_how_to_use.
    missingId: {
      id = R.id.card_how_to_use;
      ImageView cardHowToUse = ViewBindings.findChildViewById(rootView, id);
      if (cardHowToUse == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.title;
      AnimatedGradientTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TarotCardBinding((LinearLayout) rootView, cardHowToUse, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
