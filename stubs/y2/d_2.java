// Stand-in for Glide's DrawableImageViewTarget.
package y2;
public class d_2 extends e { public d_2(android.widget.ImageView v) { super(v); } }
