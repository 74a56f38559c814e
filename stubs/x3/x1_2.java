// Stand-in for ExoPlayer's PlaybackParameters: a listener argument.
package x3;
public class x1_2 {}
