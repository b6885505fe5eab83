/*
 * Writes the twelve counters kept as statics on givetradition to givetradition.statsStore as a
 * single row, then zeroes them, whenever this Runnable is run. Each group of two counts and two
 * totals goes through owner.formatStats to become one column value, so the row holds three
 * columns. The counters are static, so every instance of this task reads and clears the same
 * shared values. nbsHandler brackets the work with pre-run and post-run hooks.
 */
package org.torravia.reality.security.place;

import android.content.ContentValues;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class significancegain implements Runnable {
    /**
     * Used only to call formatStats; the counters themselves are read statically, not through this
     * instance.
     */
    final givetradition owner;
    /**
     * The field is transient, so it is null after Java deserialization; run() checks for null
     * before each hook.
     */
    public transient NBSRunnableInspect nbsHandler;

    significancegain(givetradition owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        // Copied into a local so the null check and the call use the same reference.
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // Store the three counter groups only when something was recorded, then reset them
        if (givetradition.firstPrimaryCount + givetradition.firstSecondaryCount + givetradition.firstPrimaryTotal + givetradition.firstSecondaryTotal
                + (givetradition.secondPrimaryCount + givetradition.secondSecondaryCount + givetradition.secondPrimaryTotal + givetradition.secondSecondaryTotal)
                + (givetradition.thirdPrimaryCount + givetradition.thirdSecondaryCount + givetradition.thirdPrimaryTotal + givetradition.thirdSecondaryTotal) > 0) {
            // Worked case: if only thirdSecondaryTotal is 3, the sum is 3, so a row is still
            // written with all three columns, the first two formatted from zeros.
            ContentValues[] valuess = new ContentValues[1];
            ContentValues cv = new ContentValues();
            cv.put(reality.place.place.place.formabsorb.decode("", ""),
                    this.owner.formatStats(givetradition.firstPrimaryCount, givetradition.firstSecondaryCount,
                            givetradition.firstPrimaryTotal, givetradition.firstSecondaryTotal));
            cv.put(reality.place.place.place.formabsorb.decode("", ""),
                    this.owner.formatStats(givetradition.secondPrimaryCount, givetradition.secondSecondaryCount,
                            givetradition.secondPrimaryTotal, givetradition.secondSecondaryTotal));
            cv.put(reality.place.place.place.formabsorb.decode("", ""),
                    this.owner.formatStats(givetradition.thirdPrimaryCount, givetradition.thirdSecondaryCount,
                            givetradition.thirdPrimaryTotal, givetradition.thirdSecondaryTotal));
            valuess[0] = cv;
            // Zeroing happens only after insertValues returns; if it throws, the counters keep
            // their values and the post-run hook below is not reached.
            givetradition.statsStore.insertValues(7, reality.place.place.place.formabsorb.decode("", ""), valuess);
            givetradition.firstPrimaryCount = 0;
            givetradition.firstSecondaryCount = 0;
            givetradition.secondPrimaryCount = 0;
            givetradition.secondSecondaryCount = 0;
            givetradition.thirdPrimaryCount = 0;
            givetradition.thirdSecondaryCount = 0;
            givetradition.firstPrimaryTotal = 0;
            givetradition.firstSecondaryTotal = 0;
            givetradition.secondPrimaryTotal = 0;
            givetradition.secondSecondaryTotal = 0;
            givetradition.thirdPrimaryTotal = 0;
            givetradition.thirdSecondaryTotal = 0;
        }
        NBSRunnableInspect nbsHandler1 = this.nbsHandler;
        if (nbsHandler1 != null) {
            nbsHandler1.sufRunMethod();
        }
    }
}
