// Stand-in for ExoPlayer's PlaybackException.
package d5;
public class s_2 extends Exception {}
