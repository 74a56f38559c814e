// Stand-in for Kotlin's no-argument function.
package hb;
public interface a_2 { Object j(); }
