// Stand-in for androidx.core's insets controller before API 30: system UI flags on the decor view.
package m0;
import android.view.*;
import static android.view.View.*;
public class i1_2 extends a7.u_2 {
    final View d;
    public i1_2(Window w, View d) { this.d = d; }
    void f(int on, int off) { d.setSystemUiVisibility(d.getSystemUiVisibility() & ~off | on); }
    public void l() { f(SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0); }
    public void r() { f(SYSTEM_UI_FLAG_IMMERSIVE_STICKY, SYSTEM_UI_FLAG_IMMERSIVE); }
    public void s() { f(0, SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_HIDE_NAVIGATION); }
}
