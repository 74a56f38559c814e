// Stand-in for androidx.recyclerview's RecyclerView: shows one bound row per item, one under another.
package androidx.recyclerview.widget;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
public class RecyclerView extends LinearLayout {
    public RecyclerView(Context c, AttributeSet a) { super(c, a); setOrientation(VERTICAL); }
    /**
     * Unlike RecyclerView, every row is built and bound at once, with no recycling or layout
     * manager.
     */
    public <VH extends z> void setAdapter(d_2<VH> ad) {
        removeAllViews();
        for (int i = 0; i < ad.a(); i++) {
            VH h = ad.e(this, ad.c(i));
            h.r = this;
            ad.d(h, i);
            addView(h.itemView);
        }
    }
    public int F(z h) { return indexOfChild(h.itemView); }
    public abstract static class d_2<VH extends z> {
        public abstract int a();
        public int c(int p) { return 0; }
        public abstract void d(VH h, int p);
        public abstract VH e(RecyclerView p, int t);
    }
    public static class z {
        public final View itemView;
        public RecyclerView r;
        public z(View v) { itemView = v; }
    }
}
