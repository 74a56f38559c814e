/*
 * Each test opens TVPlayerActivity the way ChannelListActivity does, with the item's JSON in the
 * "tv" extra. The cases cover an hls channel's playback, loading view, orientation, back button
 * and lifecycle, then website and youtube entries in the web view with links and full-screen
 * video, and finally the ads set up on each resume.
 */
package com.lorsaria.tv.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;

import com.lorsaria.tv.sudan.R;

import databinding.TvPlayerBinding;

import java.time.Duration;

import model.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import x3.l0_2;

@RunWith(RobolectricTestRunner.class)
public class TVPlayerActivityTest {
    /**
     * Encodes the item exactly as ChannelListActivity does, and setup runs create, start and
     * resume.
     */
    private static ActivityController<TVPlayerActivity> open(String type, String url) {
        ListItem item = new ListItem();
        item.title = "Channel " + type;
        item.type = type;
        item.url = url;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TVPlayerActivity.class)
                .putExtra("tv", new x9.h_2().toJson(item));
        return Robolectric.buildActivity(TVPlayerActivity.class, intent).setup();
    }

    private static void rotate(ActivityController<TVPlayerActivity> controller, int orientation) {
        // Changes only the orientation of a copy of the current configuration and delivers it
        // through the controller, as a rotation would.
        Configuration config = new Configuration(controller.get().getResources().getConfiguration());
        config.orientation = orientation;
        controller.configurationChange(config);
    }

    @Test
    public void hlsItemPlaysWithTitleLoadingViewBackOrientationResumeAndRelease() {
        ActivityController<TVPlayerActivity> controller = open("hls", "http://localhost/live.m3u8");
        TVPlayerActivity activity = controller.get();
        TvPlayerBinding binding = activity.binding;
        assertEquals("Channel hls", binding.tvTitle.getText().toString());
        // The platform action bar is hidden, and the title is shown in actionBarView.
        assertTrue(!activity.getActionBar().isShowing());
        l0_2 player = binding.playerView.getPlayer();
        assertEquals("http://localhost/live.m3u8", player.o_2.get(0).b.b.a.toString());
        assertEquals(2, player.j0.e);
        assertEquals(View.VISIBLE, binding.progress.getVisibility());
        // Advances the main looper's clock by one second, so work scheduled within it runs.
        // Afterwards the progress view must be GONE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(3, player.j0.e);
        assertEquals(View.GONE, binding.progress.getVisibility());

        // Requesting landscape first makes the title click observable, because the click must
        // reset the request to UNSPECIFIED.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        binding.tvTitle.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        // Landscape must hide actionBarView and portrait must show it again.
        rotate(controller, Configuration.ORIENTATION_LANDSCAPE);
        assertEquals(View.GONE, binding.actionBarView.getVisibility());
        rotate(controller, Configuration.ORIENTATION_PORTRAIT);
        assertEquals(View.VISIBLE, binding.actionBarView.getVisibility());

        // After stop, restart and resume, the same l0_2 must be back on playerView rather than a
        // new one. Destroy comes last.
        controller.pause().stop();
        assertTrue(!player.i());
        controller.restart().resume();
        assertEquals(player, binding.playerView.getPlayer());
        assertTrue(player.i());
        assertTrue(!player.k.Y);
        controller.pause().stop().destroy();
        assertTrue(player.k.Y);
        assertEquals(1, player.j0.e);

        // A second screen is opened only to check that the back image finishes the activity.
        ActivityController<TVPlayerActivity> other = open("hls", "http://localhost/other.m3u8");
        other.get().binding.imgBack.performClick();
        assertTrue(other.get().isFinishing());
    }

    @Test
    public void webItemsLoadInTheWebViewWithProgressLinksAndFullScreenVideo() {
        // Both web types take one path: the url loads in videoWebView, and the player view is
        // INVISIBLE rather than GONE.
        for (String type : new String[] {"website", "youtube"}) {
            TVPlayerActivity activity = open(type, "http://localhost/" + type).get();
            TvPlayerBinding binding = activity.binding;
            ShadowWebView web = shadowOf(binding.videoWebView);
            assertEquals("http://localhost/" + type, web.getLastLoadedUrl());
            assertEquals(View.INVISIBLE, binding.playerView.getVisibility());
            assertEquals(View.VISIBLE, binding.progress.getVisibility());
            WebChromeClient chrome = web.getWebChromeClient();
            // Only progress 100 hides the loading view, as PlayerWebChromeClient does.
            chrome.onProgressChanged(binding.videoWebView, 100);
            assertEquals(View.GONE, binding.progress.getVisibility());

            // Returning true means the client handles the link, and it must load it in the same
            // web view.
            assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(binding.videoWebView, "http://localhost/next"));
            assertEquals("http://localhost/next", web.getLastLoadedUrl());

            View video = new View(activity);
            // Any View serves as the full-screen view, and the callback lambda does nothing.
            chrome.onShowCustomView(video, () -> { });
            assertEquals(video, binding.videoLayout.getChildAt(0));
            assertEquals(View.VISIBLE, binding.videoLayout.getVisibility());
            assertNotEquals(View.VISIBLE, binding.nonVideoLayout.getVisibility());
            // Masking checks only these two bits. For example, flags & mask equals the mask only
            // when both are set, and is 0 once both are cleared.
            int flags = WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
            assertEquals(flags, activity.getWindow().getAttributes().flags & flags);
            chrome.onHideCustomView();
            assertEquals(0, binding.videoLayout.getChildCount());
            assertEquals(View.VISIBLE, binding.nonVideoLayout.getVisibility());
            assertEquals(0, activity.getWindow().getAttributes().flags & flags);
        }
    }

    @Test
    public void eachResumeHoldsOneFacebookBannerAndAsksAdMobToLoad() {
        ActivityController<TVPlayerActivity> controller = open("hls", "http://localhost/live.m3u8");
        // Setup resumed once and this resumes again, yet fbBannerView must still hold exactly one
        // banner.
        controller.pause().resume();
        TvPlayerBinding binding = controller.get().binding;
        assertEquals(1, binding.fbBannerView.getChildCount());
        com.facebook.ads.AdView banner = (com.facebook.ads.AdView) binding.fbBannerView.getChildAt(0);
        // The banner's placementId must come from the fb_banner_id string resource.
        assertEquals(controller.get().getString(R.string.fb_banner_id), banner.placementId);
        // A non-null request shows that an AdMob load was asked for.
        assertNotNull(binding.adView.request);
        l0_2 player = binding.playerView.getPlayer();
        // Playback must still proceed after the extra pause and resume.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(player.i());
        assertEquals(3, player.j0.e);
    }
}
