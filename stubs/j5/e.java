// Stand-in for Google ads' AdRequest and its builder.
package j5;
public class e {
    public e(a_2 b) {}
    public static class a_2 {}
}
