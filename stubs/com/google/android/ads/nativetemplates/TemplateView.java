// Stand-in for the native-ad templates' TemplateView: an empty frame, as no native ad ever comes.
package com.google.android.ads.nativetemplates;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
public class TemplateView extends FrameLayout {
    public TemplateView(Context c, AttributeSet a) { super(c, a); }
    /**
     * The ad is ignored, while the real template fills its views from it.
     */
    public void setNativeAd(Object ad) {}
}
