// Stand-in for Kotlin's lambda base: keeps the arity.
package ib;
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) { super(arity); }
}
