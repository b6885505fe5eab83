/*
 * Another OnBtnClickListener for a HostPage, separate from the others; the native onBtnClick gets
 * the int value and the page through its final field.
 */
package horse.boyfriend.beach.deliver;

import com.renvodex.k;
import com.renvodex.qa;

class HostBtnClickHandler implements undergo.table.shirt.OnBtnClickListener {
    final HostPage page;

    static {
        // Native registration
        k.O0000Oo(949, HostBtnClickHandler.class);
        qa.O0000Oo_949_20(HostBtnClickHandler.class);
    }

    HostBtnClickHandler(HostPage page) {
        this.page = page;
    }

    @Override // undergo.table.shirt.OnBtnClickListener
    public native void onBtnClick(int which);
}
