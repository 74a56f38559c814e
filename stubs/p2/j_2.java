// Stand-in for Glide's CenterInside transformation: a marker.
package p2;
public class j_2 {}
