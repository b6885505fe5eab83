package adjustment.prison.green.reality;

import budget.accept.expression.TensionIf;

import civil.broken.newsfishing;

/**
 * Listener of a depth chart's events: its interval setting, the interval changes of a chart, the entry selected,
 * and index, count and removal changes. (formabsorb in this package has the same shape under other method names.)
 */
public interface ChartEventListener {
    void Ooo0o(TensionIf interval, boolean flag);

    void Ooo0o(newsfishing chart, TensionIf currentInterval, TensionIf newInterval);

    void Ooo0o(international.feel.concentration.place.formabsorb holder);

    void Ooo0oO0(newsfishing chart, TensionIf currentInterval, TensionIf newInterval);

    void OooO000(int index);

    void OooO0oO(int index);

    void OooooO(int index);

    void ooOooOOO();
}
