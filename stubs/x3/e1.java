// Stand-in for ExoPlayer's MediaItem: keeps its local configuration (URI and stream keys).
package x3;
import java.util.List;
public class e1 {
    public final e b;
    /**
     * Keeps only b; ExoPlayer's MediaItem also keeps the other arguments.
     */
    public e1(String i, b_2 c, e b, c_2 l, i1_2 m, f_2 r) { this.b = b; }
    public static class a_2 { public static class a_3 {} }
    public static class b_2 { public b_2(a_2.a_3 a) {} }
    public static class c_2 { public c_2(long a, long b, long c, float d, float e) {} }
    public static class e {
        public final android.net.Uri a;
        public final List<n4.c_2> c;
        public e(android.net.Uri a, List<n4.c_2> c, List s) { this.a = a; this.c = c; }
    }
    public static class f_2 { public static final f_2 B = new f_2(); }
}
