/*
 * Click listener bound to one SheetActivity and attached to the indicator view in onCreate;
 * onClick is native, so what a tap does is not written in Java.
 */
package town.east.loss.reality;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class SheetClickListener implements View.OnClickListener {
    final SheetActivity owner;

    static {
        k.O0000Oo(3114, SheetClickListener.class);
        qa.O0000Oo_3114_20(SheetClickListener.class);
    }

    SheetClickListener(SheetActivity activity) {
        owner = activity;
    }

    @Override
    public native void onClick(View view);
}
