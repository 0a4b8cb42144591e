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
 * Holds the views of spread_daily; every view is required, so bind throws when one is missing.
 */
public final class SpreadDailyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cardImage1;

  @NonNull
  public final ImageView cardImage2;

  @NonNull
  public final ImageView cardImage3;

  @NonNull
  public final FrameLayout frameDaily1;

  @NonNull
  public final FrameLayout frameDaily2;

  @NonNull
  public final FrameLayout frameDaily3;

  @NonNull
  public final FrameLayout frameDefault1;

  @NonNull
  public final FrameLayout frameDefault2;

  @NonNull
  public final FrameLayout frameDefault3;

  @NonNull
  public final FrameLayout howToUseButton;

  @NonNull
  public final FrameLayout instagramButton;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final FrameLayout layoutSharePanel;

  @NonNull
  public final FrameLayout refreshButton;

  @NonNull
  public final FrameLayout shadowTarot1;

  @NonNull
  public final FrameLayout shadowTarot2;

  @NonNull
  public final FrameLayout shadowTarot3;

  @NonNull
  public final FrameLayout shareButton;

  @NonNull
  public final AppCompatTextView tarotName1;

  @NonNull
  public final AppCompatTextView tarotName2;

  @NonNull
  public final AppCompatTextView tarotName3;

  @NonNull
  public final AppCompatTextView title;

  private SpreadDailyBinding(@NonNull FrameLayout rootView, @NonNull ImageView cardImage1, @NonNull ImageView cardImage2, @NonNull ImageView cardImage3, @NonNull FrameLayout frameDaily1, @NonNull FrameLayout frameDaily2, @NonNull FrameLayout frameDaily3, @NonNull FrameLayout frameDefault1, @NonNull FrameLayout frameDefault2, @NonNull FrameLayout frameDefault3, @NonNull FrameLayout howToUseButton, @NonNull FrameLayout instagramButton, @NonNull ImageView ivLock, @NonNull FrameLayout layoutSharePanel, @NonNull FrameLayout refreshButton, @NonNull FrameLayout shadowTarot1, @NonNull FrameLayout shadowTarot2, @NonNull FrameLayout shadowTarot3, @NonNull FrameLayout shareButton, @NonNull AppCompatTextView tarotName1, @NonNull AppCompatTextView tarotName2, @NonNull AppCompatTextView tarotName3, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cardImage1 = cardImage1;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.frameDaily1 = frameDaily1;
    this.frameDaily2 = frameDaily2;
    this.frameDaily3 = frameDaily3;
    this.frameDefault1 = frameDefault1;
    this.frameDefault2 = frameDefault2;
    this.frameDefault3 = frameDefault3;
    this.howToUseButton = howToUseButton;
    this.instagramButton = instagramButton;
    this.ivLock = ivLock;
    this.layoutSharePanel = layoutSharePanel;
    this.refreshButton = refreshButton;
    this.shadowTarot1 = shadowTarot1;
    this.shadowTarot2 = shadowTarot2;
    this.shadowTarot3 = shadowTarot3;
    this.shareButton = shareButton;
    this.tarotName1 = tarotName1;
    this.tarotName2 = tarotName2;
    this.tarotName3 = tarotName3;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpreadDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpreadDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.spread_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpreadDailyBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.card_image1;
      ImageView cardImage1 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage1 == null) {
        break missingId;
      }

      id = R.id.card_image2;
      ImageView cardImage2 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage2 == null) {
        break missingId;
      }

      id = R.id.card_image3;
      ImageView cardImage3 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage3 == null) {
        break missingId;
      }

      id = R.id.frame_daily1;
      FrameLayout frameDaily1 = ViewBindings.findChildViewById(rootView, id);
      if (frameDaily1 == null) {
        break missingId;
      }

      id = R.id.frame_daily2;
      FrameLayout frameDaily2 = ViewBindings.findChildViewById(rootView, id);
      if (frameDaily2 == null) {
        break missingId;
      }

      id = R.id.frame_daily3;
      FrameLayout frameDaily3 = ViewBindings.findChildViewById(rootView, id);
      if (frameDaily3 == null) {
        break missingId;
      }

      id = R.id.frame_default1;
      FrameLayout frameDefault1 = ViewBindings.findChildViewById(rootView, id);
      if (frameDefault1 == null) {
        break missingId;
      }

      id = R.id.frame_default2;
      FrameLayout frameDefault2 = ViewBindings.findChildViewById(rootView, id);
      if (frameDefault2 == null) {
        break missingId;
      }

      id = R.id.frame_default3;
      FrameLayout frameDefault3 = ViewBindings.findChildViewById(rootView, id);
      if (frameDefault3 == null) {
        break missingId;
      }

      id = R.id.how_to_use_button;
      FrameLayout howToUseButton = ViewBindings.findChildViewById(rootView, id);
      if (howToUseButton == null) {
        break missingId;
      }

      id = R.id.instagram_button;
      FrameLayout instagramButton = ViewBindings.findChildViewById(rootView, id);
      if (instagramButton == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.layout_share_panel;
      FrameLayout layoutSharePanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutSharePanel == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      FrameLayout refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.shadow_tarot1;
      FrameLayout shadowTarot1 = ViewBindings.findChildViewById(rootView, id);
      if (shadowTarot1 == null) {
        break missingId;
      }

      id = R.id.shadow_tarot2;
      FrameLayout shadowTarot2 = ViewBindings.findChildViewById(rootView, id);
      if (shadowTarot2 == null) {
        break missingId;
      }

      id = R.id.shadow_tarot3;
      FrameLayout shadowTarot3 = ViewBindings.findChildViewById(rootView, id);
      if (shadowTarot3 == null) {
        break missingId;
      }

      id = R.id.share_button;
      FrameLayout shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.tarot_name1;
      AppCompatTextView tarotName1 = ViewBindings.findChildViewById(rootView, id);
      if (tarotName1 == null) {
        break missingId;
      }

      id = R.id.tarot_name2;
      AppCompatTextView tarotName2 = ViewBindings.findChildViewById(rootView, id);
      if (tarotName2 == null) {
        break missingId;
      }

      id = R.id.tarot_name3;
      AppCompatTextView tarotName3 = ViewBindings.findChildViewById(rootView, id);
      if (tarotName3 == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SpreadDailyBinding((FrameLayout) rootView, cardImage1, cardImage2, cardImage3, frameDaily1, frameDaily2, frameDaily3, frameDefault1, frameDefault2, frameDefault3, howToUseButton, instagramButton, ivLock, layoutSharePanel, refreshButton, shadowTarot1, shadowTarot2, shadowTarot3, shareButton, tarotName1, tarotName2, tarotName3, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
