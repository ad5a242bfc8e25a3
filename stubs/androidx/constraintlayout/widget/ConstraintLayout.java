// Stand-in for androidx constraintlayout (not served here): a plain container that
// LayoutInflater can create from XML and that holds the children its layout gives it.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
