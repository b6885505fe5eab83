package adjustment.place.concentration;

import android.content.Context;

/**
 * Base of a panel built from a layout: subclasses name the layout (Ooo0ooO), clear what they show (clear) and
 * refresh it (ooOo000o).
 */
public abstract class formabsorb {
    public Context mContext;

    public formabsorb(Context context) {
        this.mContext = context;
    }

    public abstract int Ooo0ooO();

    public abstract void clear();

    public abstract void ooOo000o();
}
