/*
 * Binds the video list layout, whose root is a SwipeRefreshLayout holding a ProgressBar, a
 * RecyclerView and a RelativeLayout. Both inflate overloads end in bind, which finds the children
 * by id and throws on the first one absent, else builds the binding; the root is held both as
 * rootView and as swipeRefreshLayout.
 */
package com.brirorix.lubu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.brirorix.lubu.R;

public final class FragmentVideosBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ProgressBar prgressBarVideo;

  @NonNull
  public final RecyclerView recyclerViewVideo;

  /**
   * Same object as rootView, filled from the single cast in bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout videosContainer;

  private FragmentVideosBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ProgressBar prgressBarVideo, @NonNull RecyclerView recyclerViewVideo,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull RelativeLayout videosContainer) {
    this.rootView = rootView;
    this.prgressBarVideo = prgressBarVideo;
    this.recyclerViewVideo = recyclerViewVideo;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.videosContainer = videosContainer;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts, not parent.
    View root = inflater.inflate(R.layout.fragment_videos, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break keeps id at the failed lookup, so only the first missing view in lookup order is
    // named.
    missingId: {
      id = R.id.prgressBarVideo;
      ProgressBar prgressBarVideo = rootView.findViewById(id);
      if (prgressBarVideo == null) {
        break missingId;
      }

      id = R.id.recyclerViewVideo;
      RecyclerView recyclerViewVideo = rootView.findViewById(id);
      if (recyclerViewVideo == null) {
        break missingId;
      }

      // The cast runs before the videos_container lookup, so a root of the wrong type throws
      // ClassCastException even if videos_container is also missing.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.videos_container;
      RelativeLayout videosContainer = rootView.findViewById(id);
      if (videosContainer == null) {
        break missingId;
      }

      return new FragmentVideosBinding(swipeRefreshLayout, prgressBarVideo,
          recyclerViewVideo, swipeRefreshLayout, videosContainer);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
