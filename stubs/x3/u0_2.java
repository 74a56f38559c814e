// Stand-in for ExoPlayer's internal player messages: the payload that sets the media sources.
package x3;
import java.util.List;
public class u0_2 {
    public static class a_2 {
        public final List<p1_2.c_2> a;
        public a_2(List<p1_2.c_2> a, l0_2.S s, int i, long p) { this.a = a; }
    }
}
