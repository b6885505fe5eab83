/*
 * CountDownTimer tied to a DataRequestCallback. The two longs go straight to CountDownTimer as the
 * total duration and the tick interval in milliseconds, and both the tick and finish handlers are
 * native.
 */
package town.east.submit.application;

import android.os.CountDownTimer;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class CallbackCountDownTimer extends CountDownTimer {
    final DataRequestCallback callback;

    static {
        NativeBridge.registerClass(3233, CallbackCountDownTimer.class);
        RenvoDex.initClass_3233_30(CallbackCountDownTimer.class);
    }

    CallbackCountDownTimer(final DataRequestCallback callback, final long n, final long n2) {
        super(n, n2);
        this.callback = callback;
    }

    @Override
    public native void onFinish();

    @Override
    public native void onTick(final long millisUntilFinished);
}
