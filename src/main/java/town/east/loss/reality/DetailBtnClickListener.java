/*
 * Button listener bound to one DetailFragment that receives an int per click; onBtnClick is
 * native, so the meaning of each value is not written in Java.
 */
package town.east.loss.reality;

import com.renvodex.k;
import com.renvodex.qa;

class DetailBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    final DetailFragment owner;

    static {
        k.O0000Oo(3111, DetailBtnClickListener.class);
        qa.O0000Oo_3111_20(DetailBtnClickListener.class);
    }

    DetailBtnClickListener(DetailFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onBtnClick(int i);
}
