// Stand-in for Google Mobile Ads' native-ad-loaded listener wrapper: no ad ever comes, so it is never called.
package r6;
public class s20 { public s20(x3.n0_2 l) {} }
