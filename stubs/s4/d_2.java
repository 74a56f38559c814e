// Stand-in for ExoPlayer's HLS parser factory that filters by stream keys.
package s4;
public class d_2 extends j_2 { public d_2(j_2 f, java.util.List k) {} }
