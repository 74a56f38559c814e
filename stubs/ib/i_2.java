// Stand-in for Kotlin's Intrinsics: equality and null checks.
package ib;
import kotlin.jvm.internal.Intrinsics;
public class i_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void e(Object v, String n) { Intrinsics.checkNotNullExpressionValue(v, n); }
    public static void f(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static void l(String n) { Intrinsics.throwUninitializedPropertyAccessException(n); }
}
