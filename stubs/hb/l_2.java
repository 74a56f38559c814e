// Stand-in for Kotlin's one-argument function.
package hb;
public interface l_2<P, R> { R b(P p); }
