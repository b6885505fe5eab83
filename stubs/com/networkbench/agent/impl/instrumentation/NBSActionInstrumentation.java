// Stand-in for the monitoring agent's absent click hook: it keeps the view whose click is being handled.
package com.networkbench.agent.impl.instrumentation;

import android.view.View;

public final class NBSActionInstrumentation {
    private static View clickedView;

    private NBSActionInstrumentation() {}

    public static void onClickEventEnter(View view) {
        clickedView = view;
    }

    public static void onClickEventExit() {
        clickedView = null;
    }
}
