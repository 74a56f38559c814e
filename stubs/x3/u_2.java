// Stand-in for ExoPlayer's Builder: t marks that build was called.
package x3;
public class u_2 {
    public boolean t;
    public u_2(android.content.Context c) {}
}
