/*
 * Button listener bound to a BaseActivity host, which it keeps in the final field artist. It
 * matches HostDialogBtnClickListener field for field but registers under its own id, so the native
 * onBtnClick of each is distinct.
 */
package adjustment.sight.place.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class HostMessageBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    static {
        RenvoDex.register(285, HostMessageBtnClickListener.class);
        NativeBridge.initClass_285_20(HostMessageBtnClickListener.class);
    }

    HostMessageBtnClickListener(slice.volume.reality.artist.BaseActivity binder) {
        this.artist = binder;
    }

    @Override
    public native void onBtnClick(int index);

    final slice.volume.reality.artist.BaseActivity artist;
}
