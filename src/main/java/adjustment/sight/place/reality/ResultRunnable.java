/*
 * Runnable that pairs a ResultBtnClickListener, held in the field dialog, with a ResultData value
 * held in motion. Its run body is native. The NBSInstrumented annotation and the per-instance
 * NBSRunnableInspect come from the networkbench agent library.
 */
package adjustment.sight.place.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ResultRunnable implements Runnable {
    static {
        RenvoDex.register(282, ResultRunnable.class);
        NativeBridge.initClass_282_20(ResultRunnable.class);
    }

    ResultRunnable(ResultBtnClickListener dialog, horse.comedy.settle.brand.ResultData motion) {
        this.dialog = dialog;
        this.motion = motion;
        // Each runnable gets its own inspector object, created at the same time as the two
        // references it carries.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    final ResultBtnClickListener dialog;
    final horse.comedy.settle.brand.ResultData motion;

    /**
     * Because this field is transient, Java serialization skips it, and a deserialized copy would
     * hold null here.
     */
    public transient  NBSRunnableInspect nbsHandler;
}
