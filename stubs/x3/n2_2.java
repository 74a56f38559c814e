// Stand-in for ExoPlayer's Tracks: a listener argument.
package x3;
public class n2_2 {}
