// Stand-in for Google's banner AdView: keeps the last request; there is no ad, so nothing shows.
package com.google.android.gms.ads;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
public class AdView extends View {
    public j5.e request;
    public AdView(Context c, AttributeSet a) { super(c, a); }
    public void a(j5.e r) { request = r; }
}
