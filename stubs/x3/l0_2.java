// Stand-in for ExoPlayer's player: keeps its playlist, position and state, and reports state changes; nothing is decoded.
package x3;
import java.util.ArrayList;
public class l0_2 {
    public android.media.AudioTrack P;
    public android.view.Surface R;
    public t4.c_2 d0;
    public final X z = new X(), B = new X(), A = new X(), i = new X(), t = new X(), r = new X(), h = new X();
    public final K k = new K();
    public final L l = new L();
    public I j0 = new I();
    public int H;
    public final ArrayList<d_2> o_2 = new ArrayList<>();
    public S M = new S(0);
    public boolean p, G;
    private boolean w;
    private int y;
    private long x;
    public l0_2(u_2 b) {}
    /**
     * Unlike ExoPlayer, the position never advances during playback; only h changes it.
     */
    public long getCurrentPosition() { return x; }
    public boolean i() { return w; }
    public void t0() {}
    public void e0() {}
    public void k0() {}
    public void n0(boolean b) { w = b; }
    public void e() { w = true; }
    public int C() { return y; }
    /**
     * No index check here; ExoPlayer throws IllegalSeekPositionException for an index outside the
     * timeline.
     */
    public void h(int i, long p) { y = i; x = p; }
    public long d0(I f) { return g5.j0_2.B(x); }
    public Object i0(m2_2 t, int i, long p) { return i; }
    public I h0(I f, m2_2 t, Object p) {
        I n = f.c();
        n.a = t;
        int i = (Integer) p;
        if (i >= 0) n.b = o_2.get(i);
        return n;
    }
    public void r0(I f, int a, int b, boolean c, boolean d, int e, long g, int h) { j0 = f; }
    /**
     * Nothing loads: from state 1 it posts state 2, then 3 after 100 ms.
     */
    public void b() {
        if (j0.e != 1) return;
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        main.post(() -> { if (!k.Y) s(2); });
        main.postDelayed(() -> { if (!k.Y) s(3); }, 100);
    }
    void s(int s) {
        j0 = j0.f(s);
        for (z1_2.c_2 c : l) c.i0(s, w);
    }
    public static class X {
        public android.content.Context a;
        public android.content.BroadcastReceiver e;
        public Object c;
        public void a() {}
        public void a(Object o) {}
        public void c() {}
        public void g() {}
    }
    public static class K {
        public boolean Y;
        public final android.os.HandlerThread H = new android.os.HandlerThread("Playback");
        public final K G = this;
        public long U = 500;
        public u0_2.a_2 s;
        K() { H.start(); }
        public void i(int w) {}
        public K j(int w, Object o) { s = (u0_2.a_2) o; return this; }
        public void a() {}
        /**
         * Always succeeds at once, where ExoPlayer waits up to the timeout for release.
         */
        public boolean g0(r0_2 c, long t) { H.quit(); return Y = true; }
    }
    public static class L extends ArrayList<z1_2.c_2> {
        public void a(z1_2.c_2 c) { add(c); }
        public void d() { clear(); }
        public void e(int f, t3.t_2 v) { for (z1_2.c_2 c : this) v.a(c); }
    }
    public static class I {
        public m2_2 a = new m2_2();
        public d_2 b = new d_2(null, new Object());
        public int e = 1;
        public long p, q, r;
        I c() {
            I n = new I();
            n.a = a; n.b = b; n.e = e; n.p = p; n.q = q; n.r = r;
            return n;
        }
        public I f(int s) { I n = c(); n.e = s; return n; }
        public I a(d_2 d) { I n = c(); n.b = d; return n; }
    }
    public static class S {
        final int n;
        S(int n) { this.n = n; }
        public S b(int c) { return new S(n - c); }
        public S f(int c) { return new S(n + c); }
    }
    public static class d_2 {
        public final Object a;
        public final e1 b;
        public d_2(e1 b, Object a) { this.a = a; this.b = b; }
    }
}
