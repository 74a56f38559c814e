/*
 * VideoWebChromeClient calls toggledFullscreen with true when a page's video enters full screen
 * and with false when it leaves it.
 */
package callback;

import android.view.WindowManager;

import com.lorsaria.tv.ui.main.TVPlayerActivity;

/**
 * Makes the player screen's window full screen, and keeps the screen on, while a page's video is
 * full screen.
 */
public final class WebChromeCallback {
    /**
     * Both flags are set and cleared as one mask, so leaving full screen also lets the screen turn
     * off again.
     */
    private static final int FLAGS = WindowManager.LayoutParams.FLAG_FULLSCREEN
            | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
    public final TVPlayerActivity activity;

    public WebChromeCallback(TVPlayerActivity activity) {
        this.activity = activity;
    }

    public void toggledFullscreen(boolean fullscreen) {
        if (fullscreen) {
            activity.getWindow().addFlags(FLAGS);
        } else {
            activity.getWindow().clearFlags(FLAGS);
        }
    }
}
