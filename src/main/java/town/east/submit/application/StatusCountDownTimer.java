/*
 * CountDownTimer holding an AccountStatusView and a label. The two long arguments pass to
 * CountDownTimer as the total duration and the tick interval in milliseconds, and onTick and
 * onFinish are native.
 */
package town.east.submit.application;

import android.os.CountDownTimer;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class StatusCountDownTimer extends CountDownTimer {
    final AccountStatusView view;
    final String label;

    static {
        NativeBridge.registerClass(3236, StatusCountDownTimer.class);
        RenvoDex.initClass_3236_30(StatusCountDownTimer.class);
    }

    StatusCountDownTimer(final AccountStatusView view, final long n, final long n2, final String label) {
        super(n, n2);
        this.view = view;
        this.label = label;
    }

    @Override
    public native void onFinish();

    @Override
    public native void onTick(final long n);
}
