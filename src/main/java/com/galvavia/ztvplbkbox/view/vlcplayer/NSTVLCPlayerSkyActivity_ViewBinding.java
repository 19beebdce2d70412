/*
 * Binds the activity's toolbar from an inflated layout and releases it again: the constructor
 * stores the found view in the target's field, and unbind clears both that field and the binding's
 * own reference, so each binding can be unbound once.
 */
package com.galvavia.ztvplbkbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvavia.ztvplbkbox.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity target;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
        this.target = target;

        // Fails, naming the field, if the layout lacks rl_toolbar or it isn't a RelativeLayout.
        target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity target = this.target;
        // A second unbind call lands here, because the first one nulls the target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rlToolbar = null;
    }
}
