/*
 * A dialog dismiss listener tied to a centerstill activity; its native onDismiss receives the
 * dismissed DialogInterface.
 */
package penalty.popular;

import android.content.DialogInterface;

import com.renvodex.k;
import com.renvodex.qa;

class associateelectricity implements DialogInterface.OnDismissListener {
    /**
     * Final and set once, so every dialog this listener is attached to reports its dismissal to
     * the same activity.
     */
    final centerstill activity;

    static {
        k.O0000Oo(1628, associateelectricity.class);
        qa.O0000Oo_1628_20(associateelectricity.class);
    }

    associateelectricity(centerstill activity) {
        this.activity = activity;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}
