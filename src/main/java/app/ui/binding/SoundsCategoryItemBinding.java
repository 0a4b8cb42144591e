/*
 * Wraps the views of the item_layout_sounds_category layout, whose top view is a LinearLayout.
 * inflate builds the tree from that layout and passes it to bind. bind looks up seven children by
 * id in a fixed order and then casts the root. The first missing child ends bind with a
 * NullPointerException naming its id. getRoot returns the LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class SoundsCategoryItemBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts it to LinearLayout, so another root class throws
   * ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout cardViewTestMeditation;

  /**
   * The lookup's generic result is cast to RoundedImageView on assignment, so a view of another
   * class under iv_wisdom_icon throws ClassCastException in bind.
   */
  @NonNull
  public final RoundedImageView ivWisdomIcon;

  /**
   * A nested list inside the item; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView rvHealing;

  /**
   * Held only as a plain View, so any method beyond the View API needs a caller-side cast.
   */
  @NonNull
  public final View stroke;

  @NonNull
  public final AppCompatTextView tvHealingCategory;

  @NonNull
  public final AppCompatTextView tvHealingCategoryAuthorName;

  @NonNull
  public final AppCompatTextView tvWisdomTitle;

  /**
   * Stores each argument as given. Its parameter order must match the call in bind, since the
   * three text views share a type and a swap would still compile.
   */
  public SoundsCategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cardViewTestMeditation, @NonNull RoundedImageView ivWisdomIcon,
      @NonNull RecyclerView rvHealing, @NonNull View stroke,
      @NonNull AppCompatTextView tvHealingCategory,
      @NonNull AppCompatTextView tvHealingCategoryAuthorName,
      @NonNull AppCompatTextView tvWisdomTitle) {
    this.rootView = rootView;
    this.cardViewTestMeditation = cardViewTestMeditation;
    this.ivWisdomIcon = ivWisdomIcon;
    this.rvHealing = rvHealing;
    this.stroke = stroke;
    this.tvHealingCategory = tvHealingCategory;
    this.tvHealingCategoryAuthorName = tvHealingCategoryAuthorName;
    this.tvWisdomTitle = tvWisdomTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup searches only the descendants of rootView, in the order written. The id variable
   * holds the id tried last. If both stroke and tv_wisdom_title are absent, for example, the break
   * happens with id set to R.id.stroke, so the error names stroke.
   */
  @NonNull
  public static SoundsCategoryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.card_view_test_meditation;
      FrameLayout cardViewTestMeditation = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTestMeditation == null) {
        break missingId;
      }

      id = R.id.iv_wisdom_icon;
      RoundedImageView ivWisdomIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWisdomIcon == null) {
        break missingId;
      }

      id = R.id.rv_healing;
      RecyclerView rvHealing = ViewBindings.findChildViewById(rootView, id);
      if (rvHealing == null) {
        break missingId;
      }

      id = R.id.stroke;
      View stroke = ViewBindings.findChildViewById(rootView, id);
      if (stroke == null) {
        break missingId;
      }

      id = R.id.tv_healing_category;
      AppCompatTextView tvHealingCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvHealingCategory == null) {
        break missingId;
      }

      id = R.id.tv_healing_category_author_name;
      AppCompatTextView tvHealingCategoryAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvHealingCategoryAuthorName == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_title;
      AppCompatTextView tvWisdomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all seven lookups succeed, so a missing view is
      // reported ahead of a wrong root type.
      return new SoundsCategoryItemBinding((LinearLayout) rootView, cardViewTestMeditation,
          ivWisdomIcon, rvHealing, stroke, tvHealingCategory, tvHealingCategoryAuthorName,
          tvWisdomTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SoundsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while false defers attaching; the explicit addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.item_layout_sounds_category, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
