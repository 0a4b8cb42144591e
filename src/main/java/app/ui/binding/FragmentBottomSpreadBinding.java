/*
 * Holds typed references to the views of the fragment_bottom_spread layout, including two nested
 * bindings for included sub-layouts. inflate builds the tree and passes it to bind. bind looks up
 * each required child by id in a fixed order, wraps the two included roots in ShareCardBinding and
 * LayoutWisdomBinding, and passes everything to the constructor, which stores it in final fields.
 * getRoot returns the CoordinatorLayout root, and any absent view ends the lookups with a
 * NullPointerException naming that resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class FragmentBottomSpreadBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout image;

  /**
   * Wraps the included share-card sub-layout, so its own child views are reached through this
   * binding rather than through fields of this class.
   */
  @NonNull
  public final ShareCardBinding layoutContentShareTarot;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutShareInstagram;

  /**
   * Nested binding for the included wisdom sub-layout, built by LayoutWisdomBinding.bind on the
   * view found under layout_wisdom.
   */
  @NonNull
  public final LayoutWisdomBinding layoutWisdom;

  @NonNull
  public final AppCompatTextView spreadTitle;

  @NonNull
  public final ImageView toggle;

  /**
   * Takes already-resolved views in the same order as the fields and only assigns them. It does no
   * lookups or checks, so a caller other than bind has to supply non-null views itself.
   */
  public FragmentBottomSpreadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView cardArabNumber, @NonNull LinearLayout cardContainerPositionAlternative,
      @NonNull LinearLayout cardContainerPositionDefault, @NonNull ImageView cardHowToUse,
      @NonNull RoundedImageView cardImage, @NonNull AppCompatTextView cardMeaning,
      @NonNull AppCompatTextView cardName, @NonNull AppCompatTextView cardPositionAlternative,
      @NonNull LinearLayout cardPositionAlternativeToggle,
      @NonNull AppCompatTextView cardPositionDefault, @NonNull LinearLayout contentTarot,
      @NonNull FrameLayout frameShareContent, @NonNull RelativeLayout image,
      @NonNull ShareCardBinding layoutContentShareTarot, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout layoutShareInstagram, @NonNull LayoutWisdomBinding layoutWisdom,
      @NonNull AppCompatTextView spreadTitle, @NonNull ImageView toggle) {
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
    this.image = image;
    this.layoutContentShareTarot = layoutContentShareTarot;
    this.layoutShare = layoutShare;
    this.layoutShareInstagram = layoutShareInstagram;
    this.layoutWisdom = layoutWisdom;
    this.spreadTitle = spreadTitle;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters. When attachToParent is
    // true, the root is attached by addView instead, and bind runs on the root in both cases.
    View root = inflater.inflate(R.layout.fragment_bottom_spread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSpreadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups go in field order, and the first null breaks here to the throw below with id still
    // holding that lookup. For example, if card_image is absent, the four lookups before it
    // succeed, id equals card_image, the message names that resource, and later views are never
    // searched.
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

      // Refers to image through the fully qualified R class, which is the same
      // com.zenvavan.android.R imported above.
      id = com.zenvavan.android.R.id.image;
      RelativeLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_content_share_tarot;
      // Typed only as View because the included layout is wrapped by its own binding in the next
      // step rather than stored directly.
      View layoutContentShareTarot = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareTarot == null) {
        break missingId;
      }
      // The wrap happens right after the null check, so this nested binding is created before
      // layout_share and the later views are looked up. Anything ShareCardBinding.bind raises
      // propagates straight out of this method.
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
      View layoutWisdom = ViewBindings.findChildViewById(rootView, id);
      if (layoutWisdom == null) {
        break missingId;
      }
      // As with the share card, the included wisdom root is wrapped immediately. The nested
      // binding, not the raw View, is what the constructor receives and the field keeps.
      LayoutWisdomBinding binding_layoutWisdom = LayoutWisdomBinding.bind(layoutWisdom);

      id = R.id.spread_title;
      AppCompatTextView spreadTitle = ViewBindings.findChildViewById(rootView, id);
      if (spreadTitle == null) {
        break missingId;
      }

      id = R.id.toggle;
      ImageView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // The root is cast only after all nineteen lookups succeed, so a root that is not a
      // CoordinatorLayout surfaces as ClassCastException, not as a missing-view error.
      return new FragmentBottomSpreadBinding((CoordinatorLayout) rootView, cardArabNumber,
          cardContainerPositionAlternative, cardContainerPositionDefault, cardHowToUse, cardImage,
          cardMeaning, cardName, cardPositionAlternative, cardPositionAlternativeToggle,
          cardPositionDefault, contentTarot, frameShareContent, image, binding_layoutContentShareTarot,
          layoutShare, layoutShareInstagram, binding_layoutWisdom, spreadTitle, toggle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message reads
    // as a resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
