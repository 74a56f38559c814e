// Stand-in for androidx.core's BlendModeCompat.
package e0;
public enum b_2 { SRC_ATOP }
