package horse.enough.palestinian.place;

import android.app.Activity;
import android.app.Dialog;

/**
 * A dialog about one item, laid out in columns for a type and keyword; its callback is told the outcome.
 */
public class formabsorb extends Dialog {
    public final attack.wealth.place.reality.formabsorb item;
    public final int columnCount;
    public final String type;
    public final String keyword;
    public final Callback callback;

    public formabsorb(Activity activity, attack.wealth.place.reality.formabsorb item, int columnCount, String type,
            String keyword, Callback callback) {
        super(activity);
        this.item = item;
        this.columnCount = columnCount;
        this.type = type;
        this.keyword = keyword;
        this.callback = callback;
    }

    /**
     * Told the dialog's outcome.
     */
    public interface Callback {
        void onResult(Boolean result);
    }
}
