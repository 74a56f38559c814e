// Stand-in for ExoPlayer's StreamKey.
package n4;
public class c_2 {}
