// Stand-in for androidx recyclerview (not served here): a plain container that
// LayoutInflater can create from XML and that holds the children its layout gives it.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
