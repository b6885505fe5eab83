/*
 * Listens for button clicks for one activity, handing the clicked button's id to a native handler
 * for that activity.
 */
package adjustment.spokesman.reality;

import com.renvodex.k;
import com.renvodex.qa;

class significancegain implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb activity;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(437, significancegain.class);
        qa.O0000Oo_437_20(significancegain.class);
    }

    significancegain(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int bId);

}
