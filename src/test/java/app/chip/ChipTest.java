/*
 * Robolectric tests of the material Chip. One checks that a checked-change listener hears every
 * toggle in order and that a chip without a listener still toggles. The other checks that the
 * outline provider follows D's outline while D is set, and yields an empty, transparent outline
 * when D is null.
 */
package app.chip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void listenerHearsEachToggleAndNoListenerIsQuiet() {
        Chip chip = new Chip(context, null);
        List<Boolean> heard = new ArrayList<>();
        chip.setOnCheckedChangeListener((button, checked) -> heard.add(checked));
        chip.toggle();
        chip.toggle();
        assertEquals(List.of(true, false), heard);

        // A chip with no listener set must still become checked on toggle.
        Chip quiet = new Chip(context, null);
        quiet.toggle();
        assertTrue(quiet.isChecked());
    }

    @Test
    public void outlineIsTheDrawablesOrTransparent() {
        Chip chip = new Chip(context, null);
        // Bounds of 40x20 lead to an expected rect of (0,0,40,20) and a radius of 10, half the
        // height.
        chip.D.setBounds(0, 0, 40, 20);
        Outline outline = new Outline();
        chip.getOutlineProvider().getOutline(chip, outline);
        Outline own = new Outline();
        chip.D.getOutline(own);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 40, 20), rect);
        assertEquals(own.getRadius(), outline.getRadius(), 0f);
        assertEquals(10f, outline.getRadius(), 0f);

        chip.D = null;
        Outline none = new Outline();
        // Alpha starts at 1, so reading 0 afterwards proves the provider set it.
        none.setAlpha(1f);
        chip.getOutlineProvider().getOutline(chip, none);
        assertEquals(0f, none.getAlpha(), 0f);
        assertFalse(none.getRect(rect));
    }
}
