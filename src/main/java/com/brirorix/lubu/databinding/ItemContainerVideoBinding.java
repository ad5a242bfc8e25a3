/*
 * Binds one video item layout rooted at a ConstraintLayout with twelve child views: a VideoView,
 * three ImageViews, three TextViews, a ProgressBar, two LinearLayouts, a RelativeLayout and a
 * nested RecyclerView. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up every child by id in a fixed order, throws on the first one absent, and otherwise
 * builds the binding from the views found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brirorix.lubu.R;

public final class ItemContainerVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView downCount;

  @NonNull
  public final ImageView downloadBtn;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llDown;

  @NonNull
  public final ImageView pauseBtn;

  /**
   * A RecyclerView inside the item itself; this binding only holds it and sets no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerview2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textVideoDescription;

  @NonNull
  public final TextView textVideoTitle;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ProgressBar videoProgressBar;

  @NonNull
  public final VideoView videoView;

  private ItemContainerVideoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView downCount,
      @NonNull ImageView downloadBtn, @NonNull LinearLayout ll1, @NonNull LinearLayout llDown,
      @NonNull ImageView pauseBtn, @NonNull RecyclerView recyclerview2,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textVideoDescription,
      @NonNull TextView textVideoTitle, @NonNull ImageView thumbnail,
      @NonNull ProgressBar videoProgressBar, @NonNull VideoView videoView) {
    // All fields are final and assigned once here, so a binding keeps referring to the views of
    // the one tree it was bound to.
    this.rootView = rootView;
    this.downCount = downCount;
    this.downloadBtn = downloadBtn;
    this.ll1 = ll1;
    this.llDown = llDown;
    this.pauseBtn = pauseBtn;
    this.recyclerview2 = recyclerview2;
    this.relativeLayout = relativeLayout;
    this.textVideoDescription = textVideoDescription;
    this.textVideoTitle = textVideoTitle;
    this.thumbnail = thumbnail;
    this.videoProgressBar = videoProgressBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContainerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContainerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item's root for bind, while parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.item_container_video, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContainerVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves id at the failed lookup; a layout lacking both ll1 and videoView reports ll1,
    // checked third, not videoView, checked last.
    missingId: {
      id = R.id.down_count;
      // findViewById searches rootView and all its descendants, so each child found here may sit
      // at any depth in the item.
      TextView downCount = rootView.findViewById(id);
      if (downCount == null) {
        break missingId;
      }

      id = R.id.download_btn;
      ImageView downloadBtn = rootView.findViewById(id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_down;
      LinearLayout llDown = rootView.findViewById(id);
      if (llDown == null) {
        break missingId;
      }

      id = R.id.pauseBtn;
      ImageView pauseBtn = rootView.findViewById(id);
      if (pauseBtn == null) {
        break missingId;
      }

      id = R.id.recyclerview2;
      RecyclerView recyclerview2 = rootView.findViewById(id);
      if (recyclerview2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textVideoDescription;
      TextView textVideoDescription = rootView.findViewById(id);
      if (textVideoDescription == null) {
        break missingId;
      }

      id = R.id.textVideoTitle;
      TextView textVideoTitle = rootView.findViewById(id);
      if (textVideoTitle == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.videoProgressBar;
      ProgressBar videoProgressBar = rootView.findViewById(id);
      if (videoProgressBar == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Every lookup has passed here; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemContainerVideoBinding((ConstraintLayout) rootView, downCount, downloadBtn,
          ll1, llDown, pauseBtn, recyclerview2, relativeLayout, textVideoDescription, textVideoTitle,
          thumbnail, videoProgressBar, videoView);
    }
    // getResourceName expands the numeric id into its full package:type/entry name, so the thrown
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
