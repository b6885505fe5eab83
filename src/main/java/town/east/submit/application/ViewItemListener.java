/*
 * Implements undergo.married.formabsorb, an interface separate from the request callbacks' one,
 * for a single AccountStatusView. Both the position-and-data method and the int method are native.
 */
package town.east.submit.application;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ViewItemListener implements undergo.married.formabsorb {
    final AccountStatusView view;

    static {
        NativeBridge.registerClass(3235, ViewItemListener.class);
        RenvoDex.initClass_3235_30(ViewItemListener.class);
    }

    ViewItemListener(final AccountStatusView view) {
        this.view = view;
    }

    @Override
    public native void Ooo0o(final int position, final String data);

    @Override
    public native void Ooo0ooo(final int n);
}
