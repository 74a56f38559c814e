/*
 * GONE rather than INVISIBLE frees the ad row's space, so a failed ad leaves no blank gap. The
 * error text is ignored.
 */
package helper;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Ad listener of a native ad row: hides the template view when no ad could be loaded.
 */
public final class TemplateAdListener {
    public final TemplateView templateView;

    public TemplateAdListener(TemplateView templateView) {
        this.templateView = templateView;
    }

    public void onAdFailedToLoad(String error) {
        templateView.setVisibility(View.GONE);
    }
}
