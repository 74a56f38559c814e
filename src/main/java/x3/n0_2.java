/*
 * Complements TemplateAdListener, which hides a template view on failure. Here a loaded ad is
 * passed to the view unchanged.
 */
package x3;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Native-ad-loaded listener of an ad row: puts the loaded ad into its template view.
 */
public final class n0_2 {
    public final TemplateView templateView;

    public n0_2(TemplateView templateView) {
        this.templateView = templateView;
    }

    public void onNativeAdLoaded(Object ad) {
        templateView.setNativeAd(ad);
    }
}
