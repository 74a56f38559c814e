// Stand-in for ExoPlayer's Util: SDK level, device info, ms to us.
package g5;
import android.os.Build;
public class j0_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;
    public static long B(long m) { return m == Long.MIN_VALUE + 1 ? m : m * 1000; }
}
