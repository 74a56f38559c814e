/*
 * Drives ChannelListActivity with three ChannelStore entries. They are a channel whose logo is
 * served by a local HTTP server, a native ad row, and a channel whose logo URL cannot be reached.
 * The test checks the row titles, that the good logo loads and the bad one stays empty, that the
 * ad row is hidden, and that a click opens the player with that channel.
 */
package com.lorsaria.tv.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.lorsaria.tv.sudan.R;
import com.sun.net.httpserver.HttpServer;

import helper.ChannelStore;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import model.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelListActivityTest {
    private static ListItem item(String title, String logo, String adType) {
        ListItem item = new ListItem();
        item.title = title;
        item.logo = logo;
        item.type = "hls";
        item.url = "http://localhost/" + title + ".m3u8";
        item.adType = adType;
        return item;
    }

    @Test
    public void rowsShowChannelsLogosAndAdsAndAClickOpensThePlayer() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8x8 PNG is encoded once, and its bytes are the body served for /logo.png.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, which is read back below to build the logo URL.
        // A backlog of 0 means the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/logo.png", exchange -> {
            // The length passed equals the body size, so the response is sent with a fixed
            // Content-Length.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String logo = "http://127.0.0.1:" + server.getAddress().getPort() + "/logo.png";
            // Replaced before the activity starts, because the adapter takes the list held at
            // creation.
            ChannelStore.channels = new ArrayList<>();
            ChannelStore.channels.add(item("First", logo, ""));
            ChannelStore.channels.add(item("Sponsored", "", "native"));
            // Port 1 on localhost is expected to refuse the connection, so this row's logo must
            // stay empty.
            ChannelStore.channels.add(item("Second", "http://127.0.0.1:1/missing.png", ""));
            ChannelListActivity activity = Robolectric.setupActivity(ChannelListActivity.class);
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            assertEquals(3, list.getChildCount());
            assertEquals("First", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
            assertEquals("Second", ((TextView) list.getChildAt(2).findViewById(R.id.tv_title)).getText().toString());

            TemplateView ad = list.getChildAt(1).findViewById(R.id.ads_template);
            ImageView firstLogo = list.getChildAt(0).findViewById(R.id.img_logo);
            // Logo loading is asynchronous. The loop polls up to 100 times at 50 ms, about 5
            // seconds, and idles the main looper so a delivered image gets applied.
            for (int i = 0; i < 100 && firstLogo.getDrawable() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(firstLogo.getDrawable());
            assertNull(((ImageView) list.getChildAt(2).findViewById(R.id.img_logo)).getDrawable());
            // GONE is the state TemplateAdListener sets when the ad fails to load.
            assertEquals(View.GONE, ad.getVisibility());

            // Clicking the third row must start the player for "Second". Its JSON travels in the
            // intent and ends up as the player's title.
            list.getChildAt(2).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(TVPlayerActivity.class.getName(), intent.getComponent().getClassName());
            TVPlayerActivity player = Robolectric.buildActivity(TVPlayerActivity.class, intent).setup().get();
            assertEquals("Second", player.binding.tvTitle.getText().toString());
        } finally {
            // Stopped in finally with no delay, so a failed assertion still frees the port.
            server.stop(0);
        }
    }
}
