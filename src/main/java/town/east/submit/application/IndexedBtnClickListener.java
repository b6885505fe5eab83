/*
 * Button listener bound to one AccountStatusView and an index fixed at construction. onBtnClick
 * also receives its own int argument, so each call has two numbers available, and its body is
 * native.
 */
package town.east.submit.application;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class IndexedBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    final AccountStatusView view;
    final int index;

    static {
        NativeBridge.registerClass(3238, IndexedBtnClickListener.class);
        RenvoDex.initClass_3238_20(IndexedBtnClickListener.class);
    }

    IndexedBtnClickListener(final AccountStatusView view, final int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public native void onBtnClick(final int n);
}
