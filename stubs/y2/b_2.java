// Stand-in for Glide's BitmapImageViewTarget.
package y2;
public class b_2 extends e { public b_2(android.widget.ImageView v) { super(v); } }
