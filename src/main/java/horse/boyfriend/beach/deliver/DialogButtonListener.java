/*
 * OnBtnClickListener bound to a DialogHost. Its native onBtnClick receives an int button value and
 * can reach the host through the final field.
 */
package horse.boyfriend.beach.deliver;

import com.renvodex.k;
import com.renvodex.qa;

class DialogButtonListener implements undergo.table.shirt.OnBtnClickListener {
    final DialogHost host;

    static {
        // Native registration
        k.O0000Oo(951, DialogButtonListener.class);
        qa.O0000Oo_951_20(DialogButtonListener.class);
    }

    DialogButtonListener(DialogHost host) {
        this.host = host;
    }

    @Override // undergo.table.shirt.OnBtnClickListener
    public native void onBtnClick(int which);
}
