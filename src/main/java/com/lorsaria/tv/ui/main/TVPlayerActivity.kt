/*
 * Shows one TV item passed as JSON in the "tv" intent extra, either in an ExoPlayer-based player
 * or in a web view. Items whose type is neither "youtube" nor "website" get a player. The player
 * wraps the item URL in an HLS media source, installs it as the only playlist entry, seeks and
 * starts it, and attaches it to the StyledPlayerView. Other items load their URL into a
 * VideoEnabledWebView with a chrome client. Orientation changes toggle the action bar and the
 * system bars, and onResume reloads the AdMob and Facebook banners. The player field is shared by
 * the lifecycle callbacks: onCreate builds it, onResume and onStop call into it, and onDestroy
 * tears it down through releasePlayer.
 */
package com.lorsaria.tv.ui.main

import a7.i0_2
import a7.u_2
import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.media.d_2
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import callback.WebChromeCallback
import com.facebook.ads.AdSize
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.gms.ads.AdView
import com.lorsaria.tv.sudan.R
import com.lorsaria.tv.ui.webview.VideoEnabledWebView
import databinding.TvPlayerBinding
import f.g_2
import f.j_2
import f5.r_2
import g5.j0_2
import g5.p_2
import j5.e
import j8.c0_2
import java.util.Collections
import m0.b1_2
import m0.d1_2
import m0.i1_2
import m0.j1_2
import m0.k1_2
import m0.m1_2
import model.ListItem
import app.tv.ActivityCloseListener
import app.tv.PlayerEventListener
import playback.PlayerWebChromeClient
import q5.n2_2
import t3.t_2
import webchrome.VideoWebChromeClient
import x3.b2_2
import x3.e1
import x3.l0_2
import x3.p1_2
import x3.r0_2
import x3.u0_2
import x3.v0_2
import x9.h_2
import z9.k_2

class TVPlayerActivity : g_2() {

    /**
     * Null until onCreate takes the player branch, and null for good in the web branch or after
     * releasePlayer, so every use goes through a safe call.
     */
    private var player: l0_2? = null
    /**
     * Written by releasePlayer and used by onCreate for the seek, so a new instance seeks to 0.
     */
    private var playbackPosition: Long = 0
    /**
     * Written by releasePlayer from i() and passed to n0 in onCreate; a new instance keeps the
     * default true.
     */
    private var playWhenReady = true
    /**
     * Null when the extra is missing or parses to null; the type test in onCreate then sends it
     * down the player branch with an empty URL.
     */
    private var videoItem: ListItem? = null

    /**
     * Assigned in onCreate before setContentView; onConfigurationChanged and onResume read it
     * afterwards.
     */
    lateinit var binding : TvPlayerBinding

    /**
     * Reads currentPosition and i() into the fields before any teardown step, then takes the
     * player apart piece by piece.
     */
    private fun releasePlayer() {
        player?.run {
            playbackPosition = this.currentPosition
            playWhenReady = this.i()

            // Release sequence of the player, written out step by step
            val logMessage = d_2.c("Release ").append(Integer.toHexString(System.identityHashCode(this)))
                .append(" [").append("ExoPlayerLib/2.18.1").append("] [").append(j0_2.e).append("] [")
            // The module list is read while holding the lock on v0_2's class and appended to the
            // release log line.
            val registeredModules = synchronized(v0_2::class.java) { v0_2.b }
            p_2.d("ExoPlayerImpl", logMessage.append(registeredModules).append("]").toString())
            t0()
            // The track in P is released and cleared only below API 21.
            if (j0_2.a < Build.VERSION_CODES.LOLLIPOP) {
                val audioTrack = this.P
                if (audioTrack != null) {
                    audioTrack.release()
                    this.P = null
                }
            }
            z.a()
            val streamVolumeManager = B
            val volumeReceiver = streamVolumeManager.e
            // A RuntimeException while unregistering is logged, not rethrown, and e is cleared
            // either way, so a later pass skips the unregister.
            if (volumeReceiver != null) {
                try {
                    streamVolumeManager.a.unregisterReceiver(volumeReceiver)
                } catch (exception: RuntimeException) {
                    p_2.f("StreamVolumeManager", "Error unregistering stream volume receiver", exception)
                }
                streamVolumeManager.e = null
            }
            val audioFocusManager = A
            // c is cleared before a() runs on the same manager.
            audioFocusManager.c = null
            audioFocusManager.a()
            val internalPlayer = k
            // The block yields Y as it stands after g0 returns. It yields true when Y was already
            // set or thread H is no longer alive, and in that case nothing is sent. A false result
            // triggers l.e(10, ...).
            val released = synchronized(internalPlayer) {
                if (!internalPlayer.Y && internalPlayer.H.isAlive) {
                    internalPlayer.G.i(7)
                    internalPlayer.g0(r0_2(internalPlayer), internalPlayer.U)
                    internalPlayer.Y
                } else {
                    true
                }
            }
            if (!released) {
                l.e(10, t_2(1))
            }
            l.d()
            i.g()
            t.a(r)
            // j0 is replaced twice, first by f(1) and then by a(b) on that result; p is then
            // copied from r and q is set to 0.
            val idleInfo = j0.f(1)
            j0 = idleInfo
            val resetInfo = idleInfo.a(idleInfo.b)
            j0 = resetInfo
            resetInfo.p = resetInfo.r
            j0.q = 0L
            r.a()
            h.c()
            k0()
            // The surface in R, if any, is released and the field cleared so it is not released
            // again.
            val surface = this.R
            if (surface != null) {
                surface.release()
                this.R = null
            }
            d0 = t4.c_2.A

            // Clearing the field makes any later call a no-op through player?.run, so the same
            // player is never released twice.
            player = null
        }
    }

