/*
 * OnBtnClickListener holding a final HostPage reference. The int passed to the native onBtnClick
 * is available alongside that page.
 */
package horse.boyfriend.beach.deliver;

import com.renvodex.k;
import com.renvodex.qa;

class HostBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    final HostPage page;

    static {
        // Native registration
        k.O0000Oo(944, HostBtnClickListener.class);
        qa.O0000Oo_944_20(HostBtnClickListener.class);
    }

    HostBtnClickListener(HostPage page) {
        this.page = page;
    }

    @Override // undergo.table.shirt.OnBtnClickListener
    public native void onBtnClick(int which);
}
