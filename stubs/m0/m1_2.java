// Stand-in for androidx.core's insets controller from API 30: hands on to the window's controller.
package m0;
import android.view.*;
public class m1_2 extends a7.u_2 {
    final WindowInsetsController c;
    public m1_2(Window w) { c = w.getInsetsController(); }
    public void l() { c.hide(WindowInsets.Type.systemBars()); }
    public void r() { c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE); }
    public void s() { c.show(WindowInsets.Type.systemBars()); }
}