    /**
     * Only landscape and portrait are handled; any other orientation value leaves the bars and
     * action bar as they are.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            // Landscape hides the action bar card, passes false to the window helper and then
            // calls l() and r() on a version-specific controller. Portrait reverses this with
            // View.VISIBLE, true and s().
            Configuration.ORIENTATION_LANDSCAPE -> {
                binding.actionBarView.visibility = View.GONE
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    d1_2.a(window, false)
                } else {
                    b1_2.a(window, false)
                }
                val decorView = window.decorView
                val sdkInt = Build.VERSION.SDK_INT
                // The controller is chosen by API level. For example, API 29 is below R but at
                // least O, so it gets k1_2.
                val controller: u_2 = when {
                    sdkInt >= Build.VERSION_CODES.R -> m1_2(window)
                    sdkInt >= Build.VERSION_CODES.O -> k1_2(window, decorView)
                    sdkInt >= Build.VERSION_CODES.M -> j1_2(window, decorView)
                    else -> i1_2(window, decorView)
                }
                controller.l()
                controller.r()
            }
            Configuration.ORIENTATION_PORTRAIT -> {
                binding.actionBarView.visibility = View.VISIBLE
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    d1_2.a(window, true)
                } else {
                    b1_2.a(window, true)
                }
                val decorView = window.decorView
                val sdkInt = Build.VERSION.SDK_INT
                val controller: u_2 = when {
                    sdkInt >= Build.VERSION_CODES.R -> m1_2(window)
                    sdkInt >= Build.VERSION_CODES.O -> k1_2(window, decorView)
                    sdkInt >= Build.VERSION_CODES.M -> j1_2(window, decorView)
                    else -> i1_2(window, decorView)
                }
                controller.s()
            }
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Hide the action bar
        val delegate = C() as j_2
        delegate.K()
        val actionBar = delegate.H
        if (actionBar != null && !actionBar.q) {
            actionBar.q = true
            actionBar.g(false)
        }

        // Views are bound by hand from the inflated layout, which is not attached to a parent. A
        // missing id throws a NullPointerException that names the resource.
        binding = run {
            val rootView = layoutInflater.inflate(R.layout.activity_tvplayer, null, false)

            fun missingView(id: Int): Nothing =
                throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))

            val actionBarView = i0_2.m(rootView, R.id.action_bar_view) as CardView?
                ?: missingView(R.id.action_bar_view)
            val adView = i0_2.m(rootView, R.id.adView) as AdView?
                ?: missingView(R.id.adView)
            val fbBannerView = i0_2.m(rootView, R.id.fbBannerView) as LinearLayout?
                ?: missingView(R.id.fbBannerView)
            // The root is cast without a check, so a layout whose root is not a LinearLayout fails
            // here with ClassCastException.
            val rootLayout = rootView as LinearLayout
            val imgBack = i0_2.m(rootView, R.id.img_back) as ImageView?
                ?: missingView(R.id.img_back)
            val nonVideoLayout = i0_2.m(rootView, R.id.nonVideoLayout) as RelativeLayout?
                ?: missingView(R.id.nonVideoLayout)
            val playerView = i0_2.m(rootView, R.id.playerView) as StyledPlayerView?
                ?: missingView(R.id.playerView)
            val progress = i0_2.m(rootView, R.id.progress) as ProgressBar?
                ?: missingView(R.id.progress)
            val tvTitle = i0_2.m(rootView, R.id.tv_title) as TextView?
                ?: missingView(R.id.tv_title)
            val videoLayout = i0_2.m(rootView, R.id.videoLayout) as RelativeLayout?
                ?: missingView(R.id.videoLayout)
            val videoWebView = i0_2.m(rootView, R.id.video_web_view) as VideoEnabledWebView?
                ?: missingView(R.id.video_web_view)

            TvPlayerBinding(rootLayout, actionBarView, adView, fbBannerView, imgBack, nonVideoLayout,
                playerView, progress, tvTitle, videoLayout, videoWebView)
        }

        // onConfigurationChanged covers only later changes, so an activity started in landscape
        // hides the action bar here.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.actionBarView.visibility = View.GONE
        }

        setContentView(binding.root)

        val jsonString: String? = intent.getStringExtra("tv")
        // A missing extra gives a null string to h_2().b.
        val parsed = h_2().b(jsonString, ListItem::class.java)
        val wrappedType: Class<*>? = k_2.a[ListItem::class.java]
        // k_2.a may map ListItem to another class; Class.cast throws if the parsed object is not
        // of that class and lets null through.
        videoItem = (wrappedType ?: ListItem::class.java).cast(parsed) as ListItem?

        with(binding) {
            tvTitle.text = videoItem?.title

            tvTitle.setOnClickListener {
                // Tapping the title sets the requested orientation to unspecified.
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }

            imgBack.setOnClickListener(ActivityCloseListener(this@TVPlayerActivity))

            // A null item makes both comparisons true, so it takes the player branch.
            if (videoItem?.type != "youtube"
                    && videoItem?.type != "website") {

                // The player branch hides nonVideoLayout; the web branch instead hides playerView.
                nonVideoLayout.visibility = View.INVISIBLE

                val playerBuilder = x3.u_2(this@TVPlayerActivity)
                // The builder's t flag is checked to be false and then set to true before l0_2 is
                // built from it.
                g5.a_2.d(!playerBuilder.t)
                playerBuilder.t = true
                player = l0_2(playerBuilder).also {
                    it.n0(true)
                }

                playerView.player = player
                playerView.setShutterBackgroundColor(Color.BLACK)

                val dataSourceFactory = r_2.a_2()
                val clippingBuilder = e1.a_2.a_3()
                val streamKeys = Collections.emptyList<n4.c_2>()
                // Uri.parse returns a Uri for any non-null string, including the empty fallback.
                // localConfiguration is therefore always built, and the !! below cannot throw.
                val url = Uri.parse(videoItem?.url ?: "")
                val localConfiguration: e1.e? = if (url != null) e1.e(url, streamKeys, c0_2.D) else null
                val mediaItem = e1(
                    "",
                    e1.b_2(clippingBuilder),
                    localConfiguration,
                    e1.c_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                        -3.4028235E38f, -3.4028235E38f),
                    x3.i1_2.f0,
                    e1.f_2.B
                )

                // HLS source for the media item
                val factory = HlsMediaSource.Factory(dataSourceFactory)
                val mediaStreamKeys: List<n4.c_2> = localConfiguration!!.c
                // The parser factory is wrapped in s4.d_2 only when stream keys exist; streamKeys
                // is an empty list here, so factory.c is used directly.
                val playlistParserFactory: s4.j_2 =
                    if (mediaStreamKeys.isNotEmpty()) s4.d_2(factory.c, mediaStreamKeys) else factory.c
                val loadErrorHandlingPolicy = factory.g
                val videoSource = HlsMediaSource(
                    mediaItem,
                    factory.a,
                    factory.b,
                    factory.e,
                    loadErrorHandlingPolicy,
                    s4.b_2(factory.a, loadErrorHandlingPolicy, playlistParserFactory),
                    factory.j,
                    factory.h,
                    factory.i
                )

                // Replace the player's playlist with the single source
                player?.let { exoPlayer ->
                    exoPlayer.t0()
                    val sources = Collections.singletonList(videoSource)
                    exoPlayer.t0()
                    exoPlayer.t0()
                    exoPlayer.e0()
                    exoPlayer.currentPosition
                    // H is incremented before the playlist in o_2 is rebuilt.
                    exoPlayer.H++
                    if (!exoPlayer.o_2.isEmpty()) {
                        val size = exoPlayer.o_2.size
                        // Entries are removed from the last index down to 0, so no element shifts
                        // while removing. For size 3, the indexes removed are 2, 1, 0. M is then
                        // updated with b(size).
                        for (index in size - 1 downTo 0) {
                            exoPlayer.o_2.removeAt(index)
                        }
                        exoPlayer.M = exoPlayer.M.b(size)
                    }
                    val holders = ArrayList<p1_2.c_2>()
                    // Each source gets a holder that is also inserted into o_2 at the same index.
                    // With one source this fills index 0, and M.f(1) follows.
                    for (index in sources.indices) {
                        val holder = p1_2.c_2(sources[index], exoPlayer.p)
                        holders.add(holder)
                        exoPlayer.o_2.add(index, l0_2.d_2(holder.a.o, holder.b))
                    }
                    exoPlayer.M = exoPlayer.M.f(holders.size)
                    val timeline = b2_2(exoPlayer.o_2, exoPlayer.M)
                    if (!timeline.p() && -1 >= timeline.E) {
                        throw x3.b1_2()
                    }
                    // startIndex comes from timeline.a(G) and is -1 when the timeline gives no
                    // index.
                    val startIndex = timeline.a(exoPlayer.G)
                    val newInfo = exoPlayer.h0(exoPlayer.j0, timeline,
                        exoPlayer.i0(timeline, startIndex, -9223372036854775807L))
                    val infoState = newInfo.e
                    // With startIndex -1 or an info state of 1, the masking state copies the info
                    // state. Otherwise it is 4 when the timeline is empty or startIndex is at
                    // least E, and stays 2 in every other case. For example, startIndex 0, a state
                    // of 3 and E of 1 give 2.
                    var maskingState = 2
                    if (startIndex != -1 && infoState != 1) {
                        if (timeline.p() || startIndex >= timeline.E) {
                            maskingState = 4
                        }
                    } else {
                        maskingState = infoState
                    }
                    val maskedInfo = newInfo.f(maskingState)
                    val startPositionUs = j0_2.B(-9223372036854775807L)
                    // Message 17 carries the holders, M, startIndex and startPositionUs to the
                    // internal player's handler, and a() sends it.
                    exoPlayer.k.G.j(17, u0_2.a_2(holders, exoPlayer.M, startIndex, startPositionUs)).a()
                    // The boolean passed here is true only when the period uid in j0 differs from
                    // the new one and j0's timeline is not empty.
                    exoPlayer.r0(maskedInfo, 0, 1, false,
                        !exoPlayer.j0.b.a.equals(maskedInfo.b.a) && !exoPlayer.j0.a.p(), 4,
                        exoPlayer.d0(maskedInfo), -1)
                }

                player?.let {
                    // Seeks within window C() to playbackPosition.
                    it.h(it.C(), playbackPosition)
                }

                // n0 gets the saved flag before b() is called on the player.
                player?.n0(playWhenReady)
                player?.b()

                player?.let {
                    // A PlayerEventListener bound to this activity is registered on the player's
                    // l.
                    it.l.a(PlayerEventListener(this@TVPlayerActivity))
                }
            } else {
                // The chrome client receives both layouts, the progress bar and the web view, and
                // its callback also points back at this activity.
                val chromeClient: VideoWebChromeClient = PlayerWebChromeClient(
                    this@TVPlayerActivity, nonVideoLayout, videoLayout, progress, videoWebView)
                chromeClient.callback = WebChromeCallback(this@TVPlayerActivity)
                videoWebView.webChromeClient = chromeClient
                videoWebView.webViewClient = LoadInPlaceWebViewClient()
                videoWebView.loadUrl(videoItem?.url ?: "")

                playerView.visibility = View.INVISIBLE

                val indeterminateDrawable: Drawable = progress.indeterminateDrawable
                var filter: ColorFilter? = null
                val blendMode = e0.b_2.SRC_ATOP
                // On API 29 and up, filter stays null if the blend mode has no platform
                // equivalent, and null clears any filter. Older versions always get a black
                // SRC_ATOP PorterDuffColorFilter.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val platformBlendMode = e0.c_2.a(blendMode)
                    if (platformBlendMode != null) {
                        filter = e0.a_2.a(Color.BLACK, platformBlendMode)
                    }
                } else {
                    filter = PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP)
                }
                indeterminateDrawable.colorFilter = filter
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so both banners are requested again each time.
        with(binding) {
            /**
             * Banner Admob
             */
            n2_2.b().c(this@TVPlayerActivity, null)
            val adRequest = e(e.a_2())
            adView.a(adRequest)

            /**
             * Banner, Facebook SDK
             */
            fbBannerView.removeAllViews()
            val fbAdView = com.facebook.ads.AdView(
                this@TVPlayerActivity,
                getString(R.string.fb_banner_id),
                AdSize.BANNER_HEIGHT_50
            )
            fbBannerView.addView(fbAdView)
            fbAdView.loadAd()

            player?.let {
                // e() is called only when a player exists, so it is skipped in the web branch and
                // after release.
                it.e()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // releasePlayer is a no-op when the web branch ran or the player was already released.
        releasePlayer()
    }

    override fun onStop() {
        super.onStop()
        // The player is built only in onCreate, so onStop pauses it for onResume to play again,
        // and onDestroy releases it.
        player?.n0(false)
    }

    /**
     * Every URL the page navigates to is loaded into the same WebView, and returning true tells
     * WebView that the navigation was handled here.
     */
    class LoadInPlaceWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }
    }
}
