// Stand-in for the monitoring agent's absent view resolver: the nearest ancestor of a view that carries the
// agent's view name tag, or null.
package com.networkbench.agent.impl.floatbtnmanager;

import android.view.View;
import android.view.ViewParent;

public final class FloatButtonViews {
    private FloatButtonViews() {
    }

    public static View resolve(View view) {
        ViewParent parent = view == null ? null : view.getParent();
        while (parent instanceof View) {
            View candidate = (View) parent;
            if (candidate.getTag(214748364) != null) {
                return candidate;
            }
            parent = candidate.getParent();
        }
        return null;
    }
}
