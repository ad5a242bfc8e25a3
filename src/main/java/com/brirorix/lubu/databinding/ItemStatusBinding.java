/*
 * Binds one status item layout: a MaterialCardView root holding a thumbnail ImageView, a
 * RelativeLayout and two ImageButtons. bind finds the four children by id in a fixed order and
 * throws on the first one absent; the inflate overloads inflate the layout and call bind on its
 * root. Its ids and view types match those of the saved-file item binding, but it reads a separate
 * layout.
 */
package com.brirorix.lubu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brirorix.lubu.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemStatusBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final ImageButton save;

  @NonNull
  public final ImageButton share;

  private ItemStatusBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivThumbnail,
      @NonNull RelativeLayout rl1, @NonNull ImageButton save, @NonNull ImageButton share) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.rl1 = rl1;
    this.save = save;
    this.share = share;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the card root rather than parent because attachToRoot is false; a true
    // attachToParent then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves id at the lookup that failed, so a layout lacking rl1 and share reports
    // only rl1.
    missingId: {
      id = R.id.ivThumbnail;
      ImageView ivThumbnail = rootView.findViewById(id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.save;
      ImageButton save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // Reached only with all four views found; a root that is not a MaterialCardView throws
      // ClassCastException.
      return new ItemStatusBinding((MaterialCardView) rootView, ivThumbnail, rl1, save, share);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
