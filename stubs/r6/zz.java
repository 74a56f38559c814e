// Stand-in for Google Mobile Ads' native-ad media options.
package r6;
public class zz {}
