// Stand-in for ExoPlayer's Metadata: a listener argument.
package h4;
public class a_2 {}
