/*
 * Listener for a ChartPanel that implements givetradition. Its callbacks carry highlight arrays, a
 * double with a LeaveChange, line-type flags, a from/to pair, boolean switches, touch events and a
 * pair of strings. Every callback is native and reaches the chart through the owner.
 */
package town.aim.afternoon.diverse;

import android.view.MotionEvent;

import budget.well.well.givetradition;

import civil.broken.LeaveChange;

import com.renvodex.k;
import com.renvodex.qa;

import international.chicken.well.place.Highlight;

class ChartPanelGestureListener implements givetradition {
    /**
     * Set once in the constructor and final, so every callback works against the same panel.
     */
    final ChartPanel owner;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2840, ChartPanelGestureListener.class);
        qa.O0000Oo_2840_120(ChartPanelGestureListener.class);
    }

    ChartPanelGestureListener(ChartPanel owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Highlight[] values);

    @Override
    public native void Ooo0o(double d, LeaveChange change);

    @Override
    public native void oo0oooOo(int lineTypeFlag);

    /**
     * Receives the two ints in the order the caller supplies them.
     */
    @Override
    public native void OooooO(int from, int to);

    @Override
    public native void OooOOO(boolean condition);

    @Override
    public native void o0o0oOoO();

    @Override
    public native void o0o0o0o();

    @Override
    public native void OooO000(MotionEvent e);

    @Override
    public native void OooO0oo(boolean condition);

    @Override
    public native void OoooOo(String valueA, String valueB);

    @Override
    public native void ooO0oOoo(int lineTypeFlag);
}
