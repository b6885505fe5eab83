/*
 * Creator bound to a HostPage. Its native Ooo0o takes a title and a position and returns a
 * significancegain, the base type both fragments in this package extend.
 */
package horse.boyfriend.beach.deliver;

import com.renvodex.k;
import com.renvodex.qa;

class HostPageCreator implements horse.accurate.reality.reality.slightpc.formabsorb {
    final HostPage page;

    static {
        // Native registration
        k.O0000Oo(955, HostPageCreator.class);
        qa.O0000Oo_955_20(HostPageCreator.class);
    }

    HostPageCreator(HostPage page) {
        this.page = page;
    }

    @Override
    public native undergo.table.origin.significancegain Ooo0o(String title, int position);
}
