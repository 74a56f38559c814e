/*
 * Builds app dialogs from a custom layout instead of the stock dialog buttons, and routes clicks
 * through OkayClickListener. showMessage fills in the app name as the title and the platform's OK
 * label as the button text.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.lorsaria.tv.sudan.R;

import helper.OkayClickListener;

/**
 * One-button dialog built from custom_alert_view. onPositiveClick gets the dialog when the button is
 * clicked; onNegativeClick serves the two-button dialog's cancel.
 */
public final class AlertMessage {
    public hb.l_2 onPositiveClick;
    public hb.a_2 onNegativeClick;

    public final void show(Activity activity, String title, String message, String buttonLabel) {
        AlertDialog dialog = new AlertDialog.Builder(activity, R.style.CustomAlertDialog).create();
        View view = activity.getLayoutInflater().inflate(R.layout.custom_alert_view, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_description)).setText(message);
        ((TextView) view.findViewById(R.id.tv_okay)).setText(buttonLabel);
        // Hiding the cancel view is what makes this a one-button dialog.
        view.findViewById(R.id.cancel_view).setVisibility(View.GONE);
        // The listener reads onPositiveClick only when clicked, so a handler set after show still
        // takes effect.
        view.findViewById(R.id.okay_view).setOnClickListener(new OkayClickListener(dialog, this));
        dialog.setView(view);
        // Not cancelable, so Back or an outside tap cannot close it and only the button's handler
        // decides.
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void showMessage(AlertMessage alertMessage, Activity activity, String message) {
        alertMessage.show(activity, activity.getString(R.string.app_name), message, activity.getString(android.R.string.ok));
    }
}
