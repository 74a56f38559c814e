/*
 * Hands TVPlayerActivity direct references to its layout's views, so it needs no repeated lookups.
 * The tests also read the player, web view, progress and ad views through these fields.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.gms.ads.AdView;
import com.lorsaria.tv.ui.webview.VideoEnabledWebView;

/**
 * The views of activity_tvplayer that TVPlayerActivity binds.
 */
public final class TvPlayerBinding {
    public final LinearLayout root;
    /**
     * Hidden in landscape and shown again in portrait, as the player test checks on rotation.
     */
    public final CardView actionBarView;
    public final AdView adView;
    /**
     * Container that must hold exactly one banner after each resume, as the resume test expects a
     * single child.
     */
    public final LinearLayout fbBannerView;
    public final ImageView imgBack;
    /**
     * This layout and videoLayout are swapped by VideoWebChromeClient: this one hides and
     * videoLayout shows while a page's video is full screen.
     */
    public final RelativeLayout nonVideoLayout;
    public final StyledPlayerView playerView;
    /**
     * Loading indicator. It is visible while a stream or page loads, and hidden once playback is
     * ready or the page reports 100 percent.
     */
    public final ProgressBar progress;
    public final TextView tvTitle;
    public final RelativeLayout videoLayout;
    public final VideoEnabledWebView videoWebView;

    public TvPlayerBinding(LinearLayout root, CardView actionBarView, AdView adView, LinearLayout fbBannerView,
            ImageView imgBack, RelativeLayout nonVideoLayout, StyledPlayerView playerView, ProgressBar progress,
            TextView tvTitle, RelativeLayout videoLayout, VideoEnabledWebView videoWebView) {
        this.root = root;
        this.actionBarView = actionBarView;
        this.adView = adView;
        this.fbBannerView = fbBannerView;
        this.imgBack = imgBack;
        this.nonVideoLayout = nonVideoLayout;
        this.playerView = playerView;
        this.progress = progress;
        this.tvTitle = tvTitle;
        this.videoLayout = videoLayout;
        this.videoWebView = videoWebView;
    }
}
