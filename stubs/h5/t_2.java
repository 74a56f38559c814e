// Stand-in for ExoPlayer's VideoSize: a listener argument.
package h5;
public class t_2 {}
