/*
 * Holds typed references to the views of the fragment_bottom_tarot layout, including two nested
 * bindings for included sub-layouts. inflate builds the hierarchy and hands its root to bind. bind
 * resolves each child by id in a fixed order and wraps the share-card and wisdom containers in
 * their own binding classes as it reaches them. It throws naming the first missing id. The nested
 * bind calls run partway through the sequence, so anything they throw surfaces before later
 * lookups such as layout_share and toggle are tried.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class TarotBottomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView cardArabNumber;

  @NonNull
  public final LinearLayout cardContainerPositionAlternative;

  @NonNull
  public final LinearLayout cardContainerPositionDefault;

  @NonNull
  public final ImageView cardHowToUse;

  @NonNull
  public final RoundedImageView cardImage;

  @NonNull
  public final AppCompatTextView cardMeaning;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final AppCompatTextView cardPositionAlternative;

  @NonNull
  public final LinearLayout cardPositionAlternativeToggle;

  @NonNull
  public final AppCompatTextView cardPositionDefault;

  @NonNull
  public final LinearLayout contentTarot;

  @NonNull
  public final FrameLayout frameShareContent;

  /**
   * Not a view but a binding over the included share-card container; its inner views are reached
   * through this object.
   */
  @NonNull
  public final ShareCardBinding layoutContentShareTarot;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutShareInstagram;

  /**
   * Also a nested binding, created by LayoutWisdomBinding.bind from the container with id
   * layout_wisdom.
   */
  @NonNull
  public final LayoutWisdomBinding layoutWisdom;

  @NonNull
  public final ImageView toggle;

  /**
   * Stores every argument unchanged. The two binding arguments must already be bound to their
   * included containers, since nothing here looks up views.
   */
  public TarotBottomBinding(@NonNull CoordinatorLayout rootView,
                            @NonNull ImageView cardArabNumber,
                            @NonNull LinearLayout cardContainerPositionAlternative,
                            @NonNull LinearLayout cardContainerPositionDefault,
                            @NonNull ImageView cardHowToUse, @NonNull RoundedImageView cardImage,
                            @NonNull AppCompatTextView cardMeaning,
                            @NonNull AppCompatTextView cardName,
                            @NonNull AppCompatTextView cardPositionAlternative,
                            @NonNull LinearLayout cardPositionAlternativeToggle,
                            @NonNull AppCompatTextView cardPositionDefault,
                            @NonNull LinearLayout contentTarot,
                            @NonNull FrameLayout frameShareContent,
                            @NonNull ShareCardBinding layoutContentShareTarot,
                            @NonNull LinearLayout layoutShare,
                            @NonNull LinearLayout layoutShareInstagram,
                            @NonNull LayoutWisdomBinding layoutWisdom, @NonNull ImageView toggle) {
    this.rootView = rootView;
    this.cardArabNumber = cardArabNumber;
    this.cardContainerPositionAlternative = cardContainerPositionAlternative;
    this.cardContainerPositionDefault = cardContainerPositionDefault;
    this.cardHowToUse = cardHowToUse;
    this.cardImage = cardImage;
    this.cardMeaning = cardMeaning;
    this.cardName = cardName;
    this.cardPositionAlternative = cardPositionAlternative;
    this.cardPositionAlternativeToggle = cardPositionAlternativeToggle;
    this.cardPositionDefault = cardPositionDefault;
    this.contentTarot = contentTarot;
    this.frameShareContent = frameShareContent;
    this.layoutContentShareTarot = layoutContentShareTarot;
    this.layoutShare = layoutShare;
    this.layoutShareInstagram = layoutShareInstagram;
    this.layoutWisdom = layoutWisdom;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TarotBottomBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false during inflation and the view is added afterwards. parent supplies
    // layout params, and it must be non-null when attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.fragment_bottom_tarot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TarotBottomBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies the first child not found. With
    // eighteen slots filled in order, a missing toggle is reported only if every earlier lookup
    // succeeded.
    int id;
    missingId: {
      id = R.id.card_arab_number;
      ImageView cardArabNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardArabNumber == null) {
        break missingId;
      }

      id = R.id.card_container_position_alternative;
      LinearLayout cardContainerPositionAlternative = ViewBindings.findChildViewById(rootView, id);
      if (cardContainerPositionAlternative == null) {
        break missingId;
      }

      id = R.id.card_container_position_default;
      LinearLayout cardContainerPositionDefault = ViewBindings.findChildViewById(rootView, id);
      if (cardContainerPositionDefault == null) {
        break missingId;
      }

      id = R.id.card_how_to_use;
      ImageView cardHowToUse = ViewBindings.findChildViewById(rootView, id);
      if (cardHowToUse == null) {
        break missingId;
      }

      id = R.id.card_image;
      RoundedImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_meaning;
      AppCompatTextView cardMeaning = ViewBindings.findChildViewById(rootView, id);
      if (cardMeaning == null) {
        break missingId;
      }

      id = R.id.card_name;
      AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_position_alternative;
      AppCompatTextView cardPositionAlternative = ViewBindings.findChildViewById(rootView, id);
      if (cardPositionAlternative == null) {
        break missingId;
      }

      id = R.id.card_position_alternative_toggle;
      LinearLayout cardPositionAlternativeToggle = ViewBindings.findChildViewById(rootView, id);
      if (cardPositionAlternativeToggle == null) {
        break missingId;
      }

      id = R.id.card_position_default;
      AppCompatTextView cardPositionDefault = ViewBindings.findChildViewById(rootView, id);
      if (cardPositionDefault == null) {
        break missingId;
      }

      id = R.id.content_tarot;
      LinearLayout contentTarot = ViewBindings.findChildViewById(rootView, id);
      if (contentTarot == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.layout_content_share_tarot;
      // Fetched as a plain View because it is only handed on; ShareCardBinding.bind resolves its
      // children on the next step.
      View layoutContentShareTarot = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareTarot == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Anything this call throws leaves the method directly
      // and skips the missingId path below.
      ShareCardBinding binding_layoutContentShareTarot = ShareCardBinding.bind(layoutContentShareTarot);

      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_share_instagram;
      LinearLayout layoutShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInstagram == null) {
        break missingId;
      }

      id = R.id.layout_wisdom;
      // Also fetched as a plain View so it can be wrapped by the nested binding class that
      // follows.
      View layoutWisdom = ViewBindings.findChildViewById(rootView, id);
      if (layoutWisdom == null) {
        break missingId;
      }
      // Same pattern as the share card: the field stores this binding, not the raw container view.
      LayoutWisdomBinding binding_layoutWisdom = LayoutWisdomBinding.bind(layoutWisdom);

      id = R.id.toggle;
      // Last lookup in the sequence; it is only reached after both nested bind calls have
      // returned.
      ImageView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root. layoutContentShareTarot and layoutWisdom
      // receive the nested bindings, not the Views found above.
      return new TarotBottomBinding((CoordinatorLayout) rootView, cardArabNumber,
          cardContainerPositionAlternative, cardContainerPositionDefault, cardHowToUse, cardImage,
          cardMeaning, cardName, cardPositionAlternative, cardPositionAlternativeToggle,
          cardPositionDefault, contentTarot, frameShareContent, binding_layoutContentShareTarot,
          layoutShare, layoutShareInstagram, binding_layoutWisdom, toggle);
    }
    // Only reached by a break from a direct lookup. The numeric id becomes a package:id/entry name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
