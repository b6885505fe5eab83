/*
 * ItemPicker selection listener for an OptionPanel. The native Ooooo0 receives the chosen index
 * together with its string value.
 */
package slice.seem.responsibility.sister;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class OwnerItemCallback
implements horse.comedy.security.ItemPicker.OnItemSelectedListener {
    final OptionPanel owner;

    OwnerItemCallback(OptionPanel owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooooo0(int index, String value);

    static {
        NativeBridge.O0000Oo(2206, OwnerItemCallback.class);
        RenvoDex.register2206(OwnerItemCallback.class);
    }
}
