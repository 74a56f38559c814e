// Stand-in for ExoPlayer's Timeline: E windows, empty when none.
package x3;
public class m2_2 {
    public int E;
    public boolean p() { return E == 0; }
}
