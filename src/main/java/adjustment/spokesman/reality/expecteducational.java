/*
 * Listens for button clicks for one activity, passing the clicked button's id to a native handler
 * that acts on that activity.
 */
package adjustment.spokesman.reality;

import com.renvodex.k;
import com.renvodex.qa;

class expecteducational implements undergo.table.shirt.OnBtnClickListener{
    final formabsorb activity;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(443, expecteducational.class);
        qa.O0000Oo_443_20(expecteducational.class);
    }

    expecteducational(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int bId);

}
