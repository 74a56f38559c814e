// Stand-in for ExoPlayer's Assertions: state checks.
package g5;
public class a_2 {
    public static void d(boolean b) { if (!b) throw new IllegalStateException(); }
}
