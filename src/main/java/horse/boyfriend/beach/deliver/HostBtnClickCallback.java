/*
 * OnBtnClickListener bound to a HostPage. Its native onBtnClick receives an int button value and
 * keeps the page reachable while registered.
 */
package horse.boyfriend.beach.deliver;

import com.renvodex.k;
import com.renvodex.qa;

class HostBtnClickCallback implements undergo.table.shirt.OnBtnClickListener {
    final HostPage page;

    static {
        // Native registration
        k.O0000Oo(953, HostBtnClickCallback.class);
        qa.O0000Oo_953_20(HostBtnClickCallback.class);
    }

    HostBtnClickCallback(HostPage page) {
        this.page = page;
    }

    @Override // undergo.table.shirt.OnBtnClickListener
    public native void onBtnClick(int which);
}
