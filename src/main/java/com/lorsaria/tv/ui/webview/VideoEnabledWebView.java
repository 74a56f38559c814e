/*
 * Adds only the inflation constructor to WebView, so layout XML such as activity_tvplayer can
 * declare this view.
 */
package com.lorsaria.tv.ui.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The player screen's web view, whose full-screen videos VideoWebChromeClient shows.
 */
public class VideoEnabledWebView extends WebView {
    public VideoEnabledWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
