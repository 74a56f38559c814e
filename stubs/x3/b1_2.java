// Stand-in for ExoPlayer's IllegalSeekPositionException.
package x3;
public class b1_2 extends RuntimeException {}
