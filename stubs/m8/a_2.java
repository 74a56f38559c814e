// Stand-in for Glide's Preconditions: a null check.
package m8;
public class a_2 { public static void u0(Object o) { java.util.Objects.requireNonNull(o); } }
