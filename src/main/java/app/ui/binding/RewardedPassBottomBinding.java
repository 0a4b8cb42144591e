/*
 * Gives typed access to the views of the fragment_bottom_rewarded_pass layout, whose root must be
 * a CoordinatorLayout. inflate builds the layout and passes its root to bind. bind finds twelve
 * children by id in a fixed order and reports the first absent one as a NullPointerException
 * naming its id. Otherwise it casts the root and calls the constructor. bind stores the view with
 * id layout_share_rewarded_pass in two fields, shareRewardedPassLayout and
 * layoutShareRewardedPass.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;

public final class RewardedPassBottomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView giftPassIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final RelativeLayout countLayout;

  @NonNull
  public final LinearLayout shareRewardedPassLayout;

  /**
   * Bound from the id materialCardView; the field name and the id differ.
   */
  @NonNull
  public final MaterialCardView passCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView giftPassDescription;

  @NonNull
  public final AppCompatTextView giftPassLeft;

  @NonNull
  public final AppCompatTextView giftPassTitle;

  @NonNull
  public final AppCompatTextView guestPass;

  @NonNull
  public final AppCompatTextView shareText;

  @NonNull
  public final View view3;

  /**
   * Declared last but assigned first in the constructor. bind passes the same view here as for
   * shareRewardedPassLayout.
   */
  @NonNull
  public final LinearLayout layoutShareRewardedPass;

  /**
   * The fourteen parameters must be passed in the listed order. Many share a type, such as the six
   * AppCompatTextViews and the two LinearLayouts, so a swapped argument still compiles. The
   * assignment order differs from the parameter order, but each field is set exactly once from its
   * like-named parameter.
   */
  public RewardedPassBottomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView giftPassIcon, @NonNull ImageView shareIcon,
      @NonNull RelativeLayout countLayout, @NonNull LinearLayout shareRewardedPassLayout,
      @NonNull MaterialCardView passCard, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView giftPassDescription, @NonNull AppCompatTextView giftPassLeft,
      @NonNull AppCompatTextView giftPassTitle, @NonNull AppCompatTextView guestPass,
      @NonNull AppCompatTextView shareText, @NonNull View view3, @NonNull LinearLayout layoutShareRewardedPass) {
    this.layoutShareRewardedPass = layoutShareRewardedPass;
    this.rootView = rootView;
    this.giftPassIcon = giftPassIcon;
    this.shareIcon = shareIcon;
    this.countLayout = countLayout;
    this.shareRewardedPassLayout = shareRewardedPassLayout;
    this.passCard = passCard;
    this.progressBar = progressBar;
    this.giftPassDescription = giftPassDescription;
    this.giftPassLeft = giftPassLeft;
    this.giftPassTitle = giftPassTitle;
    this.guestPass = guestPass;
    this.shareText = shareText;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with addView.
   * Inflating with false first lets a non-null parent supply layout parameters without attaching
   * the root twice. Every result goes through bind, so missing ids fail here too.
   */
  @NonNull
  public static RewardedPassBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_rewarded_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tv_guest_pass is absent, nine lookups succeed and the tenth returns null with id
   * still set to tv_guest_pass. tv_share and view3 are then never searched, and the message names
   * tv_guest_pass.
   */
  @NonNull
  public static RewardedPassBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_gift_pass;
      ImageView giftPassIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftPassIcon == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.layout_count;
      RelativeLayout countLayout = ViewBindings.findChildViewById(rootView, id);
      if (countLayout == null) {
        break missingId;
      }

      id = R.id.layout_share_rewarded_pass;
      LinearLayout shareRewardedPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareRewardedPassLayout == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView passCard = ViewBindings.findChildViewById(rootView, id);
      if (passCard == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported R, so progress_bar resolves like
      // the other ids.
      id = com.zenvavan.android.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_gift_pass_description;
      AppCompatTextView giftPassDescription = ViewBindings.findChildViewById(rootView, id);
      if (giftPassDescription == null) {
        break missingId;
      }

      id = R.id.tv_gift_pass_left;
      AppCompatTextView giftPassLeft = ViewBindings.findChildViewById(rootView, id);
      if (giftPassLeft == null) {
        break missingId;
      }

      id = R.id.tv_gift_pass_title;
      AppCompatTextView giftPassTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftPassTitle == null) {
        break missingId;
      }

      id = R.id.tv_guest_pass;
      AppCompatTextView guestPass = ViewBindings.findChildViewById(rootView, id);
      if (guestPass == null) {
        break missingId;
      }

      id = R.id.tv_share;
      AppCompatTextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so ClassCastException can arise
      // only when every child was found. shareRewardedPassLayout is passed twice, filling the
      // fifth and the last parameters.
      return new RewardedPassBottomBinding((CoordinatorLayout) rootView, giftPassIcon, shareIcon,
          countLayout, shareRewardedPassLayout, passCard, progressBar, giftPassDescription,
          giftPassLeft, giftPassTitle, guestPass, shareText, view3, shareRewardedPassLayout);
    }
    // This String shares its name with the block label but lives in a separate namespace.
    // getResourceName gives the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
