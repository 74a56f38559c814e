// Stand-in for the Google ads SDK's singleton: starting it does nothing.
package q5;
public class n2_2 {
    static final n2_2 a = new n2_2();
    public static n2_2 b() { return a; }
    public void c(android.content.Context c, Object listener) {}
}
