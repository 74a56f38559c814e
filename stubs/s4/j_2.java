// Stand-in for ExoPlayer's HLS playlist parser factory.
package s4;
public class j_2 {}
