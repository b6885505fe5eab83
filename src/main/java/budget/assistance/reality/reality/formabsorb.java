/*
 * Interface for data sets drawn with dashes: on top of the base data-set contract it adds a dash
 * path effect, two dash flags and a dash phase.
 */
package budget.assistance.reality.reality;

import android.graphics.DashPathEffect;

import civil.broken.place.givetradition;

public interface formabsorb<T extends budget.accept.well.place.DataEntry> extends givetradition<T> {
    DashPathEffect getDashEffect();
    
    boolean isDashEnabled();
    
    boolean isDashed();
    
    float getDashPhase();
}
