/*
 * One-argument callback for the skippable update prompt: it casts its argument to AlertDialog,
 * dismisses it, then starts the splash activity's update flow and returns m_2.a.
 */
package app.tv;

import android.app.AlertDialog;

import com.lorsaria.tv.ui.main.SplashScreenActivity;

import hb.l_2;

import wa.m_2;

public final class DialogDismissHandler extends ib.j_2 implements l_2 {
    public final SplashScreenActivity splashActivity;

    @Override
    public final Object b(Object value) {
        AlertDialog it = (AlertDialog) value;
        ib.i_2.f(it, "it");
        it.dismiss();
        // The dialog is dismissed first, so it is gone before startUpdate runs.
        SplashScreenActivity.startUpdate(splashActivity);
        return m_2.a;
    }

    public DialogDismissHandler(SplashScreenActivity activity) {
        super(1);
        this.splashActivity = activity;
    }
}
