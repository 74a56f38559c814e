// Stand-in for ExoPlayer's "internal player released" condition.
package x3;
public class r0_2 { public r0_2(l0_2.K k) {} }
