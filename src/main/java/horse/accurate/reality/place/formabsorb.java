package horse.accurate.reality.place;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/**
 * Adapter of a detail page's tags, one row per tag; the rows are bound by settleshelf.
 */
public class formabsorb extends town.east.enough.well.settleshelf<JSONObject, adjustment.breast.reality.formabsorb> {
    public Context context;

    public formabsorb(Context context, List<JSONObject> data) {
        super(0, data);
        this.context = context;
    }
}
