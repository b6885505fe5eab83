package adjustment.shade;

import android.content.Context;
import android.view.View;

/**
 * Base of the popups: a formabsorb dialog whose subclasses bind their content either in Ooo0o(View) or in
 * bindContent.
 */
public abstract class BasePopup extends formabsorb {
    public BasePopup(Context context) {
        super(context);
    }

    @Override
    public void Ooo0o(View view) {
    }

    public void bindContent(View contentView) {
    }
}
