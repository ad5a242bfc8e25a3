/*
 * Gives typed access to the root RelativeLayout of the disclaimer dialog layout; this binding
 * holds no child views, so bind only checks and casts the root. The inflate overloads inflate the
 * layout and hand its root to bind, while bind alone serves a view inflated elsewhere.
 */
package com.brirorix.lubu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brirorix.lubu.R;

public final class DialogDisclaimerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DialogDisclaimerBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs,
    // and parent only lends layout params.
    View root = inflater.inflate(R.layout.dialog_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisclaimerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogDisclaimerBinding((RelativeLayout) rootView);
  }
}
