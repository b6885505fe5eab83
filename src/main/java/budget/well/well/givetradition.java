package budget.well.well;

import android.view.MotionEvent;

import civil.broken.LeaveChange;

import international.chicken.well.place.Highlight;

/**
 * Listener of a K-line chart's state: touches, highlights, loads and type changes.
 */
public interface givetradition {
    void Ooo0o(double value, LeaveChange change);

    void Ooo0o(Highlight[] highlights);

    void OooO000(MotionEvent event);

    void OooO0oo(boolean flag);

    void OooOOO(boolean flag);

    void OoooOo(String first, String second);

    void OooooO(int first, int second);

    void o0o0o0o();

    void o0o0oOoO();

    void oo0oooOo(int value);

    void ooO0oOoo(int value);
}
