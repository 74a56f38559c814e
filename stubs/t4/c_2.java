// Stand-in for ExoPlayer's CueGroup: only the empty one.
package t4;
public class c_2 { public static final c_2 A = new c_2(); }
