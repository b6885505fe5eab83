package slice.volume.reality.well;

import android.view.View;

/**
 * Base of the click listeners: a click is handed to Ooo0oOO(View).
 */
public abstract class BaseClickListener implements View.OnClickListener {
    public abstract void Ooo0oOO(View view);

    @Override
    public void onClick(View view) {
        Ooo0oOO(view);
    }
}
