// Stand-in for androidx's CardView: a plain FrameLayout.
package androidx.cardview.widget;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
public class CardView extends FrameLayout {
    public CardView(Context c, AttributeSet a) { super(c, a); }
}
