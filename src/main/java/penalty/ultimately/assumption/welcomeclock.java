/*
 * Defines a second View.OnClickListener bound to one weeklytunnel dialog, separate from
 * suddenlyformula.
 */
package penalty.ultimately.assumption;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class welcomeclock implements View.OnClickListener{
    /**
     * Final reference set once in the constructor.
     */
    final weeklytunnel dialog;

    static
    {
        k.O0000Oo(1917, welcomeclock.class);
        qa.O0000Oo_1917_20(welcomeclock.class);
    }

    welcomeclock(weeklytunnel dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);

}
