/*
 * No-argument callback that calls proceed() on the splash activity; set as the negative action of
 * the skippable update prompt.
 */
package app.tv;

import com.lorsaria.tv.ui.main.SplashScreenActivity;

import wa.m_2;

public final class SplashProceedAction extends ib.j_2 implements hb.a_2 {
    public final SplashScreenActivity splashActivity;
    @Override
    public final Object j() {
        splashActivity.proceed();
        return m_2.a;
    }

    public SplashProceedAction(SplashScreenActivity activity) {
        super(0);
        this.splashActivity = activity;
    }
}
