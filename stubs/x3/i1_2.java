// Stand-in for ExoPlayer's MediaMetadata: only the empty one.
package x3;
public class i1_2 { public static final i1_2 f0 = new i1_2(); }
