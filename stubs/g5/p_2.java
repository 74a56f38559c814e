// Stand-in for ExoPlayer's Log: hands on to android.util.Log.
package g5;
import android.util.Log;
public class p_2 {
    public static void d(String t, String m) { Log.i(t, m); }
    public static void f(String t, String m, Throwable e) { Log.e(t, m, e); }
}
