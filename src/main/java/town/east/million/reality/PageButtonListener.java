/*
 * Receives button clicks for a HostPage through OnBtnClickListener. onBtnClick gets the clicked
 * position as an int, and its body is native.
 */
package town.east.million.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import undergo.table.shirt.OnBtnClickListener;

class PageButtonListener implements OnBtnClickListener {
    final HostPage owner;

    PageButtonListener(HostPage owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int position);
    static {
        NativeBridge.O0000Oo(3157, PageButtonListener.class);
        RenvoDex.O0000Oo_3157_20(PageButtonListener.class);
    }

}
