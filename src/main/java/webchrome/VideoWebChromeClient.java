/*
 * WebView starts full screen through onShowCustomView and ends it through onHideCustomView.
 * Between the two calls, the client keeps the handed view and its callback so it can undo the swap
 * on hide. getVideoLoadingProgressView shows and returns the shared loadingView.
 */
package webchrome;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

import callback.WebChromeCallback;

import com.lorsaria.tv.ui.webview.VideoEnabledWebView;

/**
 * Shows a page's full-screen video in videoLayout in place of nonVideoLayout, and tells callback
 * each time full screen starts or ends.
 */
public class VideoWebChromeClient extends WebChromeClient {
    public final Activity activity;
    public final View nonVideoLayout;
    public final ViewGroup videoLayout;
    public final View loadingView;
    public final VideoEnabledWebView webView;
    /**
     * Optional. When it is null, full-screen switches leave the window flags alone.
     */
    public WebChromeCallback callback;
    /**
     * Holds a view only while a video is full screen, and onHideCustomView uses it as the showing
     * marker.
     */
    private View videoView;
    private CustomViewCallback videoViewCallback;

    public VideoWebChromeClient(Activity activity, View nonVideoLayout, ViewGroup videoLayout, View loadingView,
            VideoEnabledWebView webView) {
        this.activity = activity;
        this.nonVideoLayout = nonVideoLayout;
        this.videoLayout = videoLayout;
        this.loadingView = loadingView;
        this.webView = webView;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback viewCallback) {
        videoView = view;
        videoViewCallback = viewCallback;
        nonVideoLayout.setVisibility(View.GONE);
        videoLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        videoLayout.setVisibility(View.VISIBLE);
        if (callback != null) {
            callback.toggledFullscreen(true);
        }
    }

    @Override
    public void onHideCustomView() {
        // A hide with no matching show, or a second hide, has nothing to undo.
        if (videoView == null) {
            return;
        }
        videoLayout.setVisibility(View.GONE);
        videoLayout.removeView(videoView);
        nonVideoLayout.setVisibility(View.VISIBLE);
        // Tells WebView the view is gone before both fields are cleared, so the next show starts
        // with empty state.
        videoViewCallback.onCustomViewHidden();
        videoView = null;
        videoViewCallback = null;
        if (callback != null) {
            callback.toggledFullscreen(false);
        }
    }

    @Override
    public View getVideoLoadingProgressView() {
        loadingView.setVisibility(View.VISIBLE);
        return loadingView;
    }
}
