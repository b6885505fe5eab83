/*
 * Defines a DialogInterface.OnShowListener bound to one weeklytunnel dialog; Android calls onShow
 * when that dialog is displayed.
 */
package penalty.ultimately.assumption;

import android.content.DialogInterface;

import com.renvodex.k;
import com.renvodex.qa;

class stopsupreme implements DialogInterface.OnShowListener
{
    /**
     * Final, so the listener stays tied to one dialog instance.
     */
    final weeklytunnel dialog;

    static
    {
        k.O0000Oo(1915, stopsupreme.class);
        qa.O0000Oo_1915_20(stopsupreme.class);
    }

    stopsupreme(weeklytunnel dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
