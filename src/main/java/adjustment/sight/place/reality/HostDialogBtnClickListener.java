/*
 * Button listener bound to a BaseActivity host, which it keeps in the final field artist. Apart
 * from its RenvoDex id it has the same shape as HostMessageBtnClickListener, and its onBtnClick
 * body is native.
 */
package adjustment.sight.place.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class HostDialogBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    static {
        RenvoDex.register(284, HostDialogBtnClickListener.class);
        NativeBridge.initClass_284_20(HostDialogBtnClickListener.class);
    }

    HostDialogBtnClickListener(slice.volume.reality.artist.BaseActivity binder) {
        // The argument named binder is the host itself, stored as artist, and the field never
        // changes afterwards.
        this.artist = binder;
    }

    @Override
    public native void onBtnClick(int index);

    final slice.volume.reality.artist.BaseActivity artist;
}
