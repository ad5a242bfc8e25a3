// Stand-in for Material Components (not served here): a plain container that
// LayoutInflater can create from XML and that holds the children its layout gives it.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {
  public MaterialCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
