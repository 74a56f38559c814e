// Stand-in for Google Mobile Ads' AdLoader: a load fails; the ad listener hears it on the main looper.
package j5;
import android.os.Handler;
import android.os.Looper;
import q5.f0_2;
public class d_2 {
    final f0_2 s;
    public d_2(android.content.Context c, f0_2 s) { this.s = s; }
    public void a(e request) {
        var l = s.listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.listener.onAdFailedToLoad("No fill."));
    }
}
