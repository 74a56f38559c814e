/*
 * Player listener for TVPlayerActivity that reacts to a single event: each playback-state change
 * shows or hides the binding's progress view. Every other callback has an empty body, apart from
 * c0 and n0, which only pass their argument to ib.i_2.f. The activity's binding is read at each
 * state change, so it must be assigned before the player reports a state.
 */
package app.tv;

import android.view.View;

import com.lorsaria.tv.ui.main.TVPlayerActivity;

import d5.s_2;

import databinding.TvPlayerBinding;

import h5.t_2;

import java.util.List;

import x3.e1;
import x3.i1_2;
import x3.m2_2;
import x3.m_2;
import x3.n2_2;
import x3.n_2;
import x3.x1_2;
import x3.z1_2;

public final class PlayerEventListener implements z1_2.c_2 {
    /**
     * Only i0 reads this reference, for its binding.
     */
    public final TVPlayerActivity activity;

    public PlayerEventListener(TVPlayerActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void B(List list) {}

    @Override
    public final void I(int value) {}

    @Override
    public final void M(s_2 error) {}

    @Override
    public final void N(boolean value) {}

    @Override
    public final void O(n_2 value) {}

    @Override
    public final void P(z1_2.a_2 value) {}

    @Override
    public final void S(boolean value) {}

    @Override
    public final void T(e1 timeline, int reason) {}

    @Override
    public final void U(int value, boolean flag) {}

    @Override
    public final void V(int value) {}

    @Override
    public final void X(m_2 value) {}

    @Override
    public final void Y(z1_2.b_2 value) {}

    @Override
    public final void Z(n_2 value) {}

    @Override
    public final void b(t_2 value) {}

    @Override
    public final void b0(boolean value) {}

    @Override
    public final void c0(n2_2 tracks) {
        // The tracks value is not used beyond this call.
        ib.i_2.f(tracks, "tracks");
    }

    @Override
    public final void d0(m2_2 timeline, int reason) {}

    @Override
    public final void e0(int value, boolean flag) {}

    @Override
    public final void f(int value) {}

    @Override
    public final void h0(int value) {}

    /**
     * Playback state 2 shows the progress view; every other state hides it with GONE, so it never
     * stays on after leaving state 2.
     */
    @Override
    public final void i0(int playbackState, boolean playWhenReady) {
        View view;
        int visibility;
        if (playbackState == 2) {
            TvPlayerBinding binding = this.activity.binding;
            // A null binding leads to ib.i_2.l("binding") followed by throw null, which raises a
            // NullPointerException if reached, and no visibility is changed.
            if (binding == null) {
                ib.i_2.l("binding");
                throw null;
            }
            view = binding.progress;
            visibility = View.VISIBLE;
        } else {
            // Same binding lookup as above; only the chosen visibility differs.
            TvPlayerBinding binding = this.activity.binding;
            if (binding == null) {
                ib.i_2.l("binding");
                throw null;
            }
            view = binding.progress;
            visibility = View.GONE;
        }
        // One call applies the choice, so state 2 with playWhenReady false still shows the
        // progress view; the flag is ignored.
        view.setVisibility(visibility);
    }

    @Override
    public final void j0(i1_2 value) {}

    @Override
    public final void l0(int first, int second) {}

    @Override
    public final void m0(int reason, z1_2.d_2 oldPosition, z1_2.d_2 newPosition) {}

    @Override
    public final void n0(x1_2 playbackParameters) {
        // playbackParameters is not used beyond this call.
        ib.i_2.f(playbackParameters, "playbackParameters");
    }

    @Override
    public final void o0(boolean value) {}

    @Override
    public final void q() {}

    @Override
    public final void r(h4.a_2 value) {}

    @Override
    public final void v(t4.c_2 value) {}

    @Override
    public final void y() {}

    @Override
    public final void z(boolean value) {}
}
