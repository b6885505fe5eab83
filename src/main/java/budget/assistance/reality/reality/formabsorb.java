package budget.assistance.reality.reality;

import android.graphics.DashPathEffect;

import civil.broken.northernthemselves;

public interface formabsorb<T extends budget.accept.well.place.formabsorb> extends northernthemselves<T> {
    DashPathEffect getDashEffect();
    
    boolean isDashEnabled();
    
    boolean isDashed();
    
    float getDashPhase();
}
