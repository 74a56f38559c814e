/*
 * Completion handler for the splash screen's config fetch task. On success it resolves an update
 * code and an update flag, each from the handler.c container with handler.d as fallback, reads an
 * update type, and parses the channel list JSON into ChannelStore.channels. Those values then
 * decide between a forced update alert, a skippable update dialog, or letting the splash activity
 * proceed. On a failed task it only shows an error message through AlertMessage.
 */
package app.tv;

import android.app.AlertDialog;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorsaria.tv.sudan.R;
import com.lorsaria.tv.ui.main.SplashScreenActivity;

import dialog.AlertMessage;

import helper.CancelClickListener;
import helper.ChannelStore;
import helper.OkayClickListener;

import ib.t_2;

import java.util.ArrayList;
import java.util.Collection;

import org.json.JSONException;

import v9.k_2;

import xa.s_2;

public final class RemoteConfigFetchListener implements d7.d_2 {
    public final t_2 remoteConfig;
    public final AlertMessage alertMessage;
    public final SplashScreenActivity activity;
    @Override
    public final void h(d7.i_2 task) {
        ib.i_2.f(remoteConfig, "$firebaseRemoteConfig");
        ib.i_2.f(alertMessage, "$alertMessage");
        ib.i_2.f(activity, "this$0");
        ib.i_2.f(task, "task");
        // task.n() picks the success path; the else branch below handles a failed fetch.
        if (task.n()) {
            k_2 handler = ((u9.b_2) remoteConfig.z).h;
            // Lookup order for app_update_code: the handler.c container, then handler.d, then 0.
            // getLong raises JSONException for a missing key or a value it cannot read as a long,
            // and that is treated as absent.
            v9.f_2 cachedContainer = k_2.b(handler.c);
            Long cachedCode;
            if (cachedContainer != null) {
                try {
                    cachedCode = cachedContainer.b.getLong("app_update_code");
                } catch (JSONException ex) {
                    cachedCode = null;
                }
            } else {
                cachedCode = null;
            }
            long updateCode;
            if (cachedCode != null) {
                // Only a value from handler.c triggers handler.a with that container and the key;
                // the handler.d path makes no such call.
                handler.a(k_2.b(handler.c), "app_update_code");
                updateCode = cachedCode;
            } else {
                v9.f_2 defaultContainer = k_2.b(handler.d);
                Long defaultCode;
                if (defaultContainer != null) {
                    try {
                        defaultCode = defaultContainer.b.getLong("app_update_code");
                    } catch (JSONException ex) {
                        defaultCode = null;
                    }
                } else {
                    defaultCode = null;
                }
                if (defaultCode != null) {
                    updateCode = defaultCode;
                } else {
                    // Neither source has a usable value: k_2.d gets the key and "Long", and the
                    // code falls to 0, which can never pass the update check (0 > 6 is false).
                    k_2.d("app_update_code", "Long");
                    updateCode = 0L;
                }
            }
            String updateType = ((u9.b_2) remoteConfig.z).a("app_update_type");
            k_2 flagHandler = ((u9.b_2) remoteConfig.z).h;
            // is_app_update comes from handler.c as a string; a match of pattern k_2.e_3 gives
            // flag 1 and a match of k_2.f gives 0, each followed by handler.a.
            String isUpdateValue = k_2.c(flagHandler.c, "is_app_update");
            int appUpdateFlag;
            // The labelled block lets a resolved handler.c value break out before the handler.d
            // fallback runs.
            resolveFlag: {
                if (isUpdateValue != null) {
                    if (k_2.e_3.matcher(isUpdateValue).matches()) {
                        flagHandler.a(k_2.b(flagHandler.c), "is_app_update");
                        appUpdateFlag = 1;
                        break resolveFlag;
                    }
                    if (k_2.f.matcher(isUpdateValue).matches()) {
                        flagHandler.a(k_2.b(flagHandler.c), "is_app_update");
                        appUpdateFlag = 0;
                        break resolveFlag;
                    }
                }
                // Reached when the handler.c value is null or matches neither pattern; handler.d
                // is tried with the same patterns, and a null or unmatched value ends as 0 after
                // k_2.d is called with "Boolean".
                String isUpdateFallback = k_2.c(flagHandler.d, "is_app_update");
                if (isUpdateFallback != null) {
                    if (k_2.e_3.matcher(isUpdateFallback).matches()) {
                        appUpdateFlag = 1;
                    } else {
                        if (!k_2.f.matcher(isUpdateFallback).matches()) {
                            k_2.d("is_app_update", "Boolean");
                        }
                        appUpdateFlag = 0;
                    }
                } else {
                    k_2.d("is_app_update", "Boolean");
                    appUpdateFlag = 0;
                }
            }
            // The value under sudan_tv_json is parsed as a JSON list of ListItem.
            String sudanJson = ((u9.b_2) remoteConfig.z).a("sudan_tv_json");
            // ChannelListTypeToken supplies the ArrayList<ListItem> element type to the parser; a
            // null result is replaced by s_2.z.
            Collection channels = (ArrayList) new x9.h_2().b(sudanJson, new ChannelListTypeToken().b);
            if (channels == null) {
                channels = s_2.z;
            }
            // Only a non-empty list replaces ChannelStore.channels; an empty one keeps whatever
            // was stored before.
            if (!channels.isEmpty()) {
                ChannelStore.channels = (ArrayList) channels;
            }
            // A prompt needs both flag 1 and a code above 6: flag 1 with code 7 prompts, code 6
            // does not. An updateType other than "force" or "skip" also falls through to
            // proceed().
            if (appUpdateFlag != 0 && updateCode > 6) {
                // "force": the shared AlertMessage shows the prompt and ForceUpdateHandler becomes
                // its positive action; the return keeps proceed() from running.
                if (ib.i_2.a(updateType, "force")) {
                    String title = activity.getString(R.string.update_title);
                    ib.i_2.e(title, "getString(R.string.update_title)");
                    String message = activity.getString(R.string.update_message);
                    ib.i_2.e(message, "getString(R.string.update_message)");
                    String updateLabel = activity.getString(R.string.update);
                    ib.i_2.e(updateLabel, "getString(R.string.update)");
                    alertMessage.show(activity, title, message, updateLabel);
                    alertMessage.onPositiveClick = new ForceUpdateHandler(activity);
                    return;
                }
                // "skip": a two-button dialog is built from custom_alert_view, with title,
                // description and both button labels taken from string resources.
                if (ib.i_2.a(updateType, "skip")) {
                    String title = activity.getString(R.string.update_title);
                    ib.i_2.e(title, "getString(R.string.update_title)");
                    String message = activity.getString(R.string.update_message);
                    ib.i_2.e(message, "getString(R.string.update_message)");
                    String updateLabel = activity.getString(R.string.update);
                    ib.i_2.e(updateLabel, "getString(R.string.update)");
                    AlertDialog dialog = new AlertDialog.Builder(activity, R.style.CustomAlertDialog).create();
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.custom_alert_view, null);
                    View titleRef = dialogView.findViewById(R.id.tv_title);
                    ib.i_2.e(titleRef, "view.findViewById(R.id.tv_title)");
                    TextView titleText = (TextView) titleRef;
                    View okayRef = dialogView.findViewById(R.id.okay_view);
                    ib.i_2.e(okayRef, "view.findViewById(R.id.okay_view)");
                    RelativeLayout okayView = (RelativeLayout) okayRef;
                    View cancelRef = dialogView.findViewById(R.id.cancel_view);
                    ib.i_2.e(cancelRef, "view.findViewById(R.id.cancel_view)");
                    RelativeLayout cancelView = (RelativeLayout) cancelRef;
                    View okayTextRef = dialogView.findViewById(R.id.tv_okay);
                    ib.i_2.e(okayTextRef, "view.findViewById(R.id.tv_okay)");
                    TextView okayText = (TextView) okayTextRef;
                    View cancelTextRef = dialogView.findViewById(R.id.tv_cancel);
                    ib.i_2.e(cancelTextRef, "view.findViewById(R.id.tv_cancel)");
                    TextView cancelText = (TextView) cancelTextRef;
                    View descRef = dialogView.findViewById(R.id.tv_description);
                    ib.i_2.e(descRef, "view.findViewById(R.id.tv_description)");
                    TextView descText = (TextView) descRef;
                    titleText.setText(title);
                    descText.setText(message);
                    okayText.setText(updateLabel);
                    cancelText.setText(activity.getString(R.string.cancel));
                    dialog.setView(dialogView);
                    // Without this, an outside tap would close the dialog without running either
                    // button listener, leaving the splash neither updating nor proceeding.
                    dialog.setCanceledOnTouchOutside(false);
                    // Each button listener gets the dialog and alertMessage, whose onPositiveClick
                    // and onNegativeClick are assigned just after show().
                    cancelView.setOnClickListener(new CancelClickListener(dialog, alertMessage));
                    okayView.setOnClickListener(new OkayClickListener(dialog, alertMessage));
                    dialog.show();
                    // Positive dismisses the dialog and starts the update; negative lets the
                    // splash proceed.
                    alertMessage.onPositiveClick = new DialogDismissHandler(activity);
                    alertMessage.onNegativeClick = new SplashProceedAction(activity);
                    return;
                }
            }
            // Reached when no prompt is due or updateType matched neither value.
            activity.proceed();
        } else {
            // A failed fetch only shows the something_went_wrong message; proceed() is not called
            // here.
            String message = activity.getString(R.string.something_went_wrong);
            ib.i_2.e(message, "getString(R.string.something_went_wrong)");
            AlertMessage.showMessage(alertMessage, activity, message);
        }
    }

    public RemoteConfigFetchListener(t_2 remoteConfig, AlertMessage alertMessage, SplashScreenActivity activity) {
        this.remoteConfig = remoteConfig;
        this.alertMessage = alertMessage;
        this.activity = activity;
    }
}
