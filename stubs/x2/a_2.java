// Stand-in for Glide's BaseRequestOptions: the option bits and flags a request carries.
package x2;
public class a_2 implements Cloneable {
    public int z;
    public boolean M = true, X;
    public static boolean e(int bits, int bit) { return (bits & bit) != 0; }
    public a_2 j() { return this; }
    /**
     * Both arguments are ignored; Glide records the downsample strategy and transformation.
     */
    public a_2 h(p2.l_2 s, Object t) { return this; }
    public a_2 clone() { try { return (a_2) super.clone(); } catch (CloneNotSupportedException x) { throw new AssertionError(x); } }
}
