// Stand-in for androidx.core's blend mode mapping: the platform BlendMode of the same name.
package e0;
public class c_2 {
    public static android.graphics.BlendMode a(b_2 m) { return android.graphics.BlendMode.valueOf(m.name()); }
}
