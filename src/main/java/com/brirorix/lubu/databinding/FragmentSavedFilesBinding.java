/*
 * Binds the saved-files list layout, whose root is a SwipeRefreshLayout holding a RelativeLayout,
 * a TextView, a ProgressBar and a RecyclerView. Both inflate overloads end in bind, which finds
 * the four children by id in a fixed order and throws on the first one absent, else builds the
 * binding. The root is stored twice, as rootView and swipeRefreshLayoutFiles.
 */
package com.brirorix.lubu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.brirorix.lubu.R;

public final class FragmentSavedFilesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RelativeLayout filesContainer;

  @NonNull
  public final TextView noFilesFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  /**
   * Same object as rootView; bind passes its one cast of the root into both parameters.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutFiles;

  private FragmentSavedFilesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RelativeLayout filesContainer, @NonNull TextView noFilesFound,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewFiles,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutFiles) {
    this.rootView = rootView;
    this.filesContainer = filesContainer;
    this.noFilesFound = noFilesFound;
    this.progressBar = progressBar;
    this.recyclerViewFiles = recyclerViewFiles;
    this.swipeRefreshLayoutFiles = swipeRefreshLayoutFiles;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root rather than parent, so bind
    // gets the view it expects; parent still shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_saved_files, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedFilesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves id holding the lookup that failed; for example, a layout lacking both
    // no_files_found and progressBar reports only no_files_found, the earlier of the two.
    missingId: {
      id = R.id.files_container;
      RelativeLayout filesContainer = rootView.findViewById(id);
      if (filesContainer == null) {
        break missingId;
      }

      id = R.id.no_files_found;
      TextView noFilesFound = rootView.findViewById(id);
      if (noFilesFound == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewFiles;
      RecyclerView recyclerViewFiles = rootView.findViewById(id);
      if (recyclerViewFiles == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a SwipeRefreshLayout then
      // throws ClassCastException.
      SwipeRefreshLayout swipeRefreshLayoutFiles = (SwipeRefreshLayout) rootView;

      return new FragmentSavedFilesBinding(swipeRefreshLayoutFiles, filesContainer,
          noFilesFound, progressBar, recyclerViewFiles, swipeRefreshLayoutFiles);
    }
    // Turns the numeric id into its full resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
