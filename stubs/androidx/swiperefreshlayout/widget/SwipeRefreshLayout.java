// Stand-in for androidx swiperefreshlayout (not served here): a plain container that
// LayoutInflater can create from XML and that holds the children its layout gives it.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
