// Stand-in for ExoPlayer's release-timeout event: reports a playback error to a listener.
package t3;
public class t_2 {
    public t_2(int c) {}
    public void a(x3.z1_2.c_2 l) { l.M(new d5.s_2()); }
}
