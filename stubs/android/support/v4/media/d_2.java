// Stand-in for a support library helper: a StringBuilder that starts with the text.
package android.support.v4.media;
public class d_2 {
    public static StringBuilder c(String s) { return new StringBuilder(s); }
}
