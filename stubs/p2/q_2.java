// Stand-in for Glide's FitCenter transformation: a marker.
package p2;
public class q_2 {}
