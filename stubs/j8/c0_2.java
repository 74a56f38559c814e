// Stand-in for Guava's ImmutableList: the empty list.
package j8;
public class c0_2 { public static final java.util.List D = java.util.List.of(); }
