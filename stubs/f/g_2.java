// Stand-in for AppCompat's AppCompatActivity: a platform Activity with its delegate.
package f;
import android.app.Activity;
public class g_2 extends Activity {
    private j_2 d;
    public Object C() { if (d == null) d = new j_2(this); return d; }
}
