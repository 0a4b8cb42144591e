/*
 * Wraps the views of the fragment_bottom_courses_announcement layout in one object with a final
 * field for each view. inflate builds the view tree from that layout and hands it to bind. bind
 * looks up each child by id in a fixed order and passes the views to the constructor. The first
 * child that is missing ends the lookup with a NullPointerException naming its id. getRoot returns
 * the CoordinatorLayout at the top of the tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;

public final class CoursesAnnouncementBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts it to CoordinatorLayout, so a root of any other class
   * throws ClassCastException there.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button btnLearnMore;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutLogo;

  /**
   * Found among the children by the id root, so it is a different view from rootView.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final AppCompatTextView tvProgramLength;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Held only as a plain View, so a caller needs its own cast to reach anything beyond the View
   * API.
   */
  @NonNull
  public final View videoPlayer;

  public CoursesAnnouncementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnLearnMore, @NonNull ImageView ivClose, @NonNull LinearLayout layoutLogo,
      @NonNull MaterialCardView root, @NonNull AppCompatTextView tvProgramLength,
      @NonNull AppCompatTextView tvTitle, @NonNull View videoPlayer) {
    this.rootView = rootView;
    this.btnLearnMore = btnLearnMore;
    this.ivClose = ivClose;
    this.layoutLogo = layoutLogo;
    this.root = root;
    this.tvProgramLength = tvProgramLength;
    this.tvTitle = tvTitle;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * findChildViewById searches only the descendants of rootView, returns null when nothing has the
   * id, and casts the match to the declared type. The id variable holds the id tried last. With no
   * iv_close child, for example, id is R.id.iv_close at the break, and the message carries that
   * resource's name.
   */
  @NonNull
  public static CoursesAnnouncementBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_learn_more;
      Button btnLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLearnMore == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_logo;
      LinearLayout layoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogo == null) {
        break missingId;
      }

      id = R.id.root;
      MaterialCardView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_program_length;
      AppCompatTextView tvProgramLength = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramLength == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      View videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast runs only after all seven children are found, so a missing view is reported ahead
      // of a wrong root type.
      return new CoursesAnnouncementBinding((CoordinatorLayout) rootView, btnLearnMore, ivClose,
          layoutLogo, root, tvProgramLength, tvTitle, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CoursesAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps it from
    // attaching; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_bottom_courses_announcement, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
