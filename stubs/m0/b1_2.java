// Stand-in for androidx.core's WindowCompat before API 30: decor fitting through layout flags.
package m0;
import android.view.*;
import static android.view.View.*;
public class b1_2 {
    public static void a(Window w, boolean fits) {
        View d = w.getDecorView();
        // Unlike androidx, SYSTEM_UI_FLAG_LAYOUT_STABLE is neither set nor cleared here.
        int f = SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, v = d.getSystemUiVisibility();
        d.setSystemUiVisibility(fits ? v & ~f : v | f);
    }
}
