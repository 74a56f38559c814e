// Stand-in for androidx.core's WindowCompat from API 30: decor fitting, handed on to the window.
package m0;
public class d1_2 {
    public static void a(android.view.Window w, boolean fits) { w.setDecorFitsSystemWindows(fits); }
}
