// Stand-in for ExoPlayer's StyledPlayerView: holds the player; the shutter colour is the background.
package com.google.android.exoplayer2.ui;
import x3.l0_2;
public class StyledPlayerView extends android.widget.FrameLayout {
    private l0_2 p;
    public StyledPlayerView(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
    public l0_2 getPlayer() { return p; }
    /**
     * Unlike ExoPlayer's view, no video surface or controls are attached to the player.
     */
    public void setPlayer(l0_2 p) { this.p = p; }
    public void setShutterBackgroundColor(int c) { setBackgroundColor(c); }
}
