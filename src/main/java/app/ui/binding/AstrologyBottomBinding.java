/*
 * Holds typed references to the views of the fragment_bottom_astrology layout, so callers can
 * reach them without repeated id lookups. inflate builds the view tree from that layout and hands
 * its root to bind. bind finds each required child by id, hands the included share card to
 * EkadashiCardBinding, and passes everything to the constructor. If any lookup comes back null,
 * bind throws a NullPointerException naming the first missing id, so bind returns a binding only
 * when every lookup succeeded.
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

import com.zenvavan.android.R;
import com.zenvavan.android.views.RectangleContentImageView;

public final class AstrologyBottomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final RectangleContentImageView contentImage1;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView zodiacIcon;

  @NonNull
  public final LinearLayout layoutCrossLinks;

  @NonNull
  public final EkadashiCardBinding shareInclude;

  @NonNull
  public final ImageView shareInstagram;

  @NonNull
  public final RelativeLayout planetsContainer;

  @NonNull
  public final AppCompatTextView contentHeader1;

  @NonNull
  public final AppCompatTextView contentText1;

  @NonNull
  public final AppCompatTextView contentTitle;

  @NonNull
  public final AppCompatTextView more;

  public AstrologyBottomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameShareContent, @NonNull RectangleContentImageView contentImage1,
      @NonNull ImageView shareIcon, @NonNull ImageView zodiacIcon,
      @NonNull LinearLayout layoutCrossLinks, @NonNull EkadashiCardBinding shareInclude,
      @NonNull ImageView shareInstagram, @NonNull RelativeLayout planetsContainer,
      @NonNull AppCompatTextView contentHeader1, @NonNull AppCompatTextView contentText1,
      @NonNull AppCompatTextView contentTitle, @NonNull AppCompatTextView more) {
    this.rootView = rootView;
    this.frameShareContent = frameShareContent;
    this.contentImage1 = contentImage1;
    this.shareIcon = shareIcon;
    this.zodiacIcon = zodiacIcon;
    this.layoutCrossLinks = layoutCrossLinks;
    this.shareInclude = shareInclude;
    this.shareInstagram = shareInstagram;
    this.planetsContainer = planetsContainer;
    this.contentHeader1 = contentHeader1;
    this.contentText1 = contentText1;
    this.contentTitle = contentTitle;
    this.more = more;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds in one step. The returned binding's root is the new view, which is attached
   * to parent only when attachToParent is true.
   */
  @NonNull
  public static AstrologyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout parameters for
    // the root from the parent, and leaves the attach decision to the next lines.
    View root = inflater.inflate(R.layout.fragment_bottom_astrology, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. With
    // false, a null parent is accepted and the root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a CoordinatorLayout, or the cast in the return throws
   * ClassCastException after all lookups have passed.
   */
  @NonNull
  public static AstrologyBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves this block with id still holding the lookup that failed, which skips the
    // return and falls through to the throw below.
    missingId: {
      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_content_image_1;
      RectangleContentImageView contentImage1 = ViewBindings.findChildViewById(rootView, id);
      if (contentImage1 == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.iv_zodiac;
      ImageView zodiacIcon = ViewBindings.findChildViewById(rootView, id);
      if (zodiacIcon == null) {
        break missingId;
      }

      id = R.id.layout_cross_links;
      LinearLayout layoutCrossLinks = ViewBindings.findChildViewById(rootView, id);
      if (layoutCrossLinks == null) {
        break missingId;
      }

      // The included card is first found as a plain View, so that its absence is reported under
      // this id. Only then is it handed to EkadashiCardBinding to bind the card's own children.
      id = R.id.layout_share_include;
      View layoutShareInclude = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInclude == null) {
        break missingId;
      }
      EkadashiCardBinding shareInclude = EkadashiCardBinding.bind(layoutShareInclude);

      id = R.id.layout_share_instagram;
      ImageView shareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (shareInstagram == null) {
        break missingId;
      }

      id = R.id.planets_container;
      RelativeLayout planetsContainer = ViewBindings.findChildViewById(rootView, id);
      if (planetsContainer == null) {
        break missingId;
      }

      id = R.id.tv_content_header_1;
      AppCompatTextView contentHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (contentHeader1 == null) {
        break missingId;
      }

      id = R.id.tv_content_text_1;
      AppCompatTextView contentText1 = ViewBindings.findChildViewById(rootView, id);
      if (contentText1 == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      AppCompatTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view.
      return new AstrologyBottomBinding((CoordinatorLayout) rootView, frameShareContent,
          contentImage1, shareIcon, zodiacIcon, layoutCrossLinks, shareInclude, shareInstagram,
          planetsContainer, contentHeader1, contentText1, contentTitle, more);
    }
    // getResourceName yields the full package:type/entry form. If iv_zodiac were the first view
    // missing, the message would end in <package>:id/iv_zodiac.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
