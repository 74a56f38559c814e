// Stand-in for Google Mobile Ads' fallback loader service: no listeners, does nothing.
package q5;
public class v2_2 extends f0_2 { public v2_2(w2_2 w) {} }
