/*
 * Click handler for a dialog's okay view. A set handler must dismiss the dialog itself, so a
 * handler such as ForceUpdateHandler can leave the prompt showing and keep the user there.
 */
package helper;

import android.app.AlertDialog;
import android.view.View;

import dialog.AlertMessage;

/**
 * Hands the dialog to alertMessage.onPositiveClick, which decides whether it is dismissed; with no
 * handler set, the click just dismisses it.
 */
public final class OkayClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final AlertMessage alertMessage;

    public OkayClickListener(AlertDialog dialog, AlertMessage alertMessage) {
        this.dialog = dialog;
        this.alertMessage = alertMessage;
    }

    @Override
    public final void onClick(View view) {
        hb.l_2 listener = alertMessage.onPositiveClick;
        if (listener != null) {
            listener.b(dialog);
        } else {
            dialog.dismiss();
        }
    }
}
