/*
 * Holds typed references to the views of the card_list layout, so callers read fields instead of
 * repeating id lookups. inflate builds the view tree and passes its root to bind. bind finds each
 * required child by id and wraps the ten item children in ListItemBinding objects before it calls
 * the constructor. bind either returns a binding with every view resolved or throws a
 * NullPointerException naming the first id it could not find. The layout root must be a
 * FrameLayout for the final cast to succeed.
 */
package app.binding;

import com.zenvavan.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final FrameLayout container;

  /**
   * The ten item rows are kept as nested ListItemBinding objects rather than bare views, so each
   * row's own children are reached through these fields.
   */
  @NonNull
  public final ListItemBinding item1;

  @NonNull
  public final ListItemBinding item2;

  @NonNull
  public final ListItemBinding item3;

  @NonNull
  public final ListItemBinding item4;

  @NonNull
  public final ListItemBinding item5;

  @NonNull
  public final ListItemBinding item6;

  @NonNull
  public final ListItemBinding item7;

  @NonNull
  public final ListItemBinding item8;

  @NonNull
  public final ListItemBinding item9;

  @NonNull
  public final ListItemBinding item10;

  @NonNull
  public final LinearLayout rowLeft;

  @NonNull
  public final LinearLayout rowRight;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final FrameLayout frameMiddle;

  @NonNull
  public final FrameLayout frameBottom;

  public CardListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ListItemBinding item1, @NonNull ListItemBinding item2,
      @NonNull ListItemBinding item3, @NonNull ListItemBinding item4,
      @NonNull ListItemBinding item5, @NonNull ListItemBinding item6,
      @NonNull ListItemBinding item7, @NonNull ListItemBinding item8,
      @NonNull ListItemBinding item9, @NonNull ListItemBinding item10,
      @NonNull LinearLayout infoRow, @NonNull AppCompatTextView titleText,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull LinearLayout rowLeft, @NonNull LinearLayout rowRight,
      @NonNull FrameLayout frameTop, @NonNull FrameLayout frameMiddle,
      @NonNull FrameLayout frameBottom) {
    // Stores the arguments unchanged. The parameter order differs from the field order, so callers
    // must follow the signature, as bind does.
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.infoRow = infoRow;
    this.titleText = titleText;
    this.container = container;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.item10 = item10;
    this.rowLeft = rowLeft;
    this.rowRight = rowRight;
    this.frameTop = frameTop;
    this.frameMiddle = frameMiddle;
    this.frameBottom = frameBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent, when one is given, only to build layout
    // params. The view is added separately below, so the returned root is always the inflated
    // layout, whereas inflating with true would return parent.
    View root = inflater.inflate(R.layout.card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is reported only after the layout has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static CardListBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the id that failed. The throw after
    // the block relies on this.
    int id;
    // Leaves the block with the id of the first missing view.
    missingId: {
      id = R.id.container;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing has that id. The lookups run in a fixed order, so when
      // several views are missing only the first in this sequence is named, starting with
      // container.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.item1;
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      // Each item view is wrapped before the next lookup runs, so if ListItemBinding.bind throws,
      // it does so before any later id here is checked.
      ListItemBinding item1Binding = ListItemBinding.bind(item1);

      id = R.id.item2;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      ListItemBinding item2Binding = ListItemBinding.bind(item2);

      id = R.id.item3;
      View item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }
      ListItemBinding item3Binding = ListItemBinding.bind(item3);

      id = R.id.item4;
      View item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }
      ListItemBinding item4Binding = ListItemBinding.bind(item4);

      id = R.id.item5;
      View item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }
      ListItemBinding item5Binding = ListItemBinding.bind(item5);

      id = R.id.item6;
      View item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }
      ListItemBinding item6Binding = ListItemBinding.bind(item6);

      id = R.id.item7;
      View item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }
      ListItemBinding item7Binding = ListItemBinding.bind(item7);

      id = R.id.item8;
      View item8 = ViewBindings.findChildViewById(rootView, id);
      if (item8 == null) {
        break missingId;
      }
      ListItemBinding item8Binding = ListItemBinding.bind(item8);

      id = R.id.item9;
      View item9 = ViewBindings.findChildViewById(rootView, id);
      if (item9 == null) {
        break missingId;
      }
      ListItemBinding item9Binding = ListItemBinding.bind(item9);

      id = R.id.item10;
      View item10 = ViewBindings.findChildViewById(rootView, id);
      if (item10 == null) {
        break missingId;
      }
      ListItemBinding item10Binding = ListItemBinding.bind(item10);

      // The target type comes from the declared local type. A view of another class with this id
      // fails with a ClassCastException rather than a missing-id error.
      id = R.id.info_row;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.row_left;
      LinearLayout rowLeft = ViewBindings.findChildViewById(rootView, id);
      if (rowLeft == null) {
        break missingId;
      }

      id = R.id.row_right;
      LinearLayout rowRight = ViewBindings.findChildViewById(rootView, id);
      if (rowRight == null) {
        break missingId;
      }

      id = R.id.frame_top;
      FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
      if (frameTop == null) {
        break missingId;
      }

      id = R.id.frame_middle;
      FrameLayout frameMiddle = ViewBindings.findChildViewById(rootView, id);
      if (frameMiddle == null) {
        break missingId;
      }

      id = R.id.frame_bottom;
      FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameBottom == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. A layout root of any class other than
      // FrameLayout throws ClassCastException here.
      return new CardListBinding((FrameLayout) rootView, container, item1Binding, item2Binding,
          item3Binding, item4Binding, item5Binding, item6Binding, item7Binding, item8Binding,
          item9Binding, item10Binding, infoRow, titleText, image1, image2, image3, rowLeft,
          rowRight, frameTop, frameMiddle, frameBottom);
    }
    // getResourceName turns the numeric id into its full resource name, for example one ending in
    // id/item4 when that row is absent, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
