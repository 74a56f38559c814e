// Stand-in for Glide's ImageViewTarget: holds the view a load shows in.
package y2;
public class e {
    public final android.widget.ImageView view;
    public e(android.widget.ImageView v) { view = v; }
}
