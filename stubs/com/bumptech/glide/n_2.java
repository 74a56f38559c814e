// Stand-in for Glide's RequestBuilder: fetches the URL off the main thread and shows the decoded bitmap in the target's view.
package com.bumptech.glide;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.net.URL;
import x2.a_2;
import y2.e;
public class n_2 extends a_2 {
    public Class<?> b0;
    String url;
    public n_2(h_2 g, o m, Class<?> c, Context x) { b0 = c; }
    public n_2 A(String u) { url = u; return this; }
    /**
     * Unlike Glide, loads are never cached or cancelled, and failures are silently dropped.
     */
    public void z(e t, a_2 p) {
        String u = url;
        new Thread(() -> {
            try (var in = new URL(u).openStream()) {
                var b = BitmapFactory.decodeStream(in);
                if (b != null) new Handler(Looper.getMainLooper()).post(() -> t.view.setImageBitmap(b));
            } catch (Exception ignored) {
            }
        }).start();
    }
}
