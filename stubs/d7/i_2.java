// Stand-in for Play services' Task: a finished fetch whose listeners hear it on the main thread.
package d7;

import android.os.Handler;
import android.os.Looper;

public class i_2 {
    private final boolean successful;

    public i_2(boolean successful) {
        this.successful = successful;
    }

    public boolean n() {
        return successful;
    }

    public i_2 addOnCompleteListener(d_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.h(this));
        return this;
    }
}
