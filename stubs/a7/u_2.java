// Stand-in for androidx.core's insets controller base: hides and shows the system bars.
package a7;
public abstract class u_2 {
    public abstract void l();
    public abstract void r();
    public abstract void s();
}
