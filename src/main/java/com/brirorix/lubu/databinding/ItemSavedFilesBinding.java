/*
 * Binds one saved-file item layout, rooted at a MaterialCardView that holds a thumbnail ImageView,
 * a RelativeLayout and two ImageButtons. The inflate overloads inflate the layout and hand its
 * root to bind, which finds the four children by id in order and throws on the first one absent,
 * else builds the binding.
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

public final class ItemSavedFilesBinding implements ViewBinding {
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

  private ItemSavedFilesBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivThumbnail,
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
  public static ItemSavedFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the card itself to bind; when attachToParent is true the card is
    // added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_saved_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedFilesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves id at the failed lookup, so if save and share are both absent only save is
    // named.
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

      // The root must be a MaterialCardView, or the cast throws ClassCastException after all
      // lookups have passed.
      return new ItemSavedFilesBinding((MaterialCardView) rootView, ivThumbnail, rl1, save, share);
    }
    // Expands the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
