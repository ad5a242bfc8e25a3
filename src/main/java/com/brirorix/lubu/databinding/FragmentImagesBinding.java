/*
 * Binds the image list layout, whose root is a SwipeRefreshLayout holding a RelativeLayout, a
 * ProgressBar and a RecyclerView. Both inflate overloads end in bind, which looks the children up
 * by id in a fixed order, throws at the first one absent, and otherwise builds the binding from
 * the views it found.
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

public final class FragmentImagesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ProgressBar prgressBarImage;

  @NonNull
  public final RecyclerView recyclerViewImage;

  /**
   * Same object as rootView, since bind fills both from one cast of the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentImagesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RelativeLayout imageContainer, @NonNull ProgressBar prgressBarImage,
      @NonNull RecyclerView recyclerViewImage,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.imageContainer = imageContainer;
    this.prgressBarImage = prgressBarImage;
    this.recyclerViewImage = recyclerViewImage;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_images, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this labeled block with id still naming the failed lookup, so
    // only the first missing view in lookup order is reported; if image_container and
    // recyclerViewImage are both absent, the message names image_container.
    missingId: {
      id = R.id.image_container;
      RelativeLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.prgressBarImage;
      ProgressBar prgressBarImage = rootView.findViewById(id);
      if (prgressBarImage == null) {
        break missingId;
      }

      id = R.id.recyclerViewImage;
      RecyclerView recyclerViewImage = rootView.findViewById(id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after all three lookups have
      // passed.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentImagesBinding(swipeRefreshLayout, imageContainer,
          prgressBarImage, recyclerViewImage, swipeRefreshLayout);
    }
    // getResourceName expands the numeric id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
