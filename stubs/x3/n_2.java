// Stand-in for ExoPlayer's DeviceInfo: a listener argument.
package x3;
public class n_2 {}
