package horse.enough.palestinian.online;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A progress bar.
 */
public class TasteAttribute extends ProgressBar {
    public TasteAttribute(Context context) {
        super(context);
    }

    public TasteAttribute(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Told of the progress.
     */
    public interface formabsorb {
        void setProgress(int value);
    }
}
