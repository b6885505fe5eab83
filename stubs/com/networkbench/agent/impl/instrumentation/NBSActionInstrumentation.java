// Stand-in for the monitoring agent's absent click hook: it hands the click it wraps to the agent's action tracker,
// a click on the view when the click begins and the end of the current action when it is over.
package com.networkbench.agent.impl.instrumentation;

import android.view.View;

import com.networkbench.agent.impl.data.action.ViewActionTracker;
import com.networkbench.agent.impl.data.type.SlowStartState;

public final class NBSActionInstrumentation {
    private NBSActionInstrumentation() {}

    public static void onClickEventEnter(View view) {
        ViewActionTracker.recordViewActionDefault(SlowStartState.ListenerActionType.CLICK, view, true);
    }

    public static void onClickEventExit() {
        ViewActionTracker.endCurrentAction();
    }
}
