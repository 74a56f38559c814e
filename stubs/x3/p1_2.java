// Stand-in for ExoPlayer's playlist: a holder pairs a media source with a uid.
package x3;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
public class p1_2 {
    public static class c_2 {
        public final HlsMediaSource a;
        public final Object b = new Object();
        public c_2(HlsMediaSource a, boolean l) { this.a = a; }
    }
}
