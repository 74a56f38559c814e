// Stand-in for androidx.core's ViewBindings: finds a descendant view by id.
package a7;
import android.view.View;
import android.view.ViewGroup;
public class i0_2 {
    public static View m(View root, int id) {
        if (root instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) {
            View v = g.getChildAt(i).findViewById(id);
            if (v != null) return v;
        }
        return null;
    }
}
