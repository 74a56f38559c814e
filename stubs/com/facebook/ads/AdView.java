// Stand-in for Facebook's banner AdView: there is no ad, so nothing shows.
package com.facebook.ads;
import android.content.Context;
import android.view.View;
public class AdView extends View {
    public final String placementId;
    public AdView(Context c, String placementId, AdSize s) { super(c); this.placementId = placementId; }
    public void loadAd() {}
}
