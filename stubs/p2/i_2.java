// Stand-in for Glide's CenterCrop transformation: a marker.
package p2;
public class i_2 {}
