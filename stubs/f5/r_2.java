// Stand-in for ExoPlayer's DataSource: a factory that is only handed on.
package f5;
public class r_2 { public static class a_2 {} }
