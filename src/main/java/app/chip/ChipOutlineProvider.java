/*
 * Supplies a Chip's view outline: chip.D fills it through its own getOutline when present,
 * otherwise the outline is left fully transparent.
 */
package app.chip;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;
    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void getOutline(View view, Outline outline) {
        com.google.android.material.chip.a_2 back = chip.D;
        if (back != null) {
            back.getOutline(outline);
        } else {
            // With no chip.D there is no shape to copy, so alpha 0 keeps the outline from casting
            // a visible shadow.
            outline.setAlpha(0.0F);
        }
    }

    public ChipOutlineProvider(Chip chip) {
        super();
        this.chip = chip;
    }
}
