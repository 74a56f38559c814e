/*
 * Reuses VideoWebChromeClient's full-screen handling unchanged for the player screen and shares
 * its loadingView.
 */
package playback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.lorsaria.tv.ui.webview.VideoEnabledWebView;

import webchrome.VideoWebChromeClient;

/**
 * The player screen's chrome client: also hides the loading view once the page has loaded.
 */
public final class PlayerWebChromeClient extends VideoWebChromeClient {
    public PlayerWebChromeClient(Activity activity, View nonVideoLayout, ViewGroup videoLayout, View loadingView,
            VideoEnabledWebView webView) {
        super(activity, nonVideoLayout, videoLayout, loadingView, webView);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Only the final value hides the view. Earlier ones, e.g. 60, change nothing, so the view
        // stays until the page finishes.
        if (newProgress == 100) {
            loadingView.setVisibility(View.GONE);
        }
    }
}
