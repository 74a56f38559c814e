// Stand-in for ExoPlayer's HLS playlist tracker: nothing is loaded.
package s4;
public class b_2 { public b_2(Object a, Object g, j_2 p) {} }
