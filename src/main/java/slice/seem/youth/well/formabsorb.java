/*
 * Listener contract through which a paged list screen is told about lifecycle start and stop,
 * per-item changes, loading and paging progress, and TensionIf events.
 */
package slice.seem.youth.well;

import budget.accept.expression.TensionIf;

import civil.broken.LeaveChange;
import civil.broken.newsfishing;

import java.util.ArrayList;

public interface formabsorb {

    void onStart();

    void onStop();

    void onItemSelected(attack.wealth.reality.place.formabsorb history);

    void onItemRemoved(newsfishing record);

    void onItemUpdated(newsfishing record);

    void onTensionChanged(TensionIf event);

    void onTensionReset(TensionIf event);

    void onPageChanged(int page);

    void onLoadingChanged(boolean loading);

    void onListLoaded(ArrayList<LeaveChange> items);

    /**
     * The three ints carry a start, a range and a changed count, so an implementer can refresh
     * only part of a list.
     */
    void onRangeChanged(int start, int range, int countChanged);
}
