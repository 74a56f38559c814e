// Stand-in for Kotlin's object reference box.
package ib;
public class t_2 { public Object z; }
