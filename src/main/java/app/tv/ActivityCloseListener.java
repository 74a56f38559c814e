/*
 * Click handler that closes the given TVPlayerActivity by calling finish() on it, whichever view
 * was clicked.
 */
package app.tv;

import android.view.View;

import com.lorsaria.tv.ui.main.TVPlayerActivity;

public final class ActivityCloseListener implements View.OnClickListener {
    public final TVPlayerActivity activity;
    public ActivityCloseListener(TVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ib.i_2.f(activity, "this$0");
        activity.finish();
    }
}
