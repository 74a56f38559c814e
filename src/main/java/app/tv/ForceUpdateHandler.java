/*
 * Fills the handler slot that OkayClickListener calls with the clicked dialog. b casts the value
 * to AlertDialog and sends the user to the app's store page.
 */
package app.tv;

import android.app.AlertDialog;

import com.lorsaria.tv.ui.main.SplashScreenActivity;

import hb.l_2;

import wa.m_2;

/**
 * Positive action for the force dialog: starts the update without dismissing the dialog it
 * receives.
 */
public final class ForceUpdateHandler extends ib.j_2 implements l_2 {
    public final SplashScreenActivity splashActivity;

    @Override
    public final Object b(Object value) {
        AlertDialog it = (AlertDialog) value;
        ib.i_2.f(it, "it");
        // The dialog is left showing, so the prompt stays up after the store opens.
        SplashScreenActivity.startUpdate(splashActivity);
        return m_2.a;
    }

    public ForceUpdateHandler(SplashScreenActivity activity) {
        super(1);
        this.splashActivity = activity;
    }
}
