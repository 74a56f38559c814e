// Stand-in for Kotlin's empty list.
package xa;
public class s_2 { public static final java.util.List<?> z = java.util.List.of(); }
