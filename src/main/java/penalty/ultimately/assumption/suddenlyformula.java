/*
 * Defines a View.OnClickListener bound to one weeklytunnel dialog; it is separate from
 * welcomeclock, which has the same shape.
 */
package penalty.ultimately.assumption;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class suddenlyformula implements View.OnClickListener{
    /**
     * Final reference set once in the constructor.
     */
    final weeklytunnel dialog;

    static
    {
        k.O0000Oo(1918, suddenlyformula.class);
        qa.O0000Oo_1918_20(suddenlyformula.class);
    }

    suddenlyformula(weeklytunnel dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);

}
