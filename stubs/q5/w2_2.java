// Stand-in for Google Mobile Ads' fallback service parameters.
package q5;
public class w2_2 {}
