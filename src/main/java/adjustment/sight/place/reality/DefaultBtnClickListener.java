/*
 * Button listener with no fields and no constructor arguments. Only the native onBtnClick carries
 * behaviour, and the class is registered with RenvoDex and NativeBridge when it is initialized.
 */
package adjustment.sight.place.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DefaultBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    static {
        RenvoDex.register(286, DefaultBtnClickListener.class);
        NativeBridge.initClass_286_20(DefaultBtnClickListener.class);
    }

    @Override
    public native void onBtnClick(int index);
}
