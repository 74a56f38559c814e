/*
 * Click handler for a dialog's cancel view. The dialog is dismissed before the callback runs, so
 * moving on to the channel list, as in the skip-update test, starts with it closed.
 */
package helper;

import android.app.AlertDialog;
import android.view.View;

import dialog.AlertMessage;

/**
 * Dismisses the dialog, then runs alertMessage.onNegativeClick when one is set.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final AlertMessage alertMessage;

    public CancelClickListener(AlertDialog dialog, AlertMessage alertMessage) {
        this.dialog = dialog;
        this.alertMessage = alertMessage;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        // Read at click time. When it is null, the click only dismisses.
        hb.a_2 listener = alertMessage.onNegativeClick;
        if (listener != null) {
            listener.j();
        }
    }
}
