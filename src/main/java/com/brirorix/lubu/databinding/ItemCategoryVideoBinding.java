/*
 * Binds one category video item layout, rooted at a ConstraintLayout and holding ten child views:
 * three ImageViews, a ProgressBar, three TextViews, a VideoView, a LinearLayout and a
 * RelativeLayout. The inflate overloads inflate the layout and give its root to bind. bind looks
 * each child up by id in a fixed order and either throws on the first one absent or builds the
 * binding from the views it found.
 */
package com.brirorix.lubu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brirorix.lubu.R;

public final class ItemCategoryVideoBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; bind sets it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView catDownloadBtn;

  @NonNull
  public final ProgressBar catProgressBar;

  @NonNull
  public final ImageView catThumbnail;

  @NonNull
  public final TextView catVideoDescription;

  @NonNull
  public final TextView catVideoTitle;

  @NonNull
  public final VideoView catVideoView;

  @NonNull
  public final TextView downCount;

  @NonNull
  public final LinearLayout llDown;

  @NonNull
  public final ImageView pauseCatBtn;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ItemCategoryVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView catDownloadBtn, @NonNull ProgressBar catProgressBar,
      @NonNull ImageView catThumbnail, @NonNull TextView catVideoDescription,
      @NonNull TextView catVideoTitle, @NonNull VideoView catVideoView,
      @NonNull TextView downCount, @NonNull LinearLayout llDown, @NonNull ImageView pauseCatBtn,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.catDownloadBtn = catDownloadBtn;
    this.catProgressBar = catProgressBar;
    this.catThumbnail = catThumbnail;
    this.catVideoDescription = catVideoDescription;
    this.catVideoTitle = catVideoTitle;
    this.catVideoView = catVideoView;
    this.downCount = downCount;
    this.llDown = llDown;
    this.pauseCatBtn = pauseCatBtn;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root that depend on a parent's layout params are
    // not applied; the three-argument form supplies a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the inflater build the root's layout
    // params from parent without adding it; attachToParent true then adds it explicitly, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_category_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves id at the failed lookup; for example, a layout missing cat_thumbnail and
    // pauseCatBtn reports cat_thumbnail, since it is checked third and pauseCatBtn ninth.
    missingId: {
      id = R.id.cat_download_btn;
      // findViewById searches rootView and its descendants, so the children found here may sit at
      // any depth below the root.
      ImageView catDownloadBtn = rootView.findViewById(id);
      if (catDownloadBtn == null) {
        break missingId;
      }

      id = R.id.cat_ProgressBar;
      ProgressBar catProgressBar = rootView.findViewById(id);
      if (catProgressBar == null) {
        break missingId;
      }

      id = R.id.cat_thumbnail;
      ImageView catThumbnail = rootView.findViewById(id);
      if (catThumbnail == null) {
        break missingId;
      }

      id = R.id.cat_VideoDescription;
      TextView catVideoDescription = rootView.findViewById(id);
      if (catVideoDescription == null) {
        break missingId;
      }

      id = R.id.cat_VideoTitle;
      TextView catVideoTitle = rootView.findViewById(id);
      if (catVideoTitle == null) {
        break missingId;
      }

      id = R.id.cat_videoView;
      VideoView catVideoView = rootView.findViewById(id);
      if (catVideoView == null) {
        break missingId;
      }

      id = R.id.down_count;
      TextView downCount = rootView.findViewById(id);
      if (downCount == null) {
        break missingId;
      }

      id = R.id.ll_down;
      LinearLayout llDown = rootView.findViewById(id);
      if (llDown == null) {
        break missingId;
      }

      id = R.id.pauseCatBtn;
      ImageView pauseCatBtn = rootView.findViewById(id);
      if (pauseCatBtn == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Every lookup has passed here; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemCategoryVideoBinding((ConstraintLayout) rootView, catDownloadBtn,
          catProgressBar, catThumbnail, catVideoDescription, catVideoTitle, catVideoView,
          downCount, llDown, pauseCatBtn, relativeLayout);
    }
    // getResourceName expands the numeric id into its full package:type/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
