/*
 * Each test writes a JSON config to a temporary file and points the remote.config property at it,
 * so it controls the config the splash sees. The cases cover proceeding without an update, update
 * codes and types that are ignored, the force and skip dialogs, an empty channel list, and the
 * error shown when the property is missing.
 */
package com.lorsaria.tv.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lorsaria.tv.sudan.R;

import helper.ChannelStore;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import model.ListItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    /**
     * One channel with a title and url but no adType, and one ad row with no url, so the
     * empty-string defaults of ListItem are exercised.
     */
    private static final String CHANNELS = "[{\"title\":\"One\",\"url\":\"u1\"},{\"title\":\"Ad\",\"adType\":\"native\"}]";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void clearChannels() {
        // ChannelStore and ShadowAlertDialog are static, so both are reset to keep one test's
        // channels or dialog from leaking into the next.
        ChannelStore.channels = new ArrayList<>();
        ShadowAlertDialog.reset();
    }

    private SplashScreenActivity start(String isUpdate, int code, String type, String channels) throws Exception {
        File config = folder.newFile();
        // For example, start("true", 7, "force", CHANNELS) writes
        // {"is_app_update":"true","app_update_code":7,"app_update_type":"force","sudan_tv_json":[...]},
        // with the code as a number and the rest as strings.
        Files.writeString(config.toPath(), "{\"is_app_update\":\"" + isUpdate + "\",\"app_update_code\":" + code
                + ",\"app_update_type\":\"" + type + "\",\"sudan_tv_json\":" + channels + "}");
        System.setProperty("remote.config", config.getPath());
        SplashScreenActivity activity = Robolectric.setupActivity(SplashScreenActivity.class);
        // Idling lets the fetch's completion listener run, so a dialog or the next screen exists
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertOpened(SplashScreenActivity activity, Class<?> screen) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    private static void assertStorePage(SplashScreenActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        // The URL must carry the test build's package, the value startUpdate appends.
        assertEquals("market://details?id=com.lorsaria.tv.sudan", next.getDataString());
    }

    private static void click(AlertDialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Idles after the click so work the click handler posts has run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutUpdateTheChannelListOpensWithTheConfigChannels() throws Exception {
        // With is_app_update "false" the splash proceeds even though code 9 and type force would
        // otherwise prompt.
        SplashScreenActivity activity = start("false", 9, "force", CHANNELS);
        assertOpened(activity, ChannelListActivity.class);
        assertTrue(activity.isFinishing());
        ArrayList<ListItem> channels = ChannelStore.channels;
        assertEquals("One", channels.get(0).getTitle());
        assertEquals("u1", channels.get(0).url);
        assertEquals("", channels.get(0).adType);
        assertEquals("native", channels.get(1).adType);
    }

    @Test
    public void oldCodesAndUnknownTypesProceedWithoutDialog() throws Exception {
        // The first case is flagged with code 6, and the second uses flag "1" with the unknown
        // type "later". Both must proceed with no dialog, while codes 7 and 8 in later tests do
        // prompt.
        for (String[] c : new String[][] {{"true", "6", "force"}, {"1", "7", "later"}}) {
            SplashScreenActivity activity = start(c[0], Integer.parseInt(c[1]), c[2], CHANNELS);
            assertOpened(activity, ChannelListActivity.class);
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    @Test
    public void forceUpdateKeepsItsOneButtonDialogAndOpensTheStore() throws Exception {
        // The force dialog shows only the update button. Pressing it opens the store but leaves
        // the dialog up and the splash alive.
        SplashScreenActivity activity = start("true", 7, "force", CHANNELS);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.cancel_view).getVisibility());
        assertEquals(activity.getString(R.string.update),
                ((TextView) dialog.findViewById(R.id.tv_okay)).getText().toString());
        click(dialog, R.id.okay_view);
        assertStorePage(activity);
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void skipUpdateDialogUpdatesOrProceeds() throws Exception {
        // Skip shows both buttons. The update button dismisses and opens the store, while cancel
        // dismisses and proceeds to the channel list.
        SplashScreenActivity activity = start("true", 8, "skip", CHANNELS);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        click(dialog, R.id.okay_view);
        assertFalse(dialog.isShowing());
        assertStorePage(activity);

        // A fresh splash covers the cancel path, and getLatestAlertDialog then returns its new
        // dialog.
        activity = start("true", 8, "skip", CHANNELS);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        click(dialog, R.id.cancel_view);
        assertFalse(dialog.isShowing());
        assertOpened(activity, ChannelListActivity.class);
    }

    @Test
    public void emptyChannelListKeepsTheChannelsHeld() throws Exception {
        // The first run loads two entries, and the second config's empty list must not replace
        // them, so the count stays 2.
        start("false", 1, "", CHANNELS);
        start("false", 1, "", "[]");
        assertEquals(2, ChannelStore.channels.size());
    }

    @Test
    public void missingConfigShowsTheErrorAndStays() {
        // Without the property the config cannot be read, so something_went_wrong is shown,
        // nothing starts and the splash stays.
        System.clearProperty("remote.config");
        SplashScreenActivity activity = Robolectric.setupActivity(SplashScreenActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.something_went_wrong),
                ((TextView) dialog.findViewById(R.id.tv_description)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
