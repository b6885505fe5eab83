package budget.chip.shirt.load;

import android.content.Context;

import java.text.DecimalFormat;

/**
 * A marker a chart view draws: a value marker built from a layout, formatting its value with a DecimalFormat.
 */
public class AlbumEliminate {
    public Context context;
    public int layoutResource;
    public DecimalFormat format;

    public AlbumEliminate() {
    }

    public AlbumEliminate(Context context, int layoutResource, DecimalFormat format) {
        this.context = context;
        this.layoutResource = layoutResource;
        this.format = format;
    }
}
