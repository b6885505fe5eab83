package penalty.ultimately.assumption;

import android.content.Context;

import java.util.List;

/**
 * Adapter of a detail page's comments, one row per item; the rows are bound by settleshelf.
 */
public class givetradition extends town.east.enough.well.settleshelf<attack.wealth.place.reality.formabsorb, adjustment.breast.reality.formabsorb> {
    public Context context;

    public givetradition(Context context, List<attack.wealth.place.reality.formabsorb> data) {
        super(0, data);
        this.context = context;
    }
}
