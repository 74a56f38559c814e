// Stand-in for androidx.core's colour filter helper: a platform BlendModeColorFilter.
package e0;
import android.graphics.*;
public class a_2 {
    public static ColorFilter a(int color, BlendMode m) { return new BlendModeColorFilter(color, m); }
}
