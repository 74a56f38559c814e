/*
 * Forwards each checked-state change to chip.H when it is set; with chip.H null the change is
 * dropped.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;
    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Read anew on each call, so a later assignment to chip.H takes effect.
        CompoundButton.OnCheckedChangeListener listener = chip.H;
        if (listener != null) {
            listener.onCheckedChanged(button, isChecked);
        }
    }
}
