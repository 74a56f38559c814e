// Stand-in for ExoPlayer's HlsMediaSource: holds the media item; nothing is loaded.
package com.google.android.exoplayer2.source.hls;
public class HlsMediaSource {
    public final x3.e1 o;
    public HlsMediaSource(x3.e1 o, Object a, Object b, Object e, Object g, s4.b_2 t, Object j, Object h, Object i) { this.o = o; }
    public static class Factory {
        public Object a, b, e, g, h, i, j;
        public s4.j_2 c = new s4.j_2();
        public Factory(f5.r_2.a_2 f) { a = f; }
    }
}
