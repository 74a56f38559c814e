// Stand-in for AppCompat's delegate: wraps the platform action bar.
package f;
import android.app.ActionBar;
import android.app.Activity;
public class j_2 {
    final Activity c;
    public Bar H;
    j_2(Activity c) { this.c = c; }
    public void K() {
        c.getWindow().getDecorView();
        ActionBar b = c.getActionBar();
        if (H == null && b != null) H = new Bar(b);
    }
    public static class Bar {
        final ActionBar b;
        public boolean q;
        Bar(ActionBar b) { this.b = b; }
        public void g(boolean show) { if (show) b.show(); else b.hide(); }
    }
}
