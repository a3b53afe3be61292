// Stand-in for the library androidx.cardview, which Maven Central does not serve: a plain
// FrameLayout that draws no corners or shadow.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
  /**
   * Only this constructor exists here; the library's CardView also takes a context alone.
   */
  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
