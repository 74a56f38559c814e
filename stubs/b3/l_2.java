// Stand-in for Glide's Util: asserts the main thread.
package b3;
import android.os.Looper;
public class l_2 {
    public static void a() { if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalArgumentException("Not on the main thread"); }
}
