/*
 * OnBtnClickListener for one givetradition fragment; onBtnClick receives the clicked button's
 * position as an int.
 */
package slice.volume.settle.fear;

import com.renvodex.k;
import com.renvodex.qa;

class expecteducational implements undergo.table.shirt.OnBtnClickListener {
    final givetradition fragment;

    static {
        k.O0000Oo(2769, expecteducational.class);
        qa.O0000Oo_2769_20(expecteducational.class);
    }

    expecteducational(givetradition fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int pos);
}
