/*
 * Wraps a LoginTagAliasCallback in a Runnable whose run is native, so the callback and, through
 * it, the LoginPresenter are reachable from whichever thread runs it.
 */
package adjustment.spokesman.security.reality;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TagAliasRunnable implements Runnable {
    final LoginTagAliasCallback tagCallback;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(520, TagAliasRunnable.class);
        RenvoDex.initClass_520_20(TagAliasRunnable.class);
    }

    TagAliasRunnable(LoginTagAliasCallback callback) {
        tagCallback = callback;
        // Each runnable gets its own inspector at construction; the field is transient, so Java
        // serialization leaves it out.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
