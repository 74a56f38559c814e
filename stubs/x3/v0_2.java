// Stand-in for ExoPlayer's library info: the registered modules.
package x3;
public class v0_2 { public static String b = "goog.exo.core"; }
