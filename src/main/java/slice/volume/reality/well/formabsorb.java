/*
 * Abstract View.OnClickListener base: subclasses must implement onViewClicked, and the public
 * lastClickTime field is available to every subclass and starts at zero.
 */
package slice.volume.reality.well;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

public abstract class formabsorb implements View.OnClickListener {
    public long lastClickTime = 0L;

    static {
        k.O0000Oo(2705, formabsorb.class);
        qa.O0000Oo_2705_30(formabsorb.class);
    }

    public abstract void onViewClicked(View view);

    @Override
    public native void onClick(View view);
}
