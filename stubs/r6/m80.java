// Stand-in for Google Mobile Ads' logger: logs through android.util.Log.
package r6;
import android.util.Log;
public class m80 {
    public static void h(String m, Throwable t) { Log.w("Ads", m, t); }
    public static void e(String m, Throwable t) { Log.e("Ads", m, t); }
}
