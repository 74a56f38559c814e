// Stand-in for ExoPlayer's playlist timeline: one window per playlist entry.
package x3;
public class b2_2 extends m2_2 {
    public b2_2(java.util.List l, l0_2.S s) { E = l.size(); }
    /**
     * Shuffle mode is ignored, so the first window is 0 whenever any exist.
     */
    public int a(boolean s) { return E > 0 ? 0 : -1; }
}
